/* Stands in for PlatformVersion: isAtLeastOreo is API 26 or newer. */
package platform;

public final class VersionChecks {
    private VersionChecks() {
    }

    public static boolean isAtLeastOreo() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
