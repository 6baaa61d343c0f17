/* Stand-in for a ComposeUiNode property setter type under its readable name; F0.h is one. */
package node;

public interface NodeSetter {
}
