/* Stands in for PathNode.RelativeHorizontalTo: the node kept as its SVG path command. */
package u0;

public final class p_2 {
    private final String command;

    public p_2(float dx) {
        StringBuilder sb = new StringBuilder("h");
        sb.append(" ").append(dx);
        this.command = sb.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
