/* Stand-in-internal: the modifier element that makes a node's View clickable. */
package host;

public final class Click {
    public final D3.a_2 onClick;
    public final boolean enabled;

    public Click(D3.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
