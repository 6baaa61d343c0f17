/*
 * Sets up the reminder notification channel, builds the daily reminder notification and schedules
 * the alarm that triggers it. showDueReminders reads the "przypominaj" switch and the
 * "przyp_dzien" last-posted day from the store's preferences, and it needs the same "hodowla"
 * channel id that createChannel registers. scheduleDailyAlarm arms a one-shot broadcast to
 * OdbiorcaPrzypomnien at the next 9:00 local time.
 */
package app.breeding2;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.util.AppHelpers;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.amkbit.hodowla.MainActivity;
import pl.amkbit.hodowla.OdbiorcaPrzypomnien;
import pl.amkbit.hodowla.R;

public abstract class ReminderNotifier {
    public static void createChannel(Context context) {
        E3.j_2.e(context, "ctx");
        // Notification channels only exist from API 26, so on older devices nothing is registered.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            B2.I_2.k();
            String localizedText = AppHelpers.localizedText("Hodowla — porody, cieczki, szczepienia", "Breeding");
            notificationManager.createNotificationChannel(o0.w_2.b(localizedText));
        }
    }

    // Posts at most one notification a day with the reminders that are due.
    public static void showDueReminders(Context context) {
        String str;
        E3.j_2.e(context, "ctx");
        String string = context.getString(R.string.app_name);
        E3.j_2.d(string, "getString(...)");
        // The store configuration is derived from the app-name string resource, so the store
        // opened here depends on that resource.
        m4.k storeConfig = x0.c_2.Q(string);
        KennelStore kennelStore = new KennelStore(context, storeConfig);
        LocalDate now = LocalDate.now();
        SharedPreferences sharedPreferences = kennelStore.prefs;
        // The switch defaults to true, so reminders stay on until ReminderToggle stores
        // false.
        if (sharedPreferences.getBoolean("przypominaj", true)) {
            // Below API 33 no runtime permission check is made. From API 33 on, e4.l_2.l must
            // return 0 for the POST_NOTIFICATIONS permission, or nothing is posted.
            if (Build.VERSION.SDK_INT < 33 || e4.l_2.l(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // The stored value is the ISO text of the last day a notification was posted.
                // Comparing it with today's toString limits posting to once a day, and null is
                // treated the same as a missing value.
                String string2 = sharedPreferences.getString("przyp_dzien", "");
                if (string2 == null) {
                    string2 = "";
                }
                if (!string2.equals(now.toString())) {
                    FarmData farm = KennelStore.loadSnapshot(kennelStore);
                    List list = farm.procedures;
                    List list2 = farm.exhibitions;
                    Iterable buildReminders = BreedingCalc.zbudujOstrzezenia(farm.animals, farm.heats, farm.litters, list, list2, now);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = buildReminders.iterator();
                    while (it.hasNext()) {
                        Appointment appointment = (Appointment) it.next();
                        String str2 = null;
                        // Urgent and today's entries always count; the rest only every third day.
                        if (appointment.urgent || E3.j_2.a(appointment.date, now) || now.getDayOfYear() % 3 == 0) {
                            str2 = appointment.description;
                        }
                        if (str2 != null) {
                            arrayList.add(str2);
                        }
                    }
                    // The day is recorded only when there is something to show, so an empty result
                    // lets a later call on the same day try again.
                    if (!arrayList.isEmpty()) {
                        String now2 = now.toString();
                        E3.j_2.e(now2, "v");
                        sharedPreferences.edit().putString("przyp_dzien", now2).apply();
                        h1.n_2 builder = new h1.n_2(context, "hodowla");
                        builder.p.icon = android.R.drawable.ic_popup_reminder;
                        builder.e = h1.n_2.b((CharSequence) kotlin.collections.CollectionsKt.first(arrayList));
                        // With four descriptions the subtitle reads "and 3 more" (or the Polish
                        // text). With one description the subtitle is empty.
                        if (arrayList.size() > 1) {
                            str = AppHelpers.localizedText(E6.j("i jeszcze ", arrayList.size() - 1), "and " + (arrayList.size() - 1) + " more");
                        } else {
                            str = "";
                        }
                        builder.f = h1.n_2.b(str);
                        h1.m_2 style = new h1.m_2();
                        // The expanded text is built by CollectionsKt.joinToString with a newline separator
                        // argument, so each description can take its own line.
                        style.b = h1.n_2.b(kotlin.collections.CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null));
                        builder.e(style);
                        // Tapping the notification opens MainActivity.
                        builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 67108864);
                        builder.c();
                        Notification notification = builder.a();
                        E3.j_2.d(notification, "build(...)");
                        // Errors from posting are handed to e4.l_2.u and do not propagate. Because
                        // the day was stored earlier, a second call on the same day returns before
                        // reaching this point.
                        try {
                            new h1.B_2(context).a(notification);
                        } catch (Throwable th) {
                            e4.l_2.u(th);
                        }
                    }
                }
            }
        }
    }

    // Replaces the daily alarm with one at the next 9:00.
    public static void scheduleDailyAlarm(Context context) {
        E3.j_2.e(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        // Without an AlarmManager, the method returns without cancelling or scheduling anything.
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(context, OdbiorcaPrzypomnien.class);
        // Request code 93 and the same receiver class make this PendingIntent match the one used
        // for earlier alarms, so cancel removes the previous alarm before a new one is set.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 93, intent, 201326592);
        alarmManager.cancel(broadcast);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(9, 0));
        // For example, a call at 8:59 schedules for 9:00 today, while a call at exactly 9:00 or
        // later schedules for 9:00 tomorrow.
        if (!now.isBefore(atTime)) {
            atTime = atTime.plusDays(1L);
        }
        // The local 9:00 is converted to epoch milliseconds in the system time zone. The alarm
        // fires once, so the daily repeat depends on this method being called again.
        alarmManager.setAndAllowWhileIdle(0, atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                PendingIntent.getBroadcast(context, 93, new Intent(context, OdbiorcaPrzypomnien.class), 201326592));
    }
}
