/* Stands in for the lambda that gives bringIntoView the rectangle to show (the bounds, or the whole node). */
package relocation;

public final class BoundsLambda {
    public final geometry.Bounds bounds;
    public final int kind;
    public final node.NodeCoordinates coordinates;

    public BoundsLambda(geometry.Bounds bounds, int kind, node.NodeCoordinates coordinates) {
        this.bounds = bounds;
        this.kind = kind;
        this.coordinates = coordinates;
    }
}
