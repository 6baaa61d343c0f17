/*
 * Tests the settings screen's update check against a local HTTP server that ConfigServer starts
 * over a folder. Each test starts the server, stores its address for one file under
 * Refresher.ADDRESS, and opens the settings screen. Fetching and downloading run off the main
 * thread, so results are read with Screen.await. stopServer runs after each test and relies on
 * settingsServing having set server.
 */
package pl.amkbit.hodowla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import configserver.ConfigServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.refresh.Refresher;

@RunWith(RobolectricTestRunner.class)
public class RefreshJobsTest {
    /**
     * This is the application the activity runs in, so its preferences and started intents are the
     * ones the app uses.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @After
    public void stopServer() {
        // The zero delay stops the server at once so its port is free for the next test.
        server.stop(0);
    }

    /** Serves the folder, points the app's setting at the named file there and opens the settings. */
    private Activity settingsServing(File served, String name) throws IOException {
        server = ConfigServer.start(served);
        // The address is stored before the activity is built so that the settings screen has it
        // from the start.
        pointAt(name);
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(a, "Kennel settings");
        return a;
    }

    private void pointAt(String name) {
        // commit writes synchronously, so the new address is in place before the next tap; the
        // second test calls this again to point at another file.
        app.getSharedPreferences("hodowla", 0).edit().putString(Refresher.ADDRESS, ConfigServer.address(server, name)).commit();
    }

    private void writeConfig(String version, int code, int min, String sha256) throws IOException {
        // The configuration names the apk relative to itself and gives a size of 3, which matches
        // the three bytes written below.
        Files.writeString(new File(folder.getRoot(), "konfiguracja.json").toPath(), "{\"wersja\": \"" + version + "\", \"wersja_kod\": "
                + code + ", \"min_kod\": " + min + ", \"url\": \"p.apk\", \"sha256\": \"" + sha256 + "\", \"rozmiar\": 3}");
        Files.writeString(new File(folder.getRoot(), "p.apk").toPath(), "abc");
    }

    @Test
    public void refreshShowsTheOfferedVersionAndItsDownloadGoesToTheInstaller() throws IOException {
        Activity a = settingsServing(new File("stubs/configserver"), "konfiguracja.json");
        Screen.tap(a, "Refresh");
        String screen = Screen.await(a, "Download");
        // For this configuration the second bracketed label must be absent, unlike the
        // required-version test below.
        assertTrue(screen, screen.contains("[2131558430] 1.1") && screen.contains("Przykładowa nowa wersja"));
        assertFalse(screen, screen.contains("[2131558431]"));

        Screen.tap(a, "Download");
        screen = Screen.await(a, "Downloaded: opening the installer");
        // When the download finishes, progress reads 100 and Download stays disabled while the
        // installer opens.
        assertTrue(screen, screen.contains("[2131558499] 100") && screen.contains("button (disabled):\n  Download"));
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/vnd.android.package-archive", view.getType());
        byte[] expected = Files.readAllBytes(new File("stubs/configserver/hodowla-1.1.apk").toPath());
        // Bytes read back through the content resolver from the install intent's Uri must equal
        // the served apk.
        assertEquals(new String(expected, StandardCharsets.UTF_8),
                new String(app.getContentResolver().openInputStream(view.getData()).readAllBytes(), StandardCharsets.UTF_8));

        assertTrue(screen, screen.contains("Version 1.1 is available"));
        Screen.tap(a, "Cancel");
        screen = Screen.print(a);
        // What the configuration gave reaches the link rows and the share dialog's message.
        assertTrue(screen, !screen.contains("Download") && screen.contains("Przykładowa aplikacja"));
        Screen.tap(a, "Share the app");
        assertTrue(Screen.print(a), Screen.print(a).contains("[2131558509] Hodowla https://example.com/hodowla"));
    }

    @Test
    public void refreshReportsAnUnreadableConfigurationKeepsWhatItReadAndReloadReadsAgain() throws IOException {
        writeConfig("1.0", 1, 1, "");
        // brak.json is never written, so the fetch fails and the screen reports an unreadable
        // configuration.
        Activity a = settingsServing(folder.getRoot(), "brak.json");
        Screen.tap(a, "Refresh");
        // A null text waits until no worker thread runs and the screen stops changing.
        assertTrue(Screen.await(a, null).contains("Could not read the configuration"));

        pointAt("konfiguracja.json");
        Screen.tap(a, "Refresh");
        assertTrue(Screen.await(a, null).contains("The app is up to date"));
        writeConfig("1.2", 3, 1, "");
        Screen.tap(a, "Refresh");
        // After the file changes, Refresh still shows the earlier result; only Reload below reads
        // the file again.
        assertFalse(Screen.await(a, null).contains("1.2"));
        Screen.tap(a, "Reload");
        assertTrue(Screen.await(a, null).contains("[2131558430] 1.2"));
    }

    @Test
    public void aRequiredVersionIsHighlightedAndADamagedDownloadIsReportedForAnotherTry() throws IOException {
        // A minimum code of 2 above the app's marks 2.0 as required, and the checksum does not
        // match the three served bytes, so the download is reported damaged.
        writeConfig("2.0", 3, 2, "0000");
        Activity a = settingsServing(folder.getRoot(), "konfiguracja.json");
        Screen.tap(a, "Refresh");
        assertTrue(Screen.await(a, "Download").contains("[2131558431]"));
        Screen.tap(a, "Download");
        String screen = Screen.await(a, "The downloaded file is damaged");
        // After the failure Download is enabled again and the progress label is gone, so the user
        // can try once more.
        assertTrue(screen, screen.contains("button:\n  Download") && !screen.contains("[2131558499]"));
    }
}
