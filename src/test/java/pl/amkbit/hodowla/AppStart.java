package pl.amkbit.hodowla;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints its screen, then runs the steps given in the
 * property "steps" (separated by '|'), printing the screen after each:
 * mvn -q test -Dtest=AppStart -Dsteps='tap:Mioty|back'
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Screen.print(activity));
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (!step.isEmpty()) {
                System.out.println("> " + step);
                Screen.step(activity, step);
                System.out.println(Screen.print(activity));
            }
        }
    }
}
