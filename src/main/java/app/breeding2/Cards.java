/*
 * The app's card (DeferredInvoker 1 is its restart): a card surface that holds the modifier, with
 * MultiContentLambda 6 as its body (a padded column showing the content, a ColumnScope body named
 * "$this$Karta" by its callers). `overdueColor` colours a plan item whose date has passed.
 */
package app.breeding2;

import app.ui.Layouts;

public abstract class Cards {
    public static final long overdueColor = AppColors.danger;

    public static final void Karta(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.T(-1450316231);
        h0.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier;
        Layouts.openNode(A.r_2.e(h0.b_2.l, false), cardModifier, composer);
        new app.breeding.MultiContentLambda(content, 6).c(A.B_2.a, composer, 6);
        composer.p(true);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredInvoker(changed, defaults, 1, modifier, content);
        }
    }
}
