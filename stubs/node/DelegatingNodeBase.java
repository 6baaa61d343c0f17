/* Stands in for DelegatingNode: firstDelegate is the first node it delegates to. */
package node;

public class DelegatingNodeBase extends ui.ModifierNode {
    public ui.ModifierNode firstDelegate;
}
