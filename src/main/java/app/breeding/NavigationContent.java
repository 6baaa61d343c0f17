/*
 * Lays out one navigation item per NavDestination in items, either in a rail column (kind 0) or in
 * a bar row (any other kind). For each item it compares the route with selected, remembers a
 * SelectCallback through the composer keyed on onSelect and the destination, and passes both with
 * TabContent lambdas for icon and label to t2.b or r2_2.b. Calling the action passes the route to
 * onSelect; selected itself is only compared, never changed here.
 */
package app.breeding;

import S.r2_2;
import S.t2;

import java.util.List;

public final class NavigationContent implements D3.f_2 {
    public final List items;
    public final D3.c_2 onSelect;
    public final String selected;
    public final int kind;

    public NavigationContent(List items, String selected, D3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(columnScope, "$this$NavigationRail");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Only the rail branch makes this A.e_2.b call, with a c_2.c modifier of 8,
                    // before the items.
                    A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(h0.l_2.a, 8));
                    for (NavDestination destination : (List<NavDestination>) this.items) {
                        // Selection is exact string equality; a null selected leaves every item
                        // unselected, while a null route throws.
                        boolean isSelected = destination.route.equals(this.selected);
                        composer.R(1317500564);
                        D3.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.f(destination);
                        Object remembered = composer.H();
                        // A SelectCallback is rebuilt only when onSelect or the destination
                        // reports a change or H() returns V.l_2.a; otherwise the remembered one is
                        // reused.
                        if (changed || remembered == V.l_2.a) {
                            SelectCallback callback = new SelectCallback(onSelect, destination, 0);
                            composer.b0(callback);
                            remembered = callback;
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        // TabContent kind 0 supplies the icon and kind 1 the label, each wrapped
                        // by d0.f_2.b with its own fixed key.
                        t2.b(isSelected, action, d0.f_2.b(-104600721, new TabContent(destination, 0), composer), null, false, d0.f_2.b(1110602764, new TabContent(destination, 1), composer), false, null, null, composer, 196992);
                    }
                }
                return q3.l_2.a;
            }
            default: {
                A.s0_2 rowScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope, "$this$NavigationBar");
                // record whether the row scope itself changed
                if ((intValue & 6) == 0) {
                    // If bits 1 and 2 are both clear, one of them is set from f(rowScope): true
                    // sets 4, false sets 2, so 16 becomes 20 or 18.
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4: only 18 matches, so 16 with false from
                // f(rowScope) gives 18 and may take the M() path, while 20 always emits the items.
                if ((intValue & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    for (NavDestination destination : (List<NavDestination>) this.items) {
                        boolean isSelected = destination.route.equals(this.selected);
                        composer.R(1317523444);
                        D3.c_2 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.f(destination);
                        Object remembered = composer.H();
                        if (changed || remembered == V.l_2.a) {
                            SelectCallback callback = new SelectCallback(onSelect, destination, 1);
                            composer.b0(callback);
                            remembered = callback;
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        // Bits 1 to 3 of intValue are forwarded together with the constant
                        // 0x180c00.
                        r2_2.b(rowScope, isSelected, action, d0.f_2.b(216408758, new TabContent(destination, 2), composer), null, false, d0.f_2.b(-1268411783, new TabContent(destination, 3), composer), false, null, null, composer, (intValue & 14) | 0x180c00);
                    }
                }
                return q3.l_2.a;
            }
        }
    }
}
