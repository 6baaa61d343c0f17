/* Stands in for a pinned lazy-layout item: its key and the handle that knows its index. */
package lazylayout;

public final class PinnedItem {
    public final Object key;
    public final Handle handle;

    /** The pinned item's index in the list. */
    public interface Handle {
        int index();
    }

    public PinnedItem(Object key, Handle handle) {
        this.key = key;
        this.handle = handle;
    }
}
