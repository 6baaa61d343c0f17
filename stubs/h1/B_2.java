// Stands in for the notification-compat manager (NotificationManagerCompat); hands on to Android's NotificationManager.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class B_2 {
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Posts the notification under the app's one notification id. */
    public void a(Notification notification) {
        manager.notify(1, notification);
    }
}
