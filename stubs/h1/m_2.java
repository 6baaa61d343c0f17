// Stands in for the notification-compat big-text style (NotificationCompat.BigTextStyle).
package h1;

public class m_2 {
    /** The expanded text. */
    public CharSequence b;
}
