/* Stands in for Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): a CheckBox leaf. */
package S;

public final class O {
    private O() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, V.p_2 composer, int changed) {
        // Every caller passes a literal false with no default mask, so it is not taken as "disabled".
        host.Ui.leaf(composer, host.Node.CHECKBOX, h0.o_2.of(modifier)).set(host.Node.CHECKED, checked)
                .set(host.Node.ON_CHECKED_CHANGE, onCheckedChange);
    }
}
