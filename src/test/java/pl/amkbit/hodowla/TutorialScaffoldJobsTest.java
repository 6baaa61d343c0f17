/*
 * Launches MainActivity under Robolectric and drives it only through Screen: taps find a view by
 * its text, and Screen.print gives a text dump of the view tree that the assertions search. The
 * first test walks the tutorial dialog opened from the settings tab; the second checks that a wide
 * window puts the tabs in a vertical rail.
 */
package pl.amkbit.hodowla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tutorial opened from the settings screen, and the navigation rail on a wide window. */
@RunWith(RobolectricTestRunner.class)
public class TutorialScaffoldJobsTest {
    private static Activity start() {
        // setup() takes the activity through create, start and resume, so the composed screen
        // exists before the first tap.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tutorialShowsOneSlideATimeAndCloses() {
        Activity a = start();
        Screen.tap(a, "Kennel settings");
        Screen.tap(a, "Hodowla");
        String first = Screen.print(a);
        assertTrue(first.contains("(Outlined.Pets)\nAnimals\nAdd your first breeding animal.\nbutton:\n  OK\n"));
        assertFalse(first.contains("New mating / litter"));
        // Cancelling leaves the box after the tab row unticked; only finishing with Done, at the
        // end, ticks it.
        Screen.tap(a, "Cancel");
        assertTrue(Screen.print(a).contains("  Animals · Litters · Calendar · Kennel settings\n  [ ] \n"));
        Screen.tap(a, "Hodowla");
        Screen.tap(a, "OK");
        assertTrue(Screen.print(a).contains("Litters\nNew mating / litter\n"));
        // Two more OKs pass the remaining slides; the last one offers Done and no Cancel.
        Screen.tap(a, "OK");
        Screen.tap(a, "OK");
        String last = Screen.print(a);
        assertTrue(last.contains("Reminders · Kennel details (litter PDF) · Young and buyers (CSV)\nbutton:\n  Done\n"));
        assertFalse(last.contains("Cancel"));
        Screen.tap(a, "Done");
        assertTrue(Screen.print(a).contains("  Animals · Litters · Calendar · Kennel settings\n  [x] \n"));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void wideWindowPutsTheTabsInARail() {
        Activity a = start();
        Screen.tap(a, "Litters");
        String screen = Screen.print(a);
        // The rail comes first, then the title and the tab's content; no bar follows.
        assertTrue(screen.contains("  Litters (selected)\n"));
        assertTrue(screen.contains("  Kennel settings\nLitters\nAdd your first breeding animal.\n"));
        ArrayList<View> found = new ArrayList<>();
        // Exactly one view carries "Calendar", so no bottom bar repeats the label; the label's
        // grandparent must be a vertical layout.
        Screen.root(a).findViewsWithText(found, "Calendar", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        View tab = (View) found.get(0).getParent();
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) tab.getParent()).getOrientation());
    }
}
