/*
 * Robolectric tests that start MainActivity, load the sample farm from the empty start screen, and
 * then act only through Screen's tap, type and back helpers. They check results against
 * Screen.print's indented text. Each test builds its own activity through sample(), so a test sees
 * only what the app itself persists. PdfShadow takes the place of the platform PDF writer, which
 * turns an exported PDF into searchable text. Sharing is checked through the last Intent the app
 * started, which the tests read from Robolectric's application shadow.
 */
package pl.amkbit.hodowla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Shows, the pedigree PDF, the litters tab and the litter detail. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfShadow.class)
public class LitterJobsTest {
    /**
     * Builds, creates and resumes a fresh MainActivity and taps the empty-farm button that loads
     * the sample records; every test here starts from that state.
     */
    private static Activity sample() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(a, "Try with sample data");
        return a;
    }

    @Test
    public void showsAreAddedEditedAndDeletedFromTheAnimalAndTheCalendar() {
        Activity a = sample();
        Screen.tap(a, "Bella");
        Screen.tap(a, "+ Add");
        // A new show form keeps Save disabled until it is filled; Screen.print shows a disabled
        // clickable as "button (disabled):" with its label indented on the next line.
        assertTrue(Screen.print(a).contains("button (disabled):\n  Save"));
        Screen.type(a, "Date (YYYY-MM-DD)", "2027-03-06");
        Screen.type(a, "Place", "Kraków");
        Screen.type(a, "Result", "BOB");
        Screen.type(a, "Show name", "Spring Cup");
        Screen.tap(a, "Save");
        // The typed ISO date comes back in day.month.year form, followed by the show name and the
        // result.
        assertTrue(Screen.print(a).contains("06.03.2027 · Spring Cup — BOB"));
        // Tapping the saved row reopens that show; the Spring Cup check below proves the rename
        // replaced the entry instead of adding a second one.
        Screen.tap(a, "06.03.2027 · Spring Cup — BOB");
        Screen.type(a, "Show name", "Summer Cup");
        Screen.tap(a, "Save");
        String detail = Screen.print(a);
        assertTrue(detail.contains("06.03.2027 · Summer Cup — BOB"));
        assertFalse(detail.contains("Spring Cup"));
        Screen.tap(a, "Calendar");
        // The trailing newline proves the calendar row ends at the show name, with place, animal
        // and result on a line of their own.
        assertTrue(Screen.print(a).contains("06.03.2027 · Summer Cup\n"));
        Screen.tap(a, "16.01.2027 · National Dog Show");
        Screen.tap(a, "Delete");
        // Index 0 picks the first "+ Add" on screen, since tap without an index takes the last
        // match.
        Screen.tap(a, "+ Add", 0);
        Screen.type(a, "Show name", "Autumn Cup");
        Screen.type(a, "Date (YYYY-MM-DD)", "2027-04-10");
        // Tapping an animal in the form attaches it to the show; the calendar then lists the
        // animal indented under the show line.
        Screen.tap(a, "Mila");
        Screen.tap(a, "Save");
        String calendar = Screen.print(a);
        assertFalse(calendar.contains("National Dog Show"));
        assertTrue(calendar.contains("Kraków · Bella · BOB"));
        assertTrue(calendar.contains("10.04.2027 · Autumn Cup\n  Mila\n"));
    }

    @Test
    public void pedigreePdfIsSharedAsPdf() throws Exception {
        Activity a = sample();
        Screen.tap(a, "Bella");
        Screen.tap(a, "Outlined.AccountTree (Pedigree PDF)");
        // The app wraps an ACTION_SEND in a chooser; the wrapped intent carries the MIME type and
        // the file Uri in EXTRA_STREAM.
        Intent chooser = Shadows.shadowOf(a.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        // Under PdfShadow the file holds a header and the drawn texts, one per line, so it can be
        // read as UTF-8 text.
        byte[] pdf = Files.readAllBytes(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).toPath());
        String text = new String(pdf, "UTF-8");
        // Passing the text as the message prints the whole output when the check fails.
        assertTrue(text, text.startsWith("%PDF") && text.contains("\nPedigree \u2014 Bella\nBreed\nGolden Retriever\n"));
    }

    @Test
    public void newMatingIsSavedOpenedAndListedWithItsDueDate() {
        Activity a = sample();
        Screen.tap(a, "Animal");
        Screen.type(a, "Registered name", "Daisy");
        Screen.back(a);
        // Making Daisy a parent of both Bella and Max gives the pair a shared ancestor for the
        // mating form to find.
        for (String animal : new String[]{"Bella", "Max"}) {
            Screen.tap(a, animal);
            Screen.tap(a, "Choose");
            Screen.tap(a, "Daisy");
            Screen.back(a);
        }
        Screen.tap(a, "Litters");
        String list = Screen.print(a);
        assertTrue(list.contains("Bella × Max\n  born "));
        Screen.tap(a, "Mating");
        Screen.tap(a, "Max");
        // The form reports Daisy, whom the loop above set as a parent of both animals.
        assertTrue(Screen.print(a).contains("Common ancestors: Daisy"));
        Screen.tap(a, "Mila");
        Screen.tap(a, "Max");
        // Mating ten days ago makes the list show "Day 10"; the expected due date is the mating
        // date plus 65 days, here 55 days from today.
        LocalDate mated = LocalDate.now().minusDays(10);
        Screen.type(a, "Mating (YYYY-MM-DD)", mated.toString());
        Screen.type(a, "Letter", "C");
        // dd.MM.yyyy is the pattern the app displays, so the formatted string can be matched
        // directly.
        String due = mated.plusDays(65).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertTrue(Screen.print(a).contains("Due: " + due));
        Screen.tap(a, "Save");
        String detail = Screen.print(a);
        assertTrue(detail.contains("Litter C\n"));
        assertTrue(detail.contains("Mila × Max"));
        Screen.back(a);
        // An unborn litter's row shows its mating date and the day count since mating, where a
        // born litter shows "born".
        assertTrue(Screen.print(a).contains("Mila × Max\n  mated " + mated.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                + "\n  Day 10 · due " + due));
    }

    @Test
    public void litterDetailRecordsBirthWeighsEditsPuppiesAndDeletes() {
        Activity a = sample();
        Screen.tap(a, "Litters");
        Screen.tap(a, "Mating");
        Screen.tap(a, "Mila");
        Screen.tap(a, "Max");
        Screen.tap(a, "Save");
        Screen.tap(a, "Record birth");
        Screen.tap(a, "Filled.Add (+)");
        Screen.tap(a, "Filled.Add (+)");
        // The plus and minus steppers change the puppy counts before saving; the check below
        // expects puppies up to B7 and none numbered B8.
        Screen.tap(a, "Outlined.Remove (−)");
        Screen.tap(a, "Save");
        String born = Screen.print(a);
        assertTrue(born.contains("B1 ♀") && born.contains("B3 ♀") && born.contains("B7 ♂") && !born.contains("B8"));
        assertTrue(born.contains("Litter plan"));
        Screen.back(a);
        Screen.tap(a, "Bella × Max");
        Screen.tap(a, "Weigh");
        // Weight fields are labelled by puppy code and take grams; 4500 shows as "4,50 kg",
        // followed by a gain in parentheses.
        Screen.type(a, "A1", "4500");
        Screen.type(a, "A2", "4620");
        Screen.tap(a, "Save");
        String weighed = Screen.print(a);
        assertTrue(weighed.contains("4,50 kg (+") && weighed.contains("4,62 kg (+"));
        CheckBox unticked = null;
        // The loop keeps the first unticked checkbox among the touchable Views, which the
        // assertion below ties to a deworming task.
        for (View v : Screen.root(a).getTouchables()) {
            if (v instanceof CheckBox && !((CheckBox) v).isChecked() && unticked == null) {
                unticked = (CheckBox) v;
            }
        }
        unticked.performClick();
        // A CompoundButton with no text prints as "[x] ", and the task's own text follows on the
        // next line.
        assertTrue(Screen.print(a).contains("[x] \n20.12.2026 · Deworming"));
        Screen.tap(a, "A2 ♀");
        Screen.type(a, "Name", "Luna");
        Screen.tap(a, "Reserved");
        Screen.tap(a, "Jan Nowak");
        Screen.type(a, "Price", "2800");
        Screen.type(a, "Deposit", "500");
        Screen.tap(a, "Save");
        // 2800 is printed with a non-breaking space as thousands separator and a comma before the
        // two decimals.
        assertTrue(Screen.print(a).contains("Luna ♀\n  Reserved · 2\u00a0800,00 zł"));
        Screen.tap(a, "A1 ♀");
        // "+ new" opens a buyer form; the first Save stores the buyer and the second saves the
        // puppy with that buyer.
        Screen.tap(a, "+ new");
        Screen.type(a, "Name", "Ewa Lis");
        Screen.tap(a, "Save");
        Screen.tap(a, "Save");
        Screen.tap(a, "A3 ♂");
        Screen.tap(a, "Delete");
        assertFalse(Screen.print(a).contains("A3 ♂"));
        Screen.tap(a, "Outlined.PictureAsPdf (Litter PDF)");
        Intent chooser = Shadows.shadowOf(a.getApplication()).getNextStartedActivity();
        assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        Screen.tap(a, "Filled.Delete (Delete)");
        // Deleting a litter asks for confirmation; this second Delete confirms it.
        Screen.tap(a, "Delete");
        assertFalse(Screen.print(a).contains("Bella × Max"));
        Screen.tap(a, "Calendar");
        String calendar = Screen.print(a);
        // The new buyer stays in the calendar while the deleted litter's entries are gone.
        assertTrue(calendar.contains("Ewa Lis"));
        assertFalse(calendar.contains("Litter A:"));
    }
}
