/* Stands in for LazyListInterval(key, type, item): the key and content functions of a run of list items. */
package app.lazy;

public final class ListInterval {
    public final Object key;
    public final Object type;
    public final d0.a_2 item;

    public ListInterval(Object key, Object type, d0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
