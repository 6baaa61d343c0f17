// Stands in for a grab-bag of outlined library helpers; here the notification channel of the reminders.
package o0;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public class w_2 {
    /** The reminders' notification channel ("hodowla", the id the notification builder uses) under the given name. */
    public static NotificationChannel b(String name) {
        return new NotificationChannel("hodowla", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
