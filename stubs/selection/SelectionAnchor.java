/* Stands in for Selection.AnchorInfo: direction, offset and the selectable's id. */
package selection;

public final class SelectionAnchor {
    public final bidi.TextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(bidi.TextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
