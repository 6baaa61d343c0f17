/* Stands in for the scroll helpers: g rememberScrollState, h verticalScroll (kept as an ignored element: the host scrolls). */
package r3;

public final class l_2 {
    private l_2() {
    }

    public static Object g(V.p_2 composer) {
        return "scrollState";
    }

    public static h0.o_2 h(h0.o_2 modifier, Object state) {
        return h0.o_2.of(modifier).with("verticalScroll");
    }
}
