/* Stands in for FlowRow: its content composed into a row (the stand-in does not wrap lines). */
package A;

public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, d_2 horizontal, d_2 vertical, int maxItemsInRow, int maxLines,
            Object overflow, d0.a_2 content, V.p_2 composer, int changed) {
        host.Ui.begin(composer, host.Node.ROW, h0.o_2.of(modifier));
        content.c(Y_2.a, composer, 0);
        host.Ui.end(composer);
    }
}
