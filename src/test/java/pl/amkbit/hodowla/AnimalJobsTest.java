/*
 * Drives the animal detail through MainActivity started on sample data, using Screen taps and
 * typing. The assertions check both the screen and what the store wrote to its file. saved()
 * advances the main looper past the detail's autosave delay before reading, so each check sees
 * what has been persisted. The tests cover field autosave, choosing parents with grandparents
 * shown, deletion, heat cycles with the predicted next heat, and treatments with next-date chips.
 */
package pl.amkbit.hodowla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.breeding2.AnimalRecord;
import app.breeding2.FarmData;
import app.breeding2.HeatCycle;
import app.breeding2.KennelStore;
import app.breeding2.TreatmentRecord;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The animal detail, its heat cycles and its treatments, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AnimalJobsTest {
    private static Activity sampleFarm() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(a, "Try with sample data");
        return a;
    }

    /** Lets the detail's 400 ms autosave run, then reads the store back from its file. */
    private static FarmData saved(Activity a) {
        // 500 ms is more than the 400 ms autosave delay, so the pending save has run before the
        // store is read back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Screen.settle();
        // A new store instance reads the file, not the in-memory state of the screen.
        return KennelStore.loadSnapshot(new KennelStore(a, null));
    }

    /**
     * Returns the first animal with exactly this name, or null when there is none; the deletion
     * test relies on that null.
     */
    private static AnimalRecord animal(FarmData farm, String name) {
        for (Object o : farm.animals) {
            if (((AnimalRecord) o).name.equals(name)) {
                return (AnimalRecord) o;
            }
        }
        return null;
    }

    @Test
    public void animalDetailAutosavesEveryFieldPicksParentsAndDeletes() {
        Activity a = sampleFarm();
        Screen.tap(a, "Animal");
        Screen.type(a, "Registered name", "Rex");
        Screen.tap(a, "dog");
        Screen.type(a, "Breed", "Beagle");
        Screen.type(a, "Born (YYYY-MM-DD)", "2024-05-01");
        Screen.type(a, "Reg. no.", "PKR-7");
        // Typed as "61a6b0" but stored as "6160", so letters are dropped from the chip field.
        Screen.type(a, "Chip", "61a6b0");
        Screen.type(a, "Health tests", "HD B");
        Screen.type(a, "Titles", "JCh");
        Screen.type(a, "Notes", "calm");
        // After this toggle the stored flag is expected to be false.
        Screen.toggle(a, "Part of my kennel");
        AnimalRecord rex = animal(saved(a), "Rex");
        assertFalse(rex.female);
        assertEquals("Beagle|2024-05-01|PKR-7|6160|HD B|JCh|calm|false", rex.rasa + "|" + rex.urodzony + "|"
                + rex.rodowod + "|" + rex.chip + "|" + rex.badania + "|" + rex.tytuly + "|" + rex.notatki + "|" + rex.wlasne);

        // Returns from Rex's detail to the list.
        Screen.tap(a, "AutoMirrored.Filled.ArrowBack (Back)");
        Screen.tap(a, "Max");
        // Index 0 picks the first of the Choose buttons. Choosing Rex here makes him Max's parent,
        // which later shows up as Bella's grandparent.
        Screen.tap(a, "Choose", 0);
        Screen.tap(a, "Rex (outside)");
        Screen.back(a);
        Screen.tap(a, "Bella");
        Screen.tap(a, "Cat");
        // Switching the kind to cat renames the female label to "queen". The kind goes back to dog
        // before the sire is chosen.
        assertTrue(Screen.print(a).contains("queen"));
        Screen.tap(a, "Dog");
        Screen.tap(a, "Choose", 0);
        Screen.tap(a, "Max (outside)");
        FarmData farm = saved(a);
        // Bella's ojciec holds Max's uuid, so the first Choose slot sets the sire.
        assertEquals(animal(farm, "Max").uuid, animal(farm, "Bella").ojciec);
        String screen = Screen.print(a);
        assertTrue(screen, screen.contains("Sire: Max") && screen.contains("Grandparents: Rex"));

        Screen.tap(a, "Filled.Delete (Delete)");
        // The first tap asks for confirmation and this second tap confirms the deletion.
        Screen.tap(a, "Delete");
        assertFalse(Screen.print(a).contains("Bella"));
        assertEquals(null, animal(saved(a), "Bella"));
    }

    @Test
    public void heatCyclesAddEditDeleteAndPredictTheNext() {
        Activity a = sampleFarm();
        Screen.tap(a, "Animal");
        Screen.type(a, "Registered name", "Luna");
        // With heats on 10.01 and 10.06, the gap is 151 days, so the next heat is expected 151
        // days after 10.06, on 08.11.2025. The window shown for the January heat runs from nine to
        // fourteen days after its first day, 19.01–24.01.
        Screen.tap(a, "+ Start");
        Screen.type(a, "First day (YYYY-MM-DD)", "2025-01-10");
        Screen.tap(a, "Save");
        Screen.tap(a, "+ Start");
        Screen.type(a, "First day (YYYY-MM-DD)", "2025-06-10");
        Screen.type(a, "Note", "short");
        Screen.tap(a, "Save");
        String screen = Screen.print(a);
        assertTrue(screen, screen.contains("Next expected: 08.11.2025") && screen.contains("window 19.01–24.01"));

        // Tapping a heat's row opens it for editing.
        Screen.tap(a, "10.01.2025");
        Screen.type(a, "First day (YYYY-MM-DD)", "2025-02-10");
        Screen.tap(a, "Save");
        // Moving the first heat to 10.02 shortens the gap to 120 days, and 10.06 plus 120 days is
        // 08.10.2025.
        assertTrue(Screen.print(a).contains("Next expected: 08.10.2025"));

        Screen.tap(a, "10.06.2025 · short");
        Screen.tap(a, "Delete");
        screen = Screen.print(a);
        // With only the 10.02 heat left, the next heat is expected 180 days later, on 09.08.2025.
        assertTrue(screen, screen.contains("Next expected: 09.08.2025") && !screen.contains("short"));
        FarmData farm = saved(a);
        int lunaHeats = 0;
        for (Object o : farm.heats) {
            lunaHeats += ((HeatCycle) o).female.equals(animal(farm, "Luna").uuid) ? 1 : 0;
        }
        // Two heats were added and one deleted, so one heat is expected to remain stored for Luna.
        assertEquals(1, lunaHeats);

        Screen.tap(a, "Cat");
        // Windows are shown only for dogs.
        assertFalse(Screen.print(a).contains("window"));
    }

    @Test
    public void treatmentsAddEditWithTypeAndNextDateChipsAndDelete() {
        Activity a = sampleFarm();
        Screen.tap(a, "Bella");
        // Index 0 picks the first of the screen's "+ Add" buttons.
        Screen.tap(a, "+ Add", 0);
        Screen.tap(a, "Vaccination");
        Screen.type(a, "Date (YYYY-MM-DD)", "2026-03-01");
        Screen.type(a, "Product / note", "Rabies");
        // The chip sets the next date one year after the entered date: 01.03.2026 becomes
        // 01.03.2027. In the same way, +6 mo turns 02.04.2026 into 02.10.2026.
        Screen.tap(a, "+1 y");
        Screen.tap(a, "Save");
        Screen.tap(a, "+ Add", 0);
        Screen.tap(a, "Health test");
        Screen.type(a, "Date (YYYY-MM-DD)", "2026-04-02");
        Screen.tap(a, "+6 mo");
        Screen.tap(a, "Save");
        String screen = Screen.print(a);
        // A row reads "date · type", followed by "— note" only when a note was entered.
        assertTrue(screen, screen.contains("01.03.2026 · Vaccination — Rabies\n") && screen.contains("next: 01.03.2027")
                && screen.contains("02.04.2026 · Health test\n") && screen.contains("next: 02.10.2026"));

        Screen.tap(a, "01.03.2026 · Vaccination — Rabies");
        Screen.tap(a, "Deworming");
        // The +3 mo chip counts from the treatment's date, giving 01.06.2026 and replacing the
        // earlier 01.03.2027.
        Screen.tap(a, "+3 mo");
        Screen.toggle(a, "Done");
        Screen.tap(a, "Save");
        screen = Screen.print(a);
        assertTrue(screen, screen.contains("01.03.2026 · Deworming — Rabies") && screen.contains("next: 01.06.2026"));
        TreatmentRecord edited = null;
        for (Object o : saved(a).procedures) {
            // If several treatments have this text, the last one in the list is the one checked.
            if (((TreatmentRecord) o).opis.equals("Rabies")) {
                edited = (TreatmentRecord) o;
            }
        }
        assertFalse(edited.zrobiony);

        Screen.tap(a, "01.03.2026 · Deworming — Rabies");
        Screen.tap(a, "Delete");
        assertFalse(Screen.print(a).contains("Rabies"));
    }
}
