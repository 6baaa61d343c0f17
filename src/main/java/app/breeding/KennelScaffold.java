/*
 * The kennel screen's frame: a column with the top bar (the title, the optional navigation icon
 * and actions), the content called with its padding, the snackbar host, and the tab bar
 * (BreedingContentLambda 2, shown for more than one tab). DialogContent is its restart lambda.
 */
package app.breeding;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.ui.Layouts;

import java.util.List;

public final class KennelScaffold {
    private KennelScaffold() {
    }

    public static final void render(String title, List tabs, String selected, D3.c_2 onSelect, D3.f_2 actions,
            D3.e_2 navigation, K.v_2 hostState, d0.a_2 content, V.p_2 composer, int changed) {
        composer.T(-1180462311);
        h0.l_2 modifier = h0.l_2.a;
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(0), h0.b_2.x, composer, 6);
        Layouts.openNode(columnPolicy, modifier, composer);
        // Top bar: navigation icon, title, actions in one row.
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
        Layouts.openNode(rowPolicy, androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2), composer);
        composer.R(-1180451002);
        if (navigation != null) {
            navigation.d(composer, 0);
        }
        composer.p(false);
        H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
        composer.R(-1180447617);
        if (actions != null) {
            actions.c(A.t0.a, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        new BooleanContent(content, new A.l0_2(0.0f, 0.0f, 0.0f, 0.0f), 1).d(composer, 0);
        new NullableContent(hostState, 0).d(composer, 0);
        new BreedingContentLambda(selected, tabs, onSelect, 2).d(composer, 0);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogContent(title, tabs, selected, onSelect, actions, navigation, hostState, content, changed);
        }
    }
}
