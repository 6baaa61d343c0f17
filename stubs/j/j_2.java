/*
 * Stands in for the API-33 helper LocaleManager.setApplicationLocales. It also does what the system
 * does next for the running app: the app's configuration and default locale follow the chosen
 * locales (the system's when the list is empty), and the screen is drawn again in them.
 */
package j;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
        LocaleList applied = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        LocaleList.setDefault(applied);
        Application app = android.app.ActivityThread.currentApplication();
        Configuration config = new Configuration(app.getResources().getConfiguration());
        config.setLocales(applied);
        app.getResources().updateConfiguration(config, app.getResources().getDisplayMetrics());
        host.Ui.invalidate();
    }
}
