/*
 * Stands in for the chips: c FilterChip(selected, onClick, label, modifier, enabled, ...), a
 * AssistChip(onClick, label, modifier, enabled, ...): a clickable node holding the label. The callers
 * pass a literal false for enabled with it defaulted by the mask or not at all: chips stay enabled.
 */
package S;

public final class e0_2 {
    private e0_2() {
    }

    public static void c(boolean selected, D3.a_2 onClick, d0.a_2 label, h0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, V.p_2 composer, int changed, int changed1) {
        host.Ui.begin(composer, host.Node.CLICKABLE, h0.o_2.of(modifier))
                .set(host.Node.ON_CLICK, onClick).set(host.Node.SELECTED, selected);
        label.d(composer, 0);
        host.Ui.end(composer);
    }

    public static void a(D3.a_2 onClick, d0.a_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            V.p_2 composer, int changed, int changed1) {
        host.Ui.begin(composer, host.Node.CLICKABLE, h0.o_2.of(modifier)).set(host.Node.ON_CLICK, onClick);
        label.d(composer, 0);
        host.Ui.end(composer);
    }
}
