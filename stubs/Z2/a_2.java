/*
 * Stands in for a merged bag of UI helpers: c LazyColumn (every item composed, in order, into one
 * column), M / N stringResource (plain / formatted), A the "record birth" icon.
 */
package Z2;

public final class a_2 {
    private static u0.e_2 birthIcon;

    private a_2() {
    }

    public static void c(h0.o_2 modifier, Object state, A.k0_2 contentPadding, boolean reverseLayout,
            A.d_2 verticalArrangement, h0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            D3.c_2 content, V.p_2 composer, int changed, int defaults) {
        app.lazy.ListScope scope = new app.lazy.ListScope();
        content.e(scope);
        host.Ui.begin(composer, host.Node.COLUMN, h0.o_2.of(modifier));
        scope.compose(composer);
        host.Ui.end(composer);
    }

    public static String M(int id, V.p_2 composer) {
        return host.Ui.context(composer).getResources().getString(id);
    }

    public static String N(int id, Object[] formatArgs, V.p_2 composer) {
        return host.Ui.context(composer).getResources().getString(id, formatArgs);
    }

    public static u0.e_2 A() {
        if (birthIcon == null) {
            birthIcon = new u0.d_2("Outlined.ChildCare", false).b();
        }
        return birthIcon;
    }
}
