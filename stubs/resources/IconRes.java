/* Stands in for a merged bag of helpers (UI part): painter() gives the named Material icon (built once; a placeholder has no path data). */
package resources;

public final class IconRes {
    private static u0.e_2 painter;

    private IconRes() {
    }

    public static u0.e_2 painter() {
        if (painter == null) {
            painter = new u0.d_2("Outlined.Feedback", false).b();
        }
        return painter;
    }
}
