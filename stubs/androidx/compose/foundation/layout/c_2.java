/*
 * Stands in for the size modifiers: a fillMaxWidth, c fillMaxSize, c(m, dp) height, k(m, dp) size,
 * o(dp) width, p(m, min width, min height, mask) defaultMinSize. Kept as elements, ignored by the renderer.
 */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("both");

    private c_2() {
    }

    public static h0.o_2 c(h0.o_2 modifier, float dp) {
        return h0.o_2.of(modifier).with("height:" + dp);
    }

    public static h0.o_2 k(h0.o_2 modifier, float dp) {
        return h0.o_2.of(modifier).with("size:" + dp);
    }

    public static h0.o_2 o(float dp) {
        return new h0.o_2("width:" + dp);
    }

    public static h0.o_2 p(h0.o_2 modifier, float minWidth, float minHeight, int defaults) {
        return h0.o_2.of(modifier).with("minSize");
    }
}
