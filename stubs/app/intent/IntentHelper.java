/* Stands in for a merged icon getter bag: calendarIcon() give the named Material icons (built once; a placeholder has no path data). */
package app.intent;

public final class IntentHelper {
    private static u0.e_2 calendarIcon;

    private IntentHelper() {
    }

    public static u0.e_2 calendarIcon() {
        if (calendarIcon == null) {
            calendarIcon = new u0.d_2("Outlined.CalendarMonth", false).b();
        }
        return calendarIcon;
    }
}
