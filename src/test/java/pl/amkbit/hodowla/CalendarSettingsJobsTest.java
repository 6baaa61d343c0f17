/*
 * Drives the calendar and settings screens of MainActivity, started on sample data, using Screen
 * helpers. The assertions read the store back and inspect Robolectric's alarm and notification
 * shadows. The settings test checks that kennel details are written only after a 400 ms delay. It
 * also checks that switching reminders on asks for the notification permission and arms a 9:00
 * alarm, and that the CSV export shares a file. The alarm test takes the armed alarm, cancels it
 * and fires its PendingIntent by hand. The receiver then posts nothing while reminders are off and
 * one notification once they are on, and each time it arms a new alarm.
 */
package pl.amkbit.hodowla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import app.breeding2.Buyer;
import app.breeding2.KennelStore;

@RunWith(RobolectricTestRunner.class)
public class CalendarSettingsJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity startWithSampleData() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Try with sample data");
        return activity;
    }

    /**
     * Each call builds a new store over the same Application, so it reads only what has already
     * been persisted.
     */
    private KennelStore store() {
        return new KennelStore(app, x0.c_2.Q("Hodowla"));
    }

    /**
     * Searches the view tree depth-first in child order and returns the first Switch it finds, or
     * null if there is none; the tests rely on the reminder switch being that first one.
     */
    private static Switch reminderSwitch(View v) {
        if (v instanceof Switch) {
            return (Switch) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Switch found = reminderSwitch(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns null when no alarm is scheduled.
     */
    private ScheduledAlarm alarm() {
        return shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
    }

    @Test
    public void calendarShowsRemindersAndShowsAndEditsBuyers() {
        Activity a = startWithSampleData();
        Screen.tap(a, "Calendar");
        String screen = Screen.print(a);
        // Sample data supplies both litter reminders and events to the calendar.
        assertTrue(screen, screen.contains("Litter A: deworming (week 8)") && screen.contains("National Dog Show"));

        Screen.tap(a, "+ Add");
        // A name of only spaces counts as empty, so Save stays disabled, as the check below shows.
        Screen.type(a, "Name", "  ");
        Screen.type(a, "City", "Łódź");
        assertTrue(Screen.print(a).contains("button (disabled):\n  Save"));
        // Retyping the name replaces the blank one, while the city typed earlier is kept.
        Screen.type(a, "Name", "Ewa Wiśniewska");
        Screen.type(a, "Phone", "601 000 111");
        Screen.tap(a, "Save");
        // Tapping an existing buyer's "name · city" row opens that buyer for editing.
        Screen.tap(a, "Jan Nowak · Gdańsk");
        Screen.type(a, "City", "Sopot");
        Screen.tap(a, "Save");
        Screen.tap(a, "Anna Kowalska · Kraków");
        Screen.tap(a, "Delete");

        screen = Screen.print(a);
        // The new buyer's row shows a waiting-list status followed by the phone number.
        assertTrue(screen, screen.contains("Ewa Wiśniewska · Łódź\n") && screen.contains("waiting list · 601 000 111"));
        assertTrue(screen, screen.contains("Jan Nowak · Sopot") && !screen.contains("Anna Kowalska"));
        List<String> stored = new ArrayList<>();
        for (Object b : KennelStore.loadSnapshot(store()).buyers) {
            stored.add(((Buyer) b).name + " · " + ((Buyer) b).city);
        }
        // The stored list puts the new buyer before the edited one and no longer holds the deleted
        // one.
        assertEquals(List.of("Ewa Wiśniewska · Łódź", "Jan Nowak · Sopot"), stored);
    }

    @Test
    public void settingsSaveKennelDetailsSwitchRemindersAndExportCsv() throws Exception {
        Activity a = startWithSampleData();
        Screen.tap(a, "Kennel settings");
        Screen.type(a, "Kennel name", "z Doliny");
        Screen.type(a, "Kennel no.", "123/24");
        // Nothing has been written yet, because the details are saved only after a 400 ms pause.
        assertEquals("", store().readKennelInfo().nickname);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("z Doliny", store().readKennelInfo().nickname);
        assertEquals("123/24", store().readKennelInfo().number);

        Switch reminders = reminderSwitch(Screen.root(a));
        // Sample data starts with reminders on, so this first click turns them off without asking
        // for any permission.
        reminders.performClick();
        Screen.settle();
        assertFalse(reminderSwitch(Screen.root(a)).isChecked());
        assertFalse(store().prefs.getBoolean("przypominaj", true));
        assertNull(shadowOf(a).getLastRequestedPermission());
        // Turning reminders back on both requests POST_NOTIFICATIONS and arms the daily alarm.
        reminderSwitch(Screen.root(a)).performClick();
        Screen.settle();
        assertTrue(store().prefs.getBoolean("przypominaj", false));
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"},
                shadowOf(a).getLastRequestedPermission().requestedPermissions);
        // The trigger time is in epoch milliseconds, so it is converted to local time in the
        // system zone before the 9:00 check.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm().triggerAtTime), ZoneId.systemDefault());
        assertEquals(LocalTime.of(9, 0), at.toLocalTime());
        assertTrue(at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1)));

        // The export starts a chooser whose EXTRA_INTENT carries the send intent with the file's
        // URI.
        Screen.tap(a, "Young and buyers (CSV)");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Read as the receiving app would (left open: closing a descriptor needs java.io opened to Robolectric).
        InputStream in = app.getContentResolver().openInputStream(uri);
        String csv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        // The file begins with the byte order mark U+FEFF, followed by a semicolon-separated
        // header.
        assertTrue(csv, csv.startsWith("\ufeffmiot;imie;plec;umaszczenie;status;nabywca;telefon;"));
        assertTrue(csv, csv.contains(";A1;") && csv.contains("Anna Kowalska;600 100 200;"));
    }

    @Test
    public void dailyAlarmReachesTheReceiverWhichNotifiesOnceWhenSwitchedOnAndArmsTheNextAlarm() throws Exception {
        // Granted up front, so the only thing deciding whether a notification is posted is the
        // reminder switch.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Activity a = startWithSampleData();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Screen.tap(a, "Kennel settings");
        // Sample data starts with reminders on, so this click turns them off.
        reminderSwitch(Screen.root(a)).performClick();
        Screen.settle();

        ScheduledAlarm armed = alarm();
        // Cancelling first means that any alarm still scheduled after the send is the one the
        // receiver armed.
        app.getSystemService(AlarmManager.class).cancel(armed.operation);
        armed.operation.send();
        Screen.settle();
        // With reminders off the fired alarm posts nothing, yet a next alarm is still armed.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        assertTrue(alarm() != null);

        reminderSwitch(Screen.root(a)).performClick();
        Screen.settle();
        armed = alarm();
        app.getSystemService(AlarmManager.class).cancel(armed.operation);
        armed.operation.send();
        Screen.settle();
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        String title = shadowOf(manager).getAllNotifications().get(0).extras.getCharSequence("android.title").toString();
        // The title names whichever reminder is due, either the dam or the litter.
        assertTrue(title, title.contains("Bella") || title.contains("Litter A"));
        assertTrue(alarm() != null);
    }
}
