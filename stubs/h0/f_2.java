/* Stands in for Alignment.Vertical: an Android vertical gravity. */
package h0;

public final class f_2 {
    public final int gravity;

    f_2(int gravity) {
        this.gravity = gravity;
    }
}
