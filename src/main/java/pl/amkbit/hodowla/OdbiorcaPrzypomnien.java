/*
 * Receives the daily reminder alarm: posts the day's reminders and arms the next alarm.
 */
package pl.amkbit.hodowla;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.breeding2.ReminderNotifier;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderNotifier.showDueReminders(context);
        ReminderNotifier.scheduleDailyAlarm(context);
    }
}
