/*
 * The app's own colours: delete texts and near due dates (danger), and the calendar icons of
 * urgent and ordinary entries.
 */
package app.breeding2;

public abstract class AppColors {
    public static final long danger = o0.K_2.d(4292093218L);
    public static final long highlightTint = o0.K_2.d(4291463684L);
    public static final long defaultTint = KennelScreens.primaryColor;
}
