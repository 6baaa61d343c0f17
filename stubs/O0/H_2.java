// Stand-in for TextRange's packed-value helpers: a range packs start (upper 32 bits) and end; min / max order them,
// origin is the packed value of the empty range at 0.
package O0;

public final class H_2 {
    private H_2() {
    }

    /** length */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** end */
    public static int d(long range) {
        return (int) range;
    }

    /** start */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static final int origin = 0;

    public static int min(long range) {
        return Math.min(e(range), d(range));
    }

    public static int max(long range) {
        return Math.max(e(range), d(range));
    }
}
