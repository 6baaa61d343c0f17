/*
 * The app's own colours: delete texts and near due dates (danger), and the calendar icons of
 * urgent and ordinary entries, and the counts of free and reserved puppies.
 */
package app.breeding2;

public abstract class AppColors {
    public static final long danger = o0.K_2.d(4292093218L);
    public static final long highlightTint = o0.K_2.d(4291463684L);
    public static final long defaultTint = KennelScreens.primaryColor;
    public static final long firstStatusColor = o0.K_2.d(4279673674L);
    public static final long secondStatusColor = o0.K_2.d(4292441862L);
}
