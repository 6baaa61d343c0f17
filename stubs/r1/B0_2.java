/* Stands in for Canvas(modifier, onDraw): a View whose onDraw runs the lambda on a DrawScope over the Android Canvas. */
package r1;

public final class B0_2 {
    private B0_2() {
    }

    public static void c(h0.o_2 modifier, D3.c_2 onDraw, V.p_2 composer, int changed) {
        host.Draw draw = (canvas, width, height) -> onDraw.e(new q0.d_2(canvas, width, height));
        host.Ui.leaf(composer, host.Node.CANVAS, h0.o_2.of(modifier)).set(host.Node.DRAW, draw);
    }
}
