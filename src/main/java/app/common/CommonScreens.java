/*
 * The root screen: the kennel screen (KennelScreenContent 1) for the given store, opened on the
 * given tab and record, with the root state's snackbar host, under BreedingContentLambda 0, which
 * shows the entries of the root state's configuration holder instead while they are shown, and
 * the opened entry's dialog. FormRestart 1 is its restart.
 */
package app.common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breeding.BreedingContentLambda;
import dialogs.FormRestart;
import app.breeding.RootState;
import app.breeding2.KennelScreenContent;
import app.breeding2.KennelStore;

import java.util.List;

public final class CommonScreens {
    private CommonScreens() {
    }

    public static final void StatusDetails(m4.k config, RootState status, KennelStore store, String tab, String opened,
            V.p_2 composer, int changed) {
        composer.T(-1987654181);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        List entries = (List) status.remote.entries.getValue();
        new BreedingContentLambda(status, entries,
                d0.f_2.b(-1987650432, new KennelScreenContent(store, tab, opened, context), composer), 0).d(composer, 0);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormRestart(config, status, store, tab, opened, changed);
        }
    }
}
