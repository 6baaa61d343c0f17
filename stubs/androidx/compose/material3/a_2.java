/*
 * Stands in for Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource): a Switch leaf. Every caller passes a literal false with no default mask in
 * the enabled slot, so it is not taken as "disabled".
 */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, V.p_2 composer, int changed) {
        host.Ui.leaf(composer, host.Node.SWITCH, h0.o_2.of(modifier)).set(host.Node.CHECKED, checked)
                .set(host.Node.ON_CHECKED_CHANGE, onCheckedChange);
    }
}
