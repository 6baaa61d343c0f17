/* Stands in for PathNode.RelativeVerticalTo: the node kept as its SVG path command. */
package u0;

public final class t_2 {
    private final String command;

    public t_2(float dy) {
        StringBuilder sb = new StringBuilder("v");
        sb.append(" ").append(dy);
        this.command = sb.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
