/*
 * Test helper that reads and drives the activity's View tree the way a user would. Each public
 * call first settles the main looper, then walks only visible Views under the content root, depth
 * first. tap and type pick the last match unless told otherwise. print renders one line per
 * described View, indented two spaces per described ancestor. await polls for work off the main
 * thread, and step turns a one-string command into one of the actions.
 */
package pl.amkbit.hodowla;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Drives the app's Views as a user would and prints the screen as indented text. */
public final class Screen {
    private Screen() {
    }

    /**
     * Five idle passes also run work that earlier work posted; tasks delayed in time are not run,
     * which is why StartJobsTest advances the clock with idleFor.
     */
    public static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static View root(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    /** The screen as indented text: texts, fields with label and value, checks, enabled and selected. */
    public static String print(Activity activity) {
        settle();
        StringBuilder out = new StringBuilder();
        print(root(activity), 0, out);
        return out.toString();
    }

    private static void print(View v, int depth, StringBuilder out) {
        // Invisible and gone Views are skipped together with their children, so hidden screens
        // never print or match.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(v);
        if (line != null) {
            // Only a described View adds a level, so a plain layout passes its own depth to its
            // children; its text child prints at the layout's depth.
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), depth, out);
            }
        }
    }

    private static String describe(View v) {
        // CompoundButton and EditText are both TextViews, so they must be tested before the
        // TextView branch or they would print as plain text.
        String state = (v.isEnabled() ? "" : " (disabled)") + (v.isSelected() ? " (selected)" : "");
        if (v instanceof CompoundButton) {
            CompoundButton c = (CompoundButton) v;
            return "[" + (c.isChecked() ? "x" : " ") + "] " + c.getText() + state;
        }
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            return "field " + e.getHint() + ": " + e.getText() + state;
        }
        if (v instanceof TextView) {
            return ((TextView) v).getText() + state;
        }
        // A clickable container with no text prints as "button:", with its texts indented below
        // it.
        if (v.hasOnClickListeners()) {
            return "button" + state + ":";
        }
        if (v.getContentDescription() != null) {
            return "(" + v.getContentDescription() + ")";
        }
        return null;
    }

    private static void collect(View v, List<View> all) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        all.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), all);
            }
        }
    }

    private static List<View> views(Activity activity) {
        settle();
        List<View> all = new ArrayList<>();
        collect(root(activity), all);
        return all;
    }

    /** Taps the last shown View whose text or description is the given one (or its clickable parent). */
    public static void tap(Activity activity, String text) {
        tap(activity, text, -1);
    }

    /** Taps the nth (from 0; -1 for the last) shown View whose text or description is the given one. */
    public static void tap(Activity activity, String text, int nth) {
        View found = null;
        int seen = 0;
        // The loop does not stop at a match: with nth < 0, found ends as the last match. Otherwise
        // seen counts only matches, because && evaluates seen++ only after the text matched. For
        // nth 1 and three matches, the second one is kept.
        for (View v : views(activity)) {
            // TextViews match by their text and other Views by their content description.
            CharSequence t = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            if (t != null && t.toString().equals(text) && (nth < 0 || seen++ == nth)) {
                found = v;
            }
        }
        if (found == null) {
            throw new AssertionError("nothing shows \"" + text + "\":\n" + print(activity));
        }
        View target = found;
        // The walk climbs to the nearest View with a click listener or a CompoundButton, so
        // tapping a label clicks its row; with none, it stops at the top View.
        while (!target.hasOnClickListeners() && !(target instanceof CompoundButton)
                && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        // A disabled target fails the test instead of being clicked silently.
        if (!target.isEnabled()) {
            throw new AssertionError("\"" + text + "\" is disabled:\n" + print(activity));
        }
        target.performClick();
        settle();
    }

    /** Taps the switch or checkbox in the row that shows the given label (or the label's column of texts). */
    public static void toggle(Activity activity, String label) {
        for (View v : views(activity)) {
            if (!(v instanceof TextView) || !((TextView) v).getText().toString().equals(label)) {
                continue;
            }
            // The label's parent is searched first, then its grandparent, and no further.
            for (int up = 0; up < 2 && v.getParent() instanceof ViewGroup; up++) {
                ViewGroup row = (ViewGroup) v.getParent();
                for (int i = 0; i < row.getChildCount(); i++) {
                    if (row.getChildAt(i) instanceof CompoundButton) {
                        row.getChildAt(i).performClick();
                        settle();
                        return;
                    }
                }
                v = row;
            }
        }
        throw new AssertionError("no switch beside \"" + label + "\":\n" + print(activity));
    }

    /** Types into the last shown field whose label is the given one. */
    public static void type(Activity activity, String label, String value) {
        EditText found = null;
        for (View v : views(activity)) {
            if (v instanceof EditText && ((EditText) v).getHint() != null
                    && ((EditText) v).getHint().toString().equals(label)) {
                // Every match overwrites found, so the last field with that hint is typed into;
                // the hint is also what print shows as the field's label.
                found = (EditText) v;
            }
        }
        if (found == null) {
            throw new AssertionError("no field \"" + label + "\":\n" + print(activity));
        }
        // setText fires the field's text watchers the way typing does, with the whole value at
        // once.
        found.setText(value);
        settle();
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        settle();
    }

    /** Runs one step: tap:TEXT, tap:TEXT#N (the Nth, from 1), toggle:LABEL, type:LABEL=VALUE or back. */
    public static void step(Activity activity, String step) {
        if (step.equals("back")) {
            back(activity);
        } else if (step.matches("tap:.*#[0-9]+")) {
            int hash = step.lastIndexOf('#');
            tap(activity, step.substring(4, hash), Integer.parseInt(step.substring(hash + 1)) - 1);
        } else if (step.startsWith("tap:")) {
            tap(activity, step.substring(4));
        } else if (step.startsWith("toggle:")) {
            toggle(activity, step.substring(7));
        } else if (step.startsWith("type:") && step.contains("=")) {
            // The split is at the first '=', so a value may contain '=' but a label cannot.
            int eq = step.indexOf('=');
            type(activity, step.substring(5, eq), step.substring(eq + 1));
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /**
     * Settles until the screen shows the text (null: until no coroutine worker thread runs and the
     * screen stays the same), at most 10 s, for work off the main thread (a refresh, a download).
     */
    public static String await(Activity activity, String text) {
        long end = System.currentTimeMillis() + 10000;
        String last = print(activity);
        // With a text, the loop runs until that text shows. With null, it runs until five polls in
        // a row, 20 ms apart, see no busy worker and an unchanged screen.
        for (int quiet = 0; text != null ? !last.contains(text) : quiet < 5; ) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("still waiting" + (text != null ? " for \"" + text + "\"" : "") + ":\n" + last);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            boolean busy = false;
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                // DefaultDispatcher-worker is the thread name kotlinx.coroutines gives its shared
                // pool; only RUNNABLE threads count as busy, and parked ones count as idle.
                busy |= t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE;
            }
            String now = print(activity);
            // A busy worker or any change on screen resets the quiet count to zero.
            quiet = busy || !now.equals(last) ? 0 : quiet + 1;
            last = now;
        }
        return last;
    }
}
