/*
 * The back arrow of the detail screens' top bars (AutoMirrored.Filled.ArrowBack), built once.
 */
package intents;

public final class TopBarIcons {
    private static u0.e_2 backArrow;

    private TopBarIcons() {
    }

    public static u0.e_2 backArrow() {
        // Built on the first call only and reused afterwards, with the same builder steps as
        // MaterialIcons but under the name AutoMirrored.Filled.ArrowBack; its coordinates stay
        // between 4 and 20.
        if (backArrow == null) {
            u0.d_2 builder = new u0.d_2("AutoMirrored.Filled.ArrowBack", false);
            V.O0_2 path = new V.O0_2(2);
            path.h(20.0f, 11.0f);
            path.d(7.83f);
            path.f(13.42f, 5.41f);
            path.f(12.0f, 4.0f);
            path.f(4.0f, 12.0f);
            path.f(12.0f, 20.0f);
            path.f(13.41f, 18.59f);
            path.f(7.83f, 13.0f);
            path.d(20.0f);
            path.a();
            u0.d_2.a(builder, path.l, new o0.Q(o0.t_2.b));
            backArrow = builder.b();
        }
        return backArrow;
    }
}
