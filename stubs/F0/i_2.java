/* Stand-in for the ComposeUiNode constructor (a node factory): makes a host.Node. */
package F0;

public final class i_2 implements node.NodeFactory {
    i_2() {
    }

    public Object a() {
        return new host.Node(host.Node.BOX);
    }
}
