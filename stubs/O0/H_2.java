// Stand-in for TextRange's packed-value helpers: a range packs start (upper 32 bits) and end.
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
}
