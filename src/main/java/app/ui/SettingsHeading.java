/*
 * A section heading of the settings screen (its restart is breeding2.SettingsRestart's default).
 */
package app.ui;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.breeding2.SettingsRestart;

public final class SettingsHeading {
    private SettingsHeading() {
    }

    /**
     * Draws just the title text, so callers place it directly above the rows it names.
     */
    public static final void show(String title, V.p_2 composer, int changed) {
        composer.T(-1603317520);
        H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
        // With no restart scope nothing is stored; otherwise SettingsRestart can redraw this
        // heading alone with the same title and change flags.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRestart(changed, 2, title);
        }
    }
}
