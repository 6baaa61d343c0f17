/* Stands in for the lazy "line of the current offset" of a selection adjustment. */
package selection;

public final class PreviousOffsetLambda implements D3.a_2 {
    private final int offset;
    private final SelectableEntry info;

    public PreviousOffsetLambda(int offset, int kind, SelectableEntry info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object a() {
        return ((text.LayoutResult) info.layoutResult).lineForOffset(offset);
    }
}
