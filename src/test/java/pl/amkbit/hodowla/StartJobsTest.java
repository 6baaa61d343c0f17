/*
 * Tests the start screen, the empty farm, the animals tab and a restart. Each test builds
 * MainActivity through start() and checks what the app saved by reading its store directly with
 * KennelStore. Field edits are saved after a delay, so wait500 advances the main looper clock
 * before a test reads stored data or switches tabs.
 */
package pl.amkbit.hodowla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.breeding2.AnimalRecord;
import app.breeding2.FarmData;
import app.breeding2.KennelStore;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start, the empty farm, the animals tab and a restart. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Lets the screens' delayed saves (400 ms) run. */
    private static void wait500() {
        // idleFor moves the paused looper's clock 500 ms ahead so tasks delayed by 400 ms run, and
        // settle then runs whatever they posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Screen.settle();
    }

    private static FarmData farm(Activity activity) {
        // A second store opened over the activity's files reads back the snapshot the app saved.
        return KennelStore.loadSnapshot(new KennelStore(activity, x0.c_2.Q("test")));
    }

    @Test
    public void startShowsThemeTitleTabsAndMessages() {
        // The theme preference is set before the activity starts, so the first screen is already
        // dark, which the light title text below confirms.
        RuntimeEnvironment.getApplication().getSharedPreferences("hodowla", 0).edit().putString("motyw", "CIEMNY").commit();
        Activity a = start();
        assertTrue(Screen.print(a).startsWith("Kennel\n"));
        ArrayList<View> title = new ArrayList<>();
        Screen.root(a).findViewsWithText(title, "Kennel", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(Color.luminance(((TextView) title.get(0)).getCurrentTextColor()) > 0.5f);
        Screen.tap(a, "Litters");
        assertTrue(Screen.print(a).startsWith("Litters\n"));
        Screen.tap(a, "Calendar");
        assertTrue(Screen.print(a).startsWith("Kennel calendar\n"));
        Screen.tap(a, "Kennel settings");
        // A name made only of spaces leaves the plain "Kennel" title, as checked after switching
        // tabs.
        Screen.type(a, "Kennel name", "  ");
        wait500();
        Screen.tap(a, "Animals");
        assertTrue(Screen.print(a).startsWith("Kennel\n"));
        Screen.tap(a, "Kennel settings");
        Screen.type(a, "Kennel name", "Amber Paw");
        wait500();
        Screen.tap(a, "Animals");
        // A kennel name is shown in „…” quotes after the title.
        assertTrue(Screen.print(a).startsWith("Kennel \u201eAmber Paw\u201d\n"));
        // A saved show is reported in the snackbar; a blank show name keeps Save disabled.
        Screen.tap(a, "Try with sample data");
        Screen.tap(a, "Calendar");
        Screen.tap(a, "Pozna\u0144 \u00b7 Bella");
        Screen.type(a, "Show name", "");
        assertTrue(Screen.print(a).contains("button (disabled):\n  Save"));
        Screen.type(a, "Show name", "Autumn Show");
        Screen.tap(a, "Save");
        // The snackbar's text prints as a line of its own.
        assertTrue(Screen.print(a).contains("\nSaved\n"));
    }

    @Test
    public void emptyFarmAddsFirstAnimalOrSampleData() {
        Activity a = start();
        Screen.tap(a, "Add animal");
        // Add animal opens the new animal's form with a default name already filled in.
        assertTrue(Screen.print(a).contains("field Registered name: New animal"));
        Screen.type(a, "Registered name", "Luna");
        wait500();
        assertEquals("Luna", ((AnimalRecord) farm(a).animals.get(0)).name);
        Screen.back(a);
        // Once the farm holds an animal, the sample-data button is no longer offered.
        assertFalse(Screen.print(a).contains("Try with sample data"));

        // Sample data on an empty farm again.
        assertTrue(new java.io.File(a.getFilesDir(), "hodowla.json").delete());
        Activity b = start();
        Screen.tap(b, "Try with sample data");
        FarmData farm = farm(b);
        // The sample data holds 3 animals, 1 litter, 3 young animals and 2 buyers.
        assertEquals(3, farm.animals.size());
        assertEquals(1, farm.litters.size());
        assertEquals(3, farm.youngAnimals.size());
        assertEquals(2, farm.buyers.size());
        assertTrue(Screen.print(b).contains("Bella"));
    }

    @Test
    public void animalsTabGroupsCardsAndOpensAnimals() {
        Activity a = start();
        Screen.tap(a, "Try with sample data");
        String list = Screen.print(a);
        int own = list.indexOf("My kennel"), outside = list.indexOf("Outside studs and ancestors");
        // The indexes prove that Bella and Mila sit in the own-kennel group and Max after the
        // outside-studs heading.
        assertTrue(own >= 0 && own < list.indexOf("Bella") && list.indexOf("Mila") < outside
                && outside < list.indexOf("Max"));
        // (?s) lets .* cross newlines; the heat date depends on today, so only its two-digit day
        // and month shape is checked.
        assertTrue(list.matches("(?s).*Bella\n  bitch \u00b7 3 y \u00b7 HD A, ED 0\n  heat ~\\d\\d\\.\\d\\d\n  litters: 1\n.*"));
        // A mating on Mila that is not born yet gives her a pregnancy badge instead of the heat one.
        Screen.tap(a, "Litters");
        Screen.tap(a, "Mating");
        Screen.tap(a, "Mila");
        Screen.tap(a, "Save");
        assertTrue(Screen.print(a).contains("Litter B\n"));
        Screen.tap(a, "Animals");
        // The unborn litter replaces Mila's heat badge with "pregnant".
        assertTrue(Screen.print(a).contains("Mila\n  queen \u00b7 11 mo\n  pregnant\n"));
        // A new animal takes the first animal's species and breed and opens; it joins my kennel.
        Screen.tap(a, "Animal");
        assertTrue(Screen.print(a).contains("field Breed: Golden Retriever"));
        Screen.type(a, "Registered name", "Rex");
        Screen.back(a);
        list = Screen.print(a);
        // Rex lands after Mila and before the outside section, so he joins the own-kennel group.
        assertTrue(list.indexOf("Rex\n  bitch") > list.indexOf("Mila") && list.indexOf("Rex") < list.indexOf("Outside"));
        Screen.tap(a, "Max");
        assertTrue(Screen.print(a).contains("field Reg. no.: PKR.VIII-11111"));
    }

    @Test
    public void savedDataSurvivesRestart() {
        Activity a = start();
        Screen.tap(a, "Kennel settings");
        Screen.type(a, "Kennel name", "Amber Paw");
        wait500();
        Screen.tap(a, "Animals");
        Screen.tap(a, "Try with sample data");
        Screen.tap(a, "Bella");
        Screen.type(a, "Registered name", "Bella of Amber Paw");
        wait500();
        Screen.back(a);
        String before = Screen.print(a);
        assertTrue(before.startsWith("Kennel \u201eAmber Paw\u201d\n") && before.contains("Bella of Amber Paw\n"));
        // The stored record count is taken before finish so the restart can be checked against it.
        int rows = new KennelStore(a, x0.c_2.Q("test")).jsonStore.dataFlow.getValue().size();
        a.finish();

        Activity b = start();
        // The whole printed screen must be identical after the restart.
        assertEquals(before, Screen.print(b));
        assertEquals(rows, new KennelStore(b, x0.c_2.Q("test")).jsonStore.dataFlow.getValue().size());
        Screen.tap(b, "Calendar");
        String calendar = Screen.print(b);
        assertTrue(calendar.contains("National Dog Show") && calendar.contains("Anna Kowalska \u00b7 Krak\u00f3w"));
    }
}
