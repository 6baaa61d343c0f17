/* Stands in for PathNode.RelativeMoveTo: the node kept as its SVG path command. */
package u0;

public final class r_2 {
    private final String command;

    public r_2(float dx,float dy) {
        StringBuilder sb = new StringBuilder("m");
        sb.append(" ").append(dx);
        sb.append(" ").append(dy);
        this.command = sb.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
