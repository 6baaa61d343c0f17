/*
 * Stands in for NavigationRail (a: a column holding the header, then the items) and
 * NavigationRailItem (b: a clickable node holding icon and label, selected applied; enabled as in
 * r2_2.b).
 */
package S;

public final class t2 {
    private t2() {
    }

    public static void a(h0.o_2 modifier, long containerColor, long contentColor, D3.f_2 header, Object windowInsets,
            d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        host.Ui.begin(composer, host.Node.COLUMN, h0.o_2.of(modifier));
        if (header != null) {
            header.c(A.B_2.a, composer, 0);
        }
        content.c(A.B_2.a, composer, 0);
        host.Ui.end(composer);
    }

    public static void b(boolean selected, D3.a_2 onClick, d0.a_2 icon, h0.o_2 modifier, boolean enabled,
            d0.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, V.p_2 composer,
            int changed) {
        r2_2.item(selected, onClick, icon, modifier, label, composer);
    }
}
