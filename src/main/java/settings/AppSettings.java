/*
 * The app's settings holder: the store makes it over its preferences and hands it to the settings
 * screen (as its shell), to the theme and language choices and to the refresh.
 */
package settings;

import android.content.SharedPreferences;

public final class AppSettings {
    public final SharedPreferences prefs;
    /** The account state, which the account form and its tasks (ActionLambda 0 and 1) reach through here. */
    public final app.profile.UserProfile profile = new app.profile.UserProfile();

    public AppSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
