/* Stands in for LazyLayoutBeyondBoundsInfo: the intervals of items kept beyond the visible bounds. */
package lazylayout;

public final class BeyondBoundsInfo {
    public final collection.GrowableVector intervals = new collection.GrowableVector(new Object[16]);
}
