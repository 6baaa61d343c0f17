/* Stands in for LazyLayoutBeyondBoundsInfo.Interval: the first and last item index it keeps composed. */
package lazylayout;

public final class BoundsInterval {
    public final int start;
    public final int end;

    public BoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
