/* Stands in for rememberLazyListState(initialFirstVisibleItemIndex). */
package lazylist;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState rememberState(int firstVisibleItemIndex, V.p_2 composer, int changed) {
        // Kept as a plain remembered value; the real rememberLazyListState uses rememberSaveable.
        Object held = composer.rememberedValue();
        if (!(held instanceof ListScrollState)) {
            held = new ListScrollState(firstVisibleItemIndex);
            composer.updateRememberedValue(held);
        }
        return (ListScrollState) held;
    }
}
