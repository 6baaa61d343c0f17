package pl.amkbit.hodowla;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints its screen, then runs the steps given in the
 * property "steps" (separated by '|'), printing the screen after each:
 * mvn -q test -Dtest=AppStart -Dsteps='tap:Mioty|back'
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void run() throws java.io.IOException {
        // The configuration server's replacement (stubs/configserver), which the refresh reads.
        com.sun.net.httpserver.HttpServer server = configserver.ConfigServer.start(new java.io.File("stubs/configserver"));
        RuntimeEnvironment.getApplication().getSharedPreferences("hodowla", 0).edit()
                .putString(app.refresh.Refresher.ADDRESS, configserver.ConfigServer.address(server, "konfiguracja.json")).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(Screen.print(activity));
        String steps = System.getProperty("steps", "");
        for (String step : steps.split("\\|")) {
            if (!step.isEmpty()) {
                System.out.println("> " + step);
                Screen.step(activity, step);
                System.out.println(Screen.await(activity, null));
            }
        }
        server.stop(0);
    }
}
