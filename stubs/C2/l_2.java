// Stand-in for the ads SDK's logger: writes to the Android log.
package C2;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void h(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
