// Stand-in for a class of R8-merged library helpers: Kotlin runtime ones (ranges, exceptions,
// Result, handing on to kotlin-stdlib), the permission check of the compat context helpers, and
// the UI members other helpers add.
package e4;

import android.content.Context;
import android.os.Process;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    /** Whether the permission is granted: 0 (PERMISSION_GRANTED) or -1. */
    public static int l(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** coerceAtLeast */
    public static long n(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceIn */
    public static float q(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** createFailure: the failed Result value of a throwable */
    public static Object u(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwIllegalArgumentException */
    public static void W(String message) {
        throw new IllegalArgumentException(message);
    }
}
