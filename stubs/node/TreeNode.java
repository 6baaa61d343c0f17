/* Stands in for LayoutNode: nodes.head is the first node of its modifier chain; collapsedSemantics() its merged semantics. */
package node;

public class TreeNode {
    public final Nodes nodes = new Nodes();
    private semantics.SemanticsConfig semantics;

    /** The modifier node chain of a layout node. */
    public static final class Nodes {
        public ui.ModifierNode head;
    }

    public semantics.SemanticsConfig collapsedSemantics() {
        return semantics;
    }
}
