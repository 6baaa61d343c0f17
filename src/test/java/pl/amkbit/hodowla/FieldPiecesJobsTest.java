/*
 * Tests the date picker behind a date field's calendar icon and the order in which heats are
 * listed. damWithHeats() saves a dam and her heats before MainActivity is built, so the activity
 * loads them and opens the dam's detail. The picker starts from the field's current text; OK
 * writes the picked date into the field and Cancel leaves the field unchanged. With seven saved
 * heats, the list shows the newest first and leaves out the oldest.
 */
package pl.amkbit.hodowla;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.breeding2.AnimalKind;
import app.breeding2.AnimalRecord;
import app.breeding2.HeatCycle;
import app.breeding2.KennelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The date picker behind a date field's calendar icon, and the store's list order, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class FieldPiecesJobsTest {
    /** A farm of one dam with the given heats (saved in this order), opened on her detail. */
    private static Activity damWithHeats(String... starts) {
        // The store is written before the activity is built, so the activity loads this data when
        // it starts.
        KennelStore store = new KennelStore(RuntimeEnvironment.getApplication(), null);
        store.saveAnimal(new AnimalRecord("a1", "Bella", AnimalKind.PIES, true, "", "", "", "", "", "", "", "", true,
                true, ""));
        for (int i = 0; i < starts.length; i++) {
            // The heats get ids h0, h1, and so on in the given order, so the order on screen must
            // come from the dates rather than from insertion order.
            store.saveRecord(new HeatCycle("h" + i, "a1", starts[i], ""));
        }
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(a, "Bella");
        return a;
    }

    @Test
    public void calendarIconOpensThePickerWhoseOkPutsTheDateInAndCancelLeavesIt() {
        Activity a = damWithHeats();
        Screen.tap(a, "+ Start");
        Screen.type(a, "First day (YYYY-MM-DD)", "2025-03-01");
        Screen.tap(a, "Outlined.CalendarMonth");
        // The picker opens on the value already typed in the field.
        assertTrue(Screen.print(a).contains("field yyyy-MM-dd: 2025-03-01"));
        Screen.type(a, "yyyy-MM-dd", "2025-04-02");
        Screen.tap(a, "Cancel");
        String cancelled = Screen.print(a);
        assertTrue(cancelled, cancelled.contains("field First day (YYYY-MM-DD): 2025-03-01"));
        // Cancel closes the picker and leaves the field as it was.
        assertFalse(cancelled.contains("yyyy-MM-dd"));
        Screen.tap(a, "Outlined.CalendarMonth");
        Screen.type(a, "yyyy-MM-dd", "2025-04-02");
        Screen.tap(a, "OK");
        assertTrue(Screen.print(a).contains("field First day (YYYY-MM-DD): 2025-04-02"));
        Screen.tap(a, "Save");
        assertTrue(Screen.print(a).contains("02.04.2025"));
    }

    @Test
    public void withSevenHeatsTheNewestIsListedFirstAndTheOldestLeftOut() {
        // Seven heats one month apart: 10.07.2024 is listed before 10.06.2024, and 10.01.2024 does
        // not appear, so at most six heats are shown.
        Activity a = damWithHeats("2024-01-10", "2024-02-10", "2024-03-10", "2024-04-10", "2024-05-10", "2024-06-10",
                "2024-07-10");
        String screen = Screen.print(a);
        assertTrue(screen, screen.indexOf("10.07.2024") >= 0 && screen.indexOf("10.07.2024") < screen.indexOf("10.06.2024"));
        assertFalse(screen.contains("10.01.2024"));
    }
}
