/* Stand-in-internal: the modifier element that gives a node a layout weight in a row or column. */
package host;

public final class Weight {
    public final float weight;

    public Weight(float weight) {
        this.weight = weight;
    }
}
