/*
 * Stand-in for the ComposeUiNode companion's members: b is the node constructor, f sets the
 * measure policy, e the composition locals, g the composite key hash and d the modifier.
 */
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = new h(h.POLICY);
    public static final h e = new h(h.LOCALS);
    public static final h g = new h(h.KEY_HASH);
    public static final h d = new h(h.MODIFIER);

    private j_2() {
    }
}
