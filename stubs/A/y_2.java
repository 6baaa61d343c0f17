/* Stands in for columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
package A;

public final class y_2 {
    private y_2() {
    }

    /**
     * Makes a new policy on every call and ignores the composer, unlike Compose, which remembers
     * it.
     */
    public static A_2 a(d_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
