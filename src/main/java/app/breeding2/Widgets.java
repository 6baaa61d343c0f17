/*
 * List helpers of the selectors: the padding of their lists and the add button over a list
 * (MultiContentLambda 2 is its label; `icon` may add an icon before it).
 */
package app.breeding2;

import S.Q1_2;
import S.S2_2;

import app.breeding.MultiContentLambda;

public abstract class Widgets {
    public static final A.l0_2 listPadding = new A.l0_2(14.0f, 8.0f, 14.0f, 88.0f);

    public static final void addButton(String label, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer,
            int changed) {
        composer.R(-1617283421);
        if (icon != null) {
            Q1_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        composer.p(false);
        S2_2.b(onClick, modifier, false, null, null, null, null, null, null,
                d0.f_2.b(-1617279882, new MultiContentLambda(label, 2), composer), composer, 805306368, 508);
    }
}
