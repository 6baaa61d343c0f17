/* Stands in for LazyListState: the first visible item (the host view scrolls by itself). */
package lazylist;

public final class ListScrollState {
    public int firstVisibleItemIndex;

    public ListScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
