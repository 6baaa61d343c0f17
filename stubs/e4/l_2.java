// Stands in for a grab-bag of outlined library helpers: the permission check of the compat context
// helpers and the Kotlin runtime's failure result.
package e4;

import android.content.Context;
import android.os.Process;

public class l_2 {
    /** Whether the permission is granted: 0 (PERMISSION_GRANTED) or -1. */
    public static int l(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The failure result that holds the throwable. */
    public static Object u(Throwable throwable) {
        return kotlin.ResultKt.createFailure(throwable);
    }
}
