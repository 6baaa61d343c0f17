/*
 * Stands in for NavigationBar (a: a row holding the items) and NavigationBarItem (b: a clickable
 * node holding icon and label, selected applied). The callers pass a literal false with no default
 * mask in the item's enabled slot, so it is not taken as "disabled".
 */
package S;

public final class r2_2 {
    private r2_2() {
    }

    public static void a(h0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, d0.a_2 content, V.p_2 composer, int changed) {
        host.Ui.begin(composer, host.Node.ROW, h0.o_2.of(modifier));
        content.c(A.t0.a, composer, 0);
        host.Ui.end(composer);
    }

    public static void b(A.s0_2 rowScope, boolean selected, D3.a_2 onClick, d0.a_2 icon, h0.o_2 modifier,
            boolean enabled, d0.a_2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            V.p_2 composer, int changed) {
        item(selected, onClick, icon, modifier, label, composer);
    }

    static void item(boolean selected, D3.a_2 onClick, d0.a_2 icon, h0.o_2 modifier, d0.a_2 label, V.p_2 composer) {
        host.Ui.begin(composer, host.Node.CLICKABLE, A.t0.a.a(modifier, 1f, true))
                .set(host.Node.ON_CLICK, onClick).set(host.Node.SELECTED, selected);
        if (icon != null) {
            icon.d(composer, 0);
        }
        if (label != null) {
            label.d(composer, 0);
        }
        host.Ui.end(composer);
    }
}
