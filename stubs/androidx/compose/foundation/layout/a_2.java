/*
 * Stands in for the padding modifiers and PaddingValues builders. A bit set in the default mask
 * leaves that side at 0. The paddings are kept as A.l0_2 elements, which the renderer ignores.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return h0.o_2.of(modifier).with(new A.l0_2(all, all, all, all));
    }

    /** padding(horizontal)$default */
    public static h0.o_2 h(h0.o_2 modifier, float horizontal, int defaults) {
        return i(modifier, horizontal, 0f, defaults | 2);
    }

    /** padding(horizontal, vertical)$default */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return h0.o_2.of(modifier).with(new A.l0_2(h, v, h, v));
    }

    /** The same, for Kotlin callers passing an Int vertical. */
    public static h0.o_2 i(h0.o_2 modifier, float horizontal, int vertical, int defaults) {
        return i(modifier, horizontal, (float) vertical, defaults);
    }

    /** padding(start, top, end, bottom)$default */
    public static h0.o_2 k(h0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return h0.o_2.of(modifier).with(c(start, top, end, bottom, defaults));
    }

    /** padding(paddingValues) */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return h0.o_2.of(modifier).with(padding);
    }

    /** PaddingValues(start, top, end, bottom)$default */
    public static A.l0_2 c(float start, float top, float end, float bottom, int defaults) {
        return new A.l0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
