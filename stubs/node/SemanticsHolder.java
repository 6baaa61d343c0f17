/* Stands in for SemanticsModifierNode. */
package node;

public interface SemanticsHolder {
    boolean mergesDescendants();
}
