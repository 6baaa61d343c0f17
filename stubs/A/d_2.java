/* Stands in for Arrangement (Horizontal / Vertical): the gap in dp between the children, and a gravity. */
package A;

public class d_2 {
    public final float spacing;
    public final int gravity;

    d_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
