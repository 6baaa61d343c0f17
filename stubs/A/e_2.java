/* Stands in for Spacer(modifier): an empty box. */
package A;

public final class e_2 {
    private e_2() {
    }

    public static void b(V.p_2 composer, h0.o_2 modifier) {
        host.Ui.leaf(composer, host.Node.BOX, h0.o_2.of(modifier));
    }
}
