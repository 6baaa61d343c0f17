/*
 * Stand-in for the Android composition locals: a LocalConfiguration, b LocalContext, c LocalView.
 * Every composition provides them from its host view (host.Locals); out of one, they have none.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.Q0_2 a = new V.Q0_2(null);
    public static final V.Q0_2 b = new V.Q0_2(null);
    public static final V.Q0_2 c = new V.Q0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static V.Q0_2 getLocalConfiguration() {
        return a;
    }

    public static V.Q0_2 getLocalContext() {
        return b;
    }

    public static V.Q0_2 getLocalView() {
        return c;
    }
}
