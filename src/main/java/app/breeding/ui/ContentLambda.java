/*
 * A one-argument function whose behaviour is chosen by variant, always using the captured int
 * value. Variant 0 and the default return m0.d_2.C's answer for the input and value, mapped to
 * false when that answer is null. Variants 1 and 2 ignore their number and return value, and
 * variant 3 builds an enter/exit transition pair that nests variants 1 and 2.
 */
package app.breeding.ui;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements D3.c_2 {
    public final int variant;
    public final int value;

    public ContentLambda(int i, int i2) {
        super(1);
        this.variant = i2;
        this.value = i;
    }

    @Override
    public final Object e(Object obj) {
        int value = this.value;
        switch (this.variant) {
            case 0: {
                // A null from m0.d_2.C becomes false, so this variant always returns a Boolean.
                Boolean flag = m0.d_2.C((m0.r_2) obj, value);
                if (flag != null) {
                    return flag.booleanValue();
                }
                return false;
            }
            case 1:
                ((Number) obj).intValue();
                return Integer.valueOf(value);
            case 2:
                ((Number) obj).intValue();
                return Integer.valueOf(value);
            case 3: {
                t.l_2 scope = (t.l_2) obj;
                t.u_2 transition;
                // The branch depends on S.s1_2.a applied to the scope state's a field and 1; each
                // side joins two enter parts and two exit parts with .a.
                if (S.s1_2.a(((S.s1_2) scope.c()).a, 1)) {
                    S.B_2 slideOffset = S.B_2.v;
                    u.m0_2 ignoredSpec = t.z_2.a;
                    Object ignoredDefault = u.t0.a;
                    long offset = b3.f_2.d(1, 1);
                    t.E_2 enter = t.z_2.e(slideOffset, u.d_2.n(400.0f, new a1.h(offset), 1)).a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0f, 2));
                    // The nested ContentLambda with variant 1 here, and variant 2 in the other
                    // branch, hand value to the builders whatever int they are given.
                    t.F_2 exit = t.z_2.c(u.d_2.o(100, 0, null, 6), 2).a(t.z_2.f(new ContentLambda(value, 1)));
                    transition = new t.u_2(enter, exit);
                } else {
                    u.l0_2 delaySpec = u.d_2.o(0, 50, null, 5);
                    t.E_2 enter = t.z_2.e(new ContentLambda(value, 2), delaySpec).a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0f, 2));
                    t.F_2 exit = t.z_2.f(S.B_2.w).a(t.z_2.c(u.d_2.o(100, 0, null, 6), 2));
                    transition = new t.u_2(enter, exit);
                }
                S.j0_2 mode = S.j0_2.B;
                // Both branches get the same t.L_2(true, S.j0_2.B) assigned to d before the pair
                // is returned.
                transition.d = new t.L_2(true, mode);
                return transition;
            }
            default: {
                Boolean flag = m0.d_2.C((m0.r_2) obj, value);
                if (flag != null) {
                    return flag.booleanValue();
                }
                return false;
            }
        }
    }
}
