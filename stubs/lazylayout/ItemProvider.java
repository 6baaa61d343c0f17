/* Stands in for LazyLayoutItemProvider. */
package lazylayout;

public interface ItemProvider {
    int itemCount();
}
