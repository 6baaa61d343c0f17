/* Stands in for SemanticsNode(outer node, mergeDescendants, layout node, config). */
package semantics;

/**
 * Keeps only its arguments; unlike SemanticsNode, no id is derived.
 */
public final class SemanticsEntry {
    public final ui.ModifierNode outer;
    public final boolean mergeDescendants;
    public final node.TreeNode layoutNode;
    public final SemanticsConfig config;

    public SemanticsEntry(ui.ModifierNode outer, boolean mergeDescendants, node.TreeNode layoutNode, SemanticsConfig config) {
        this.outer = outer;
        this.mergeDescendants = mergeDescendants;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
