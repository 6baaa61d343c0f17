// Stand-in for CoroutineContext.plus as an outlined helper (renamed): j(a, b) is a + b; a
// SupervisorJob stand-in counts as its real job.
package r1;

import kotlin.coroutines.CoroutineContext;

public final class Z_2 {
    private Z_2() {
    }

    public static u3.i_2 j(Object first, Object second) {
        return new u3.i_2(context(first).plus(context(second)));
    }

    private static CoroutineContext context(Object value) {
        return value instanceof N3.n0_2 ? ((N3.n0_2) value).a : (CoroutineContext) value;
    }
}
