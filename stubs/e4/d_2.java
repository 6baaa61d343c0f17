/* Stands in for a merged bag of UI helpers: m(modifier, shape) is clip; f and g cache two icons (Schedule, TableChart); o is HandlerCompat.createAsync. */
package e4;

public final class d_2 {
    public static u0.e_2 f;
    public static u0.e_2 g;

    private d_2() {
    }

    public static h0.o_2 m(h0.o_2 modifier, Object shape) {
        return h0.o_2.of(modifier).with("clip:" + shape);
    }

    public static android.os.Handler o(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
