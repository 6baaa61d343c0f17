/* Stands in for SelectionLayout (single selectable): the current info, which handle moves, and the cross status. */
package selection;

public final class SelectionLayoutInfo {
    public final SelectableEntry currentInfo;
    public final boolean isStartHandle;
    private final int crossStatus;

    public SelectionLayoutInfo(SelectableEntry currentInfo, boolean isStartHandle, int crossStatus) {
        this.currentInfo = currentInfo;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    /** 0 not crossed, 1 crossed, 2 collapsed. */
    public int crossStatus() {
        return crossStatus;
    }
}
