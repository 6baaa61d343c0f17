/*
 * The kennel screen's frame: a row with, on a wide window (600dp and more), the navigation rail
 * (NavigationContent 0 under the navigation header, MultiContentLambda 0), then a column with the
 * top bar (ScreenLambda 2: the title and actions), the content called with its padding and whether
 * the rail is shown (BooleanContent 0 or 1), the snackbar host, and on a narrow window the tab bar
 * (BreedingContentLambda 2, shown for more than one tab). DialogContent is its restart lambda.
 */
package app.breeding;

import S.t2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.Layouts;

import java.util.List;

public final class KennelScaffold {
    private KennelScaffold() {
    }

    public static final void render(String title, List tabs, String selected, D3.c_2 onSelect, D3.f_2 actions,
            D3.e_2 navigation, K.v_2 hostState, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(-1180462311);
        boolean wide = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 600;
        h0.l_2 modifier = h0.l_2.a;
        Layouts.openNode(A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0), modifier, composer);
        composer.R(-1180451002);
        if (wide) {
            t2.a(null, 0L, 0L, navigation == null ? null : new MultiContentLambda(navigation, 0), null,
                    d0.f_2.b(-1180449311, new NavigationContent(tabs, selected, onSelect, 0), composer), composer, 0, 0);
        }
        composer.p(false);
        Layouts.openNode(A.y_2.a(A.m_2.g(0), h0.b_2.x, composer, 6), A.t0.a.a(modifier, 1f, true), composer);
        new ScreenLambda(actions, 2, title).d(composer, 0);
        new BooleanContent(content, new A.l0_2(0.0f, 0.0f, 0.0f, 0.0f), wide ? 0 : 1).d(composer, 0);
        new NullableContent(hostState, 0).d(composer, 0);
        composer.R(-1180447617);
        if (!wide) {
            new BreedingContentLambda(selected, tabs, onSelect, 2).d(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(title, tabs, selected, onSelect, actions, navigation, hostState, content, changed);
        }
    }
}
