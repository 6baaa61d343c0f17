/*
 * Tests the settings screen's shared rows. settings() builds a new MainActivity on each call, so a
 * second call in one test acts as a restart that reads the saved preferences. The theme is judged
 * by the luminance of the title's text color. Sharing is checked through the intent started on
 * Robolectric's application shadow. Backup is checked by answering the document request and
 * comparing the written bytes with the app's stored file.
 */
package pl.amkbit.hodowla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen's shared rows: theme, language, sharing the app, backup. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsJobsTest {
    private static Activity settings() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(a, "Kennel settings");
        return a;
    }

    /**
     * findViewsWithText matches contained text without regard to case, and the first match is
     * used; below 0.5 means dark text on a light theme, above 0.5 light text on a dark one.
     */
    private static float titleLuminance(Activity a) {
        ArrayList<View> found = new ArrayList<>();
        Screen.root(a).findViewsWithText(found, "Kennel settings", View.FIND_VIEWS_WITH_TEXT);
        return Color.luminance(((TextView) found.get(0)).getCurrentTextColor());
    }

    @Test
    public void themeIsAppliedAtOnceAndKeptOverARestart() {
        Activity a = settings();
        assertTrue(titleLuminance(a) < 0.5f);
        Screen.tap(a, "Dark");
        assertTrue(titleLuminance(a) > 0.5f);
        Activity again = settings();
        // The clickable row and its label both print as selected.
        assertTrue(Screen.print(again).contains("button (selected):\n  Dark (selected)"));
        assertTrue(titleLuminance(again) > 0.5f);
    }

    @Test
    public void languageChoiceSwitchesTheTexts() {
        Activity a = settings();
        Screen.tap(a, "Polski");
        // Choosing the Polish row switches the tab texts; the system language row, now labelled in
        // Polish, brings back the English texts.
        assertTrue(Screen.print(a).contains("\n  Zwierz\u0119ta\n"));
        Screen.tap(a, "J\u0119zyk systemu");
        assertTrue(Screen.print(a).contains("\n  Animals\n"));
    }

    @Test
    public void shareDialogListsInstalledMessengersAndSendsThroughOne() {
        ComponentName telegram = new ComponentName("org.telegram.messenger", "org.telegram.Main");
        // The messenger's package is registered with a launcher activity so the dialog counts it
        // as installed; a messenger with no such package stays off the list.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(telegram);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(telegram, launcher);
        Activity a = settings();
        Screen.tap(a, "Share the app");
        String dialog = Screen.print(a);
        assertTrue(dialog, dialog.contains("Telegram\n") && dialog.contains("E-mail\n") && dialog.contains("[2131558502]\n")
                && dialog.contains("[2131558507]\n") && dialog.contains("[2131558508]\n") && !dialog.contains("Viber"));
        Screen.tap(a, "Telegram");
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("org.telegram.messenger", sent.getPackage());
        assertEquals("[2131558509] Hodowla ", sent.getStringExtra(Intent.EXTRA_TEXT));
        // Sending through one messenger closes the dialog.
        assertFalse(Screen.print(a).contains("E-mail"));
    }

    @Test
    public void moreAppsReportsWhenNoAppTakesTheChooser() {
        // With checkActivities on, starting an activity that nothing resolves throws, so the app
        // reports that it cannot open one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Activity a = settings();
        Screen.tap(a, "Share the app");
        Screen.tap(a, "[2131558508]");
        assertTrue(Screen.print(a).contains("\nCannot open the app\n"));
    }

    @Test
    public void backupWritesTheRecordsIntoTheChosenFileAndIsDisabledWithNone() throws Exception {
        Activity a = settings();
        Screen.tap(a, "Backup");
        // An empty farm has nothing to back up, so no document request starts.
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        Screen.tap(a, "Try with sample data");
        Screen.tap(a, "Kennel settings");
        Screen.tap(a, "Backup");
        Intent request = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        // The suggested file name carries a date and a four-digit time.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-Hodowla-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        // The document provider's file for the chosen name.
        Uri chosen = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Abackup.json");
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        // The buffer is registered for this Uri so that what the app writes through the content
        // resolver lands in it.
        shadowOf(a.getContentResolver()).registerOutputStream(chosen, file);
        // Delivers the chosen Uri as the picker's result, as if the user had picked the file.
        shadowOf(a).receiveResult(request, Activity.RESULT_OK, new Intent().setData(chosen));
        JSONArray records = new JSONArray(file.toString("UTF-8"));
        JSONArray stored = new JSONArray(new String(Files.readAllBytes(new File(a.getFilesDir(), "hodowla.json").toPath()), "UTF-8"));
        // Both sides are parsed and then printed again, so spacing differences do not matter.
        assertEquals(stored.toString(), records.toString());
        assertTrue(records.toString().contains("Bella"));
    }
}
