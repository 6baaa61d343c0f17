/* Stands in for the enter/exit builders: e slideIn, b fadeIn, c fadeOut, f slideOut; a the default spring spec. */
package t;

import java.util.Arrays;

public final class z_2 {
    public static final u.m0_2 a = new u.m0_2();

    private z_2() {
    }

    public static E_2 e(D3.c_2 offset, Object spec) {
        return new E_2(Arrays.asList("slideIn", offset, spec));
    }

    public static E_2 b(Object spec, float initialAlpha, int defaults) {
        return new E_2(Arrays.asList("fadeIn", spec));
    }

    public static F_2 c(Object spec, int defaults) {
        return new F_2(Arrays.asList("fadeOut", spec));
    }

    public static F_2 f(D3.c_2 offset) {
        return new F_2(Arrays.asList("slideOut", offset));
    }
}
