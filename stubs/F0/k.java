/* Stand-in for ComposeUiNode.Companion: a is its instance. */
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
