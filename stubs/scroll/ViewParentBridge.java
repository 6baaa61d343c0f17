/* Stands in for BringIntoViewParent. */
package scroll;

/**
 * An abstract class here, where the library's BringIntoViewParent is an interface.
 */
public abstract class ViewParentBridge {
    public abstract Object bringChildIntoView(node.NodeCoordinates coordinates, relocation.BoundsLambda bounds,
            Object continuation);
}
