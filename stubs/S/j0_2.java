/* Stands in for the date picker's size-animation spec holder: B is the spec. */
package S;

public final class j0_2 {
    public static final j0_2 B = new j0_2();

    private j0_2() {
    }
}
