// Stand-in for a class of R8-merged library helpers: the notification channel of the reminders,
// and m(), the app's date format, day first ("dd.MM.yyyy"), whose first five characters are the
// "dd.MM" that the app shows for short dates.
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.format.DateTimeFormatter;

public final class w_2 {
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private w_2() {
    }

    /** The reminders' notification channel ("hodowla", the id the notification builder uses) under the given name. */
    public static NotificationChannel b(String name) {
        return new NotificationChannel("hodowla", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static DateTimeFormatter m() {
        return DATE;
    }
}
