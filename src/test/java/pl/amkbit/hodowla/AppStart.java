package pl.amkbit.hodowla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric (with the tests' PDF writer stand-in) and prints its screen, then
 * runs the steps given in the property "steps" (separated by '|'), letting three seconds pass after
 * each as on a phone, printing what the app started and the screen:
 * mvn -q test -Dtest=AppStart -Dsteps='tap:Mioty|back'
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfShadow.class)
public class AppStart {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Screen.print(activity));
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (!step.isEmpty()) {
                System.out.println("> " + step);
                Screen.step(activity, step);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
                for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                    System.out.println("started: " + describe(activity, i));
                }
                System.out.println(Screen.print(activity));
            }
        }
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
            // Read as the receiving app would (left open: closing a descriptor needs java.io opened to Robolectric).
            byte[] bytes = activity.getContentResolver().openInputStream(stream).readAllBytes();
            String text = new String(bytes, StandardCharsets.UTF_8);
            out += " file " + stream + (text.chars().allMatch(c -> c >= '\t' && c != 0xFFFD)
                    ? ":\n" + text : " (" + bytes.length + " bytes)");
        }
        return inner == null ? out : out + "\n  of: " + describe(activity, inner);
    }
}
