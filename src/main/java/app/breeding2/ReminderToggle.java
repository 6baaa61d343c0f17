package app.breeding2;

import android.content.Context;
import android.os.Build;

/**
 * Handles the reminder switch. It updates the on-screen state, stores the choice under
 * "przypominaj" (the key ReminderNotifier.showDueReminders checks), reschedules the daily alarm,
 * and on API 33 or later asks for notification permission when the switch is turned on.
 */
public final class ReminderToggle implements D3.c_2 {
    public final KennelStore store;
    public final Context context;
    public final e.i_2 permissionLauncher;
    public final V.Y_2 reminderState;

    public ReminderToggle(KennelStore store, Context context, e.i_2 permissionLauncher, V.Y_2 reminderState) {
        this.store = store;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.reminderState = reminderState;
    }

    @Override
    public final Object e(Object obj) {
        Boolean value = (Boolean) obj;
        boolean z = value.booleanValue();
        this.reminderState.setValue(value);
        this.store.prefs.edit().putBoolean("przypominaj", z).apply();
        // The alarm is rescheduled even when reminders are turned off. In that case,
        // showDueReminders returns early because the stored flag is false.
        ReminderNotifier.scheduleDailyAlarm(this.context);
        // Below API 33 no permission is requested, and turning the switch off never triggers a
        // request.
        if (z && Build.VERSION.SDK_INT >= 33) {
            this.permissionLauncher.Q("android.permission.POST_NOTIFICATIONS");
            return q3.l_2.a;
        }
        return q3.l_2.a;
    }
}
