/* Stands in for NavigationRailItem: a clickable node holding icon and label, selected applied (enabled as in r2_2.b). */
package S;

public final class t2 {
    private t2() {
    }

    public static void b(boolean selected, D3.a_2 onClick, d0.a_2 icon, h0.o_2 modifier, boolean enabled,
            d0.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, V.p_2 composer,
            int changed) {
        r2_2.item(selected, onClick, icon, modifier, label, composer);
    }
}
