/* Stands in for rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
package A;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * Makes a new policy on every call and ignores the composer, unlike Compose, which remembers
     * it.
     */
    public static r0_2 b(d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
