/* Stands in for the rounded shapes: a CircleShape, a(dp) RoundedCornerShape (a shape is its corner radius in dp). */
package H;

public final class e_2 {
    public static final Object a = Float.POSITIVE_INFINITY;

    private e_2() {
    }

    public static Object a(int radiusDp) {
        return (float) radiusDp;
    }
}
