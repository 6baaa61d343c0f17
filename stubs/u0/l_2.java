/* Stands in for PathNode.MoveTo: the node kept as its SVG path command. */
package u0;

public final class l_2 {
    private final String command;

    public l_2(float x,float y) {
        StringBuilder sb = new StringBuilder("M");
        sb.append(" ").append(x);
        sb.append(" ").append(y);
        this.command = sb.toString();
    }

    @Override
    public String toString() {
        return command;
    }
}
