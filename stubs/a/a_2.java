/*
 * Stands in for the ad-service banner slot shown under each list: a plain, empty placeholder box.
 * Nothing is requested or fetched.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    public static void a(int changed, int defaults, V.p_2 composer, h0.o_2 modifier) {
        host.Ui.leaf(composer, host.Node.BOX, h0.o_2.of(modifier));
    }
}
