/*
 * Stands in for a merged bag of helpers (UI part): O rememberLauncherForActivityResult, E the
 * warning icon, c HorizontalPager (the current page composed).
 */
package e4;

public final class l_2 {
    private static u0.e_2 warning;

    private l_2() {
    }

    public static e.i_2 O(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        Object held = composer.H();
        if (!(held instanceof e.i_2)) {
            held = new e.i_2(host.Ui.context(composer), contract, onResult);
            composer.b0(held);
        }
        ((e.i_2) held).setOnResult(onResult);
        return (e.i_2) held;
    }

    public static u0.e_2 E() {
        if (warning == null) {
            warning = new u0.d_2("Outlined.Warning", false).b();
        }
        return warning;
    }

    /** HorizontalPager: the state's current page, composed with its page content. */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed1, int changed,
            Object contentPadding, Object pageSize, E.e_2 state, Object flingBehavior, V.p_2 composer,
            d0.a_2 pageContent, Object key, h0.o_2 modifier, Object verticalAlignment, Object snapPosition,
            Object nestedScroll, boolean reverseLayout, boolean userScrollEnabled) {
        host.Ui.begin(composer, host.Node.BOX, h0.o_2.of(modifier));
        pageContent.f(androidx.compose.foundation.layout.b_2.a, state.j(), composer, 0);
        host.Ui.end(composer);
    }
}
