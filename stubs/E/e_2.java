/*
 * Stands in for PagerState and rememberPagerState: j() is the current page, held in a state so that
 * a move recomposes; animateScrollToPage moves there at once (nothing is animated here).
 */
package E;

public class e_2 {
    private final V.f0_2<Integer> page = V.d_2.J(0);

    public int j() {
        return page.h();
    }

    /** The suspend animateScrollToPage(page): done at once, so it returns Unit without suspending. */
    public Object animateScrollToPage(int target, Object continuation) {
        page.setValue(target);
        return q3.l_2.a;
    }

    /** rememberPagerState(): one state per call site, on the first page. */
    public static e_2 remember(V.p_2 composer) {
        Object held = composer.H();
        if (!(held instanceof e_2)) {
            held = new e_2();
            composer.b0(held);
        }
        return (e_2) held;
    }
}
