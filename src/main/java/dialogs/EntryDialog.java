/*
 * The opened entry of the root screen, as a dialog: its body is BreedingContentLambda 1 (name,
 * highlighted line, note, progress and message), its confirm button ItemFormContent 0 (the
 * entry's download) and its dismiss button closes it. The progress and message are its own.
 */
package dialogs;

import S.S2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breeding.BreedingContentLambda;
import app.breeding.ItemFormContent;

import breeding.BreedingEntry;

public final class EntryDialog {
    private EntryDialog() {
    }

    public static void show(BreedingEntry entry, D3.a_2 onClose, V.p_2 composer, int changed) {
        composer.R(-1406040020);
        // A new entry starts with no progress and no message.
        boolean entryChanged = composer.h(entry);
        Object progress = composer.H();
        if (entryChanged || progress == V.l_2.a) {
            progress = V.d_2.K(null, V.S_2.q);
            composer.b0(progress);
        }
        Object message = composer.H();
        if (entryChanged || message == V.l_2.a) {
            message = V.d_2.K(null, V.S_2.q);
            composer.b0(message);
        }
        S3.d_2 scope = app.ui.Layouts.rememberScope(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        S2_2.a(onClose, d0.f_2.b(-1406040021, new ItemFormContent(scope, (V.Y_2) progress, (V.Y_2) message, context, entry), composer),
                null, d0.f_2.b(-1406040022, new DismissButtonContent(onClose, 4), composer), null, null,
                d0.f_2.b(-1406040023, new BreedingContentLambda(entry, progress, message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                null, composer, 0, 0, 0);
        composer.p(false);
    }
}
