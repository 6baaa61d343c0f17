/*
 * The calendar tab's icon (Outlined.CalendarMonth), built once and kept in AppHelpers.calendarMonthIcon,
 * where the calendar's own icon (ComposeLambdas) is kept too.
 */
package app.intent;

import app.util.AppHelpers;

public final class TabIcons {
    private TabIcons() {
    }

    public static final u0.e_2 calendarIcon() {
        u0.e_2 icon = AppHelpers.calendarMonthIcon;
        if (icon == null) {
            u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
            o0.Q fill = new o0.Q(o0.t_2.b);
            V.O0_2 path = new V.O0_2(2);
            // The month sheet: its outline and the line under the rings.
            path.h(5.0f, 4.0f);
            path.d(19.0f);
            path.k(20.0f);
            path.d(5.0f);
            path.a();
            path.h(5.0f, 8.0f);
            path.d(19.0f);
            u0.d_2.a(builder, path.l, fill);
            icon = builder.b();
            AppHelpers.calendarMonthIcon = icon;
        }
        return icon;
    }
}
