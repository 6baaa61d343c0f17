/*
 * The app's settings holder: the store makes it over its preferences and hands it to the settings
 * screen (as its shell), to the theme and language choices and to the refresh. theme is the mode
 * saved under "motyw", which the root's theme reads, so a choice re-themes the app at once; store
 * is the store whose records a backup writes.
 */
package settings;

import android.content.SharedPreferences;

import app.breeding2.KennelStore;

import model.ThemeMode;

public final class AppSettings {
    public final SharedPreferences prefs;
    public final KennelStore store;
    public final V.Y_2<ThemeMode> theme;
    /** The account state, which the account form and its tasks (ActionLambda 0 and 1) reach through here. */
    public final app.profile.UserProfile profile = new app.profile.UserProfile();

    public AppSettings(SharedPreferences prefs, KennelStore store) {
        this.prefs = prefs;
        this.store = store;
        this.theme = V.d_2.K(ThemeMode.valueOf(prefs.getString("motyw", ThemeMode.AUTO.name())), null);
    }
}
