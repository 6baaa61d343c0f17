/*
 * The settings screen's refresh and reload buttons (ObserveEffect 0 and 1) over the root state's
 * configuration holder. Their report goes to the root's messages; when the configuration gives
 * entries, the first opens in the root's entry dialog. A click first closes an opened entry.
 */
package app.refresh;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breeding.MessageLauncher;
import app.breeding.ObserveEffect;
import app.breeding.RootState;

import java.util.List;

public final class RefreshButtons {
    private RefreshButtons() {
    }

    public static void show(RootState status, settings.AppSettings settings, V.p_2 composer) {
        composer.R(-1406040010);
        S3.d_2 scope = app.ui.Layouts.rememberScope(composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        D3.c_2 messages = new MessageLauncher(scope, status, 0);
        D3.c_2 onDone = message -> {
            messages.e(message);
            List entries = (List) status.remote.entries.getValue();
            if (!entries.isEmpty()) {
                status.openedEntry.setValue(entries.get(0));
            }
            return q3.l_2.a;
        };
        new ObserveEffect(0, onDone, scope, status.openedEntry, context, settings, status.remote).d(composer, 0);
        new ObserveEffect(1, onDone, scope, status.openedEntry, context, settings, status.remote).d(composer, 0);
        composer.p(false);
    }
}
