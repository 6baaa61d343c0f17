/* Stands in for LinearProgressIndicator: a with a progress lambda (0..1), b indeterminate; a ProgressBar leaf. */
package S;

public final class N2_2 {
    private N2_2() {
    }

    /**
     * The value is read once and not clamped, unlike Material 3, which coerces progress into 0..1
     * when drawing; colours, cap, gap and stop indicator are ignored.
     */
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            D3.c_2 drawStopIndicator, V.p_2 composer, int changed, int defaults) {
        Object value = progress == null ? null : progress.a();
        host.Ui.leaf(composer, host.Node.PROGRESS, h0.o_2.of(modifier))
                .set(host.Node.PROGRESS, value instanceof Number ? ((Number) value).floatValue() : null);
    }

    public static void b(h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, V.p_2 composer,
            int changed) {
        host.Ui.leaf(composer, host.Node.PROGRESS, h0.o_2.of(modifier)).set(host.Node.PROGRESS, null);
    }
}
