/* Stands in for the window-insets padding modifier factory handed to composed(...): kept, ignored. */
package A;

public final class V_2 {
    public final int sides, kind;

    public V_2(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
