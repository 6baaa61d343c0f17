/* Stands in for the DelegatableNode helpers: popOrNull, requireCoordinates, currentValueOf (a modifier local). */
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static ui.ModifierNode popOrNull(collection.GrowableVector stack) {
        return stack == null || stack.isEmpty() ? null : (ui.ModifierNode) stack.removeLast();
    }

    public static NodeCoordinates requireCoordinates(Delegatable node) {
        throw new IllegalStateException("the stand-in lays out no nodes, so a node has no coordinates");
    }

    public static Object currentValueOf(Delegatable node, Object key) {
        return null;
    }
}
