/* Stands in for the date picker's slide offset lambdas: v slides in from below, w out to above (by the height). */
package S;

public final class B_2 implements D3.c_2 {
    public static final B_2 v = new B_2(1);
    public static final B_2 w = new B_2(-1);
    private final int sign;

    private B_2(int sign) {
        this.sign = sign;
    }

    @Override
    public Object e(Object height) {
        return sign * ((Number) height).intValue();
    }
}
