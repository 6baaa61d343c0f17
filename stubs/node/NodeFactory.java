/* Stand-in for the ComposeUiNode constructor type under its readable name; F0.i_2 is one. */
package node;

public interface NodeFactory {
}
