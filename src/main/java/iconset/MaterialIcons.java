/*
 * Two plain icons, built once: a plus (Filled.Add) and a bin (Filled.Delete).
 */
package iconset;

public final class MaterialIcons {
    /**
     * Both icons stay null until their method first runs, and every later call returns the same
     * built object.
     */
    private static u0.e_2 add;
    private static u0.e_2 delete;

    private MaterialIcons() {
    }

    public static u0.e_2 add() {
        if (add == null) {
            u0.d_2 builder = new u0.d_2("Filled.Add", false);
            // The coordinates of both icons lie between 4 and 19. Each outline is ended by
            // path.a() before the next one starts, so the bin has two outlines.
            V.O0_2 path = new V.O0_2(2);
            path.h(19.0f, 13.0f);
            path.d(13.0f);
            path.k(19.0f);
            path.d(11.0f);
            path.k(13.0f);
            path.d(5.0f);
            path.k(11.0f);
            path.d(11.0f);
            path.k(5.0f);
            path.d(13.0f);
            path.k(11.0f);
            path.d(19.0f);
            path.a();
            // Both methods finish the same way: path.l and a new o0.Q over o0.t_2.b go to
            // u0.d_2.a, then builder.b() gives the result that is cached.
            u0.d_2.a(builder, path.l, new o0.Q(o0.t_2.b));
            add = builder.b();
        }
        return add;
    }

    public static u0.e_2 delete() {
        if (delete == null) {
            u0.d_2 builder = new u0.d_2("Filled.Delete", false);
            V.O0_2 path = new V.O0_2(2);
            path.h(6.0f, 19.0f);
            path.k(7.0f);
            path.d(18.0f);
            path.k(19.0f);
            path.d(6.0f);
            path.a();
            path.h(5.0f, 4.0f);
            path.d(19.0f);
            path.k(6.0f);
            path.d(5.0f);
            path.a();
            u0.d_2.a(builder, path.l, new o0.Q(o0.t_2.b));
            delete = builder.b();
        }
        return delete;
    }
}
