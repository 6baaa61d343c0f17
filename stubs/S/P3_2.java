/* Stands in for LocalTypography, with the default Typography. */
package S;

public final class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2(O3_2::new);

    private P3_2() {
    }
}
