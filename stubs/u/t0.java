/* Stands in for the visibility threshold of IntOffset animations (a). */
package u;

public final class t0 {
    public static final Object a = new a1.h(((long) 1 << 32) | 1);

    private t0() {
    }
}
