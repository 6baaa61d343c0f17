/* Stands in for Box: e gives the box measure policy (a FrameLayout), a(modifier) is a Box with no content. */
package A;

public final class r_2 {
    private r_2() {
    }

    public static D0.F_2 e(h0.b_2 alignment, boolean propagateMinConstraints) {
        return () -> host.Node.BOX;
    }

    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        host.Ui.leaf(composer, host.Node.BOX, h0.o_2.of(modifier));
    }
}
