/*
 * Stand-in for a ComposeUiNode property setter (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): applies its value to a host.Node. The measure policy tells
 * the node's kind (a host.Policy), the modifier is kept for the renderer.
 */
package F0;

public final class h implements node.NodeSetter {
    static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int which;

    h(int which) {
        this.which = which;
    }

    public void a(Object target, Object value) {
        host.Node node = (host.Node) target;
        if (which == POLICY) {
            node.kind = value instanceof host.Policy ? ((host.Policy) value).nodeKind() : host.Node.BOX;
        } else if (which == MODIFIER) {
            node.modifier = value;
        }
    }
}
