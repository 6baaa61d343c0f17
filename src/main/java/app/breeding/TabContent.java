/*
 * Renders one part of a NavDestination for the navigation items: kinds 0 and 2 pass its icon to
 * Q1_2.a, kind 1 passes its label to H3_2.b, and any other kind passes the label with extra fixed
 * arguments. NavigationContent uses 0 and 1 in its rail branch and 2 and 3 in its bar branch.
 */
package app.breeding;

import S.H3_2;
import S.Q1_2;

public final class TabContent implements D3.e_2 {
    public final NavDestination item;
    public final int kind;

    public TabContent(NavDestination item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                // The test masks bits 0 and 1: 2 & 3 equals 2, so the M() path runs if y() is
                // true, while 3, 1 or 0 always emit the icon.
                V.p_2 composer = (V.p_2) composerValue;
                // skip when nothing changed since the last composition
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Q1_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
                }
                return q3.l_2.a;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    H3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    Q1_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike kind 1, this call sets the 2 and 1 arguments and uses different
                    // trailing values, 3120 and 120830.
                    H3_2.b(this.item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return q3.l_2.a;
            }
        }
    }
}
