/* Stands in for Modifier.Node: kinds and aggregateChildKinds (node-kind bit sets), the next node (child), the owning node and whether it is attached. */
package ui;

public class ModifierNode implements node.Delegatable {
    public int kinds;
    public int aggregateChildKinds;
    public ModifierNode child;
    public ModifierNode node = this;
    public boolean attached;
}
