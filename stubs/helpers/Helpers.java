/* Stands in for a merged bag of helpers (UI part): icon() gives the named Material icon (built once; a placeholder has no path data). */
package helpers;

public final class Helpers {
    private static u0.e_2 icon;

    private Helpers() {
    }

    public static u0.e_2 icon() {
        if (icon == null) {
            icon = new u0.d_2("Outlined.Info", false).b();
        }
        return icon;
    }
}
