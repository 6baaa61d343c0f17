/*
 * Stands in for the ad-service banner slot shown under each list: a plain, empty placeholder box.
 * Nothing is requested or fetched. d(start, end) is a merged-in text helper: the packed TextRange.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    public static void a(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        host.Ui.leaf(composer, host.Node.BOX, h0.o_2.of(modifier));
    }

    /** TextRange(start, end) packed into a long: start in the upper 32 bits, end in the lower. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
