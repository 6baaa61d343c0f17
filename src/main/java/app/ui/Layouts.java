/*
 * Two screens of the kennel body. showScaffold is the settings screen: a column that shows its top
 * slot, the shared settings rows and its bottom slot (FormRestart 0 is its restart). showEmptyState is the empty farm: the text,
 * the add button and the sample-data text button.
 */
package app.ui;

import S.H3_2;
import S.S2_2;

import dialogs.FormRestart;
import app.breeding.MultiContentLambda;
import app.breeding.RootState;
import app.breeding2.ButtonLambdas;

import com.google.android.gms.internal.ads.E6;

public final class Layouts {
    private Layouts() {
    }

    public static final void showScaffold(RootState status, settings.AppSettings shell, D3.f_2 top, D3.f_2 bottom, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        composer.T(1569102531);
        column(modifier, 16, composer);
        top.c(A.B_2.a, composer, 0);
        // The link rows list the remote configuration's other apps, none until a refresh gives them.
        model.RemoteConfig remote = (model.RemoteConfig) status.remote.config.getValue();
        SettingsRows.show(status, shell, remote == null ? java.util.Collections.emptyList() : remote.otherApps, composer, 0);
        bottom.c(A.B_2.a, composer, 0);
        Tutorial.row(shell, composer, 0);
        app.refresh.RefreshButtons.show(status, shell, composer);
        app.profile.AccountDialog.show(shell, composer, 0);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormRestart(status, shell, top, bottom, modifier, changed, 0);
        }
    }

    public static final void showEmptyState(String text, String buttonLabel, D3.a_2 onAdd, D3.a_2 onSample,
            V.p_2 composer, int changed) {
        composer.T(1569131778);
        column(null, 24, composer);
        H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S2_2.b(onAdd, null, false, null, null, null, null, null, null,
                d0.f_2.b(1569135510, new MultiContentLambda(buttonLabel, 2), composer), composer, 805306368, 510);
        S2_2.k(onSample, null, false, null, null, null, null, null, null, ButtonLambdas.SecondaryTextButtonContent,
                composer, 805306368, 510);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (D3.e_2) (c, flags) -> {
                showEmptyState(text, buttonLabel, onAdd, onSample, (V.p_2) c, V.d_2.W(changed | 1));
                return q3.l_2.a;
            };
        }
    }

    // Opens a column node with the given padding; the caller closes it with composer.p(true).
    private static void column(h0.o_2 modifier, int padding, V.p_2 composer) {
        openNode(A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6),
                androidx.compose.foundation.layout.a_2.i(modifier == null ? h0.l_2.a : modifier, padding, 0.0f, 2), composer);
    }

    /** A state remembered by the calling composable (remember { mutableStateOf(initial) }). */
    public static V.Y_2 rememberState(V.p_2 composer, Object initial) {
        Object held = composer.H();
        if (held == V.l_2.a) {
            held = V.d_2.K(initial, V.S_2.q);
            composer.b0(held);
        }
        return (V.Y_2) held;
    }

    /** The calling composable's remembered coroutine scope (rememberCoroutineScope), cancelled when it leaves. */
    public static S3.d_2 rememberScope(V.p_2 composer) {
        Object held = composer.H();
        if (held == V.l_2.a) {
            held = new V.x_2(V.d_2.y(composer));
            composer.b0(held);
        }
        return ((V.x_2) held).l;
    }

    /**
     * Opens a layout node with the given measure policy and modifier, as the library's Column, Row
     * and Box do; its children follow, and composer.p(true) closes it.
     */
    public static void openNode(Object policy, h0.o_2 modifier, V.p_2 composer) {
        int hash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 materialized = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.S(F0.j_2.f, composer, policy);
        V.d_2.S(F0.j_2.e, composer, locals);
        if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(hash))) {
            E6.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, materialized);
    }
}
