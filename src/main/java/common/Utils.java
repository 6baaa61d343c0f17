/*
 * Small helpers: a new record id, opening a web address in the browser, and a step card (a
 * clickable row of an icon, a title over a description, and a box ticked when the step is done).
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.UUID;

public final class Utils {
    private Utils() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void stepCard(u0.e_2 icon, String title, String description, boolean zaliczony, D3.a_2 onClick,
            V.p_2 composer, int changed, int defaults) {
        composer.T(1347263911);
        S.S2_2.i(onClick, null, false, null, null, null, null, null, null, d0.f_2.b(1347265340, (D3.f_2) (row, c, f) -> {
            V.p_2 inner = (V.p_2) c;
            S.Q1_2.a(icon, null, null, 0L, inner, 48, 12);
            A.e_2.b(inner, androidx.compose.foundation.layout.c_2.o(12));
            app.ui.Layouts.openNode(A.y_2.a(A.m_2.g(2), h0.b_2.x, inner, 6), A.t0.a.a(h0.l_2.a, 1f, true), inner);
            S.H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            S.H3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    131070);
            inner.p(true);
            S.O.a(zaliczony, null, null, false, null, null, inner, 0);
            return q3.l_2.a;
        }, composer), composer, 805306368, 510);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.breeding.ComposableSlideHost(icon, title, description, zaliczony, onClick, changed, defaults);
        }
    }
}
