package pl.amkbit.hodowla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric (with the tests' PDF writer stand-in) and prints its screen, then
 * runs the steps given in the property "steps" (separated by '|'; those of Screen.step, restart, and
 * alarm: the next alarm's time comes), letting three seconds pass after each as on a phone, printing
 * what the app started (a permission asked for is allowed) and the screen:
 * mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dsteps='tap:Litters|back'
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfShadow.class)
public class AppStart {
    private static final List<InputStream> OPEN = new ArrayList<>();

    @Test
    public void run() throws Exception {
        // The configuration server's replacement (stubs/configserver), which the refresh reads.
        com.sun.net.httpserver.HttpServer server = configserver.ConfigServer.start(new java.io.File("stubs/configserver"));
        RuntimeEnvironment.getApplication().getSharedPreferences("hodowla", 0).edit()
                .putString(app.refresh.Refresher.ADDRESS, configserver.ConfigServer.address(server, "konfiguracja.json")).commit();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println(Screen.print(app.get()));
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (!step.isEmpty()) {
                System.out.println("> " + step);
                Activity activity = app.get();
                if (step.equals("restart")) {
                    app.pause().stop().destroy();
                    app = Robolectric.buildActivity(MainActivity.class).setup();
                } else if (step.equals("alarm")) {
                    AlarmManager alarms = activity.getSystemService(AlarmManager.class);
                    shadowOf(alarms).fireAlarm(shadowOf(alarms).peekNextScheduledAlarm());
                    Screen.settle();
                    for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
                        System.out.println("notification: " + n.extras.get(Notification.EXTRA_TITLE) + " / " + n.extras.get(Notification.EXTRA_TEXT));
                    }
                } else {
                    Screen.step(activity, step);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                String screen = Screen.await(app.get(), null);
                for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + describe(activity, i));
                    if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(i.getAction())) {
                        // The user allows what the app asks.
                        shadowOf(activity.getApplication()).grantPermissions(i.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
                    }
                }
                System.out.println(screen);
            }
        }
        server.stop(0);
    }

    /** Action, data, type, subject, text and the file of EXTRA_STREAM (its text, or its size); a chooser's intent. */
    private static String describe(Activity activity, Intent i) throws Exception {
        Intent inner = i.getParcelableExtra(Intent.EXTRA_INTENT);
        String out = i.getAction() + (i.getData() != null ? " " + i.getData() : "")
                + (i.getType() != null ? " type=" + i.getType() : "")
                + (i.hasExtra(Intent.EXTRA_SUBJECT) ? " subject=" + i.getStringExtra(Intent.EXTRA_SUBJECT) : "")
                + (i.hasExtra(Intent.EXTRA_TEXT) ? " text=" + i.getStringExtra(Intent.EXTRA_TEXT) : "");
        Uri stream = i.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream != null) {
            // Read as the receiving app would, and held open: closing a descriptor needs java.io
            // opened to Robolectric, and one dropped open is reported with its stack.
            InputStream in = activity.getContentResolver().openInputStream(stream);
            OPEN.add(in);
            byte[] bytes = in.readAllBytes();
            String text = new String(bytes, StandardCharsets.UTF_8);
            out += " file " + stream + (text.chars().allMatch(c -> c >= '\t' && c != 0xFFFD)
                    ? ":\n" + text : " (" + bytes.length + " bytes)");
        }
        return inner == null ? out : out + "\n  of: " + describe(activity, inner);
    }
}
