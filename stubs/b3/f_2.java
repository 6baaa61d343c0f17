/* Stands in for a merged bag of UI helpers: x the weighing-scale icon, d(x, y) IntOffset packing. */
package b3;

public final class f_2 {
    private static u0.e_2 scale;

    private f_2() {
    }

    public static u0.e_2 x() {
        if (scale == null) {
            scale = new u0.d_2("Outlined.Scale", false).b();
        }
        return scale;
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
