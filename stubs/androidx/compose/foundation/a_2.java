/*
 * Stands in for Modifier.clickable and Modifier.background. d(modifier, enabled, label, onClick, mask):
 * bit 0 of the mask defaults enabled to true, so a literal false under that bit does not disable.
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel, D3.a_2 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return h0.o_2.of(modifier).with(new host.Click(onClick, on));
    }

    /** The same, for Kotlin callers passing a () -> Unit. */
    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return d(modifier, enabled, onClickLabel, (D3.a_2) onClick::invoke, defaults);
    }

    /** background(color, shape) */
    public static h0.o_2 a(h0.o_2 modifier, long color, Object shape) {
        return h0.o_2.of(modifier).with(new o0.t_2(color));
    }
}
