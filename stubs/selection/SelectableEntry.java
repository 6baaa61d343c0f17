/* Stands in for SelectableInfo: raw start/end/previous offsets, the text layout, and anchorAt(offset). */
package selection;

public final class SelectableEntry {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final Object layoutResult;

    public SelectableEntry(long selectableId, int startOffset, int endOffset, int previousOffset, Object layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(((text.LayoutResult) layoutResult).directionAt(offset), offset, selectableId);
    }
}
