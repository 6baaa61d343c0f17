// Stands in for the notification-compat builder (NotificationCompat.Builder); hands on to Android's Notification.Builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class n_2 {
    private final Context context;
    private final String channelId;
    /** The notification whose small icon the caller sets. */
    public final Notification p = new Notification();
    /** Content title, content text and content intent. */
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private m_2 style;
    private boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** Limits a text to the length a notification keeps. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Sets the style. */
    public void e(m_2 style) {
        this.style = style;
    }

    /** Closes the notification when it is tapped. */
    public void c() {
        this.autoCancel = true;
    }

    /** Builds the notification. */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(p.icon)
                .setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
