// Stand-in for a class of R8-merged library helpers: Kotlin runtime ones (ranges, exceptions,
// Result, handing on to kotlin-stdlib), the permission check of the compat context helpers, and UI
// ones: O rememberLauncherForActivityResult, E the warning icon, c HorizontalPager (the current
// page composed).
package e4;

import android.content.Context;
import android.os.Process;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

public final class l_2 {
    private static u0.e_2 warning;

    private l_2() {
    }

    public static e.i_2 O(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        Object held = composer.H();
        if (!(held instanceof e.i_2)) {
            held = new e.i_2(host.Ui.context(composer), contract, onResult);
            composer.b0(held);
        }
        ((e.i_2) held).setOnResult(onResult);
        return (e.i_2) held;
    }

    public static u0.e_2 E() {
        if (warning == null) {
            warning = new u0.d_2("Outlined.Warning", false).b();
        }
        return warning;
    }

    /** HorizontalPager: the state's current page, composed with its page content. */
    public static void c(float pageSpacing, int beyondViewportPageCount, int changed1, int changed,
            Object contentPadding, Object pageSize, E.e_2 state, Object flingBehavior, V.p_2 composer,
            d0.a_2 pageContent, Object key, h0.o_2 modifier, Object verticalAlignment, Object snapPosition,
            Object nestedScroll, boolean reverseLayout, boolean userScrollEnabled) {
        host.Ui.begin(composer, host.Node.BOX, h0.o_2.of(modifier));
        pageContent.f(androidx.compose.foundation.layout.b_2.a, state.j(), composer, 0);
        host.Ui.end(composer);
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
