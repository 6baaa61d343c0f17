/* Stands in for TopAppBar(title, modifier, navigationIcon, actions, ...): a row of the navigation icon, the title and the actions. */
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(d0.a_2 title, h0.o_2 modifier, d0.a_2 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, BarColors colors, V.p_2 composer, int changed) {
        host.Ui.begin(composer, host.Node.ROW, h0.o_2.of(modifier));
        if (navigationIcon != null) {
            navigationIcon.d(composer, 0);
        }
        host.Ui.begin(composer, host.Node.BOX, A.t0.a.a(null, 1f, true));
        title.d(composer, 0);
        host.Ui.end(composer);
        if (actions != null) {
            host.Calls.invoke(actions, A.t0.a, composer, 0);
        }
        host.Ui.end(composer);
    }
}
