/*
 * Stand-in for the restart lambdas that composables leave in their restart scope: kind 3 runs
 * AppHelpers.ProvideLocalsContent again, kind 5 a host view's Content. Called with (composer,
 * changed).
 */
package A;

public final class o_2 implements D3.e_2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public o_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        int flags = V.d_2.W(changed | 1);
        if (kind == 3) {
            app.util.AppHelpers.ProvideLocalsContent((d0.a_2) target, (V.p_2) composer, flags);
        } else if (kind == 5) {
            ((app.breeding.ui.a_2) target).a(flags, (V.p_2) composer);
        }
        return q3.l_2.a;
    }
}
