/* Stands in for PathNode.Close: b is the close node, written "Z". */
package u0;

public final class h {
    public static final String b = "Z";

    private h() {
    }
}
