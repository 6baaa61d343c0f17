/* Stands in for PathNode.HorizontalTo: the node kept as its SVG path command. */
package u0;

public final class j_2 {
    private final String command;

    public j_2(float x) {
        StringBuilder sb = new StringBuilder("H");
        sb.append(" ").append(x);
        this.command = sb.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
