/* Stands in for the default BringIntoViewParent of a node: the host view scrolls by itself, so nothing is done. */
package scroll;

public final class DefaultParentBridge extends ViewParentBridge {
    public DefaultParentBridge(node.Delegatable node) {
    }

    @Override
    public Object bringChildIntoView(node.NodeCoordinates coordinates, relocation.BoundsLambda bounds,
            Object continuation) {
        return null;
    }
}
