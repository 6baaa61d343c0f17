/*
 * Stands in for the lazy word-snapped anchor of a selection adjustment: the edge of the word
 * around the current offset that lies away from the other handle.
 */
package selection;

public final class AnchorLambda implements D3.a_2 {
    private final SelectableEntry info;
    private final int current;
    private final int other;

    public AnchorLambda(SelectableEntry info, int current, int other, SelectionLayoutInfo layout, Object currentLine) {
        this.info = info;
        this.current = current;
        this.other = other;
    }

    @Override
    public Object a() {
        long word = ((text.LayoutResult) info.layoutResult).wordBoundary(current);
        int start = (int) (word >> 32);
        int end = (int) word;
        return info.anchorAt(current < other ? start : end);
    }
}
