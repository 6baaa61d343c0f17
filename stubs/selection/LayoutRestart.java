/*
 * Stands in for the restart lambda of DialogLayout(modifier, content): it keeps the arguments.
 * The stand-in recomposes the whole tree, so a restart lambda is stored, never run.
 */
package selection;

public final class LayoutRestart {
    public final Object[] arguments;

    public LayoutRestart(Object modifier, Object content, int changed, int kind) {
        this.arguments = new Object[] {modifier, content, changed, kind};
    }
}
