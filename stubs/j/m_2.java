/*
 * Stands in for AppCompatDelegate's static locale state: n_3 the requested app locales, s its
 * lock, l an unused delegate field; b() the platform LocaleManager (API 33+), a() applies the
 * requested locales (to the default Locale, as no AppCompat activity is there to recreate), c()
 * the app's chosen locales (getApplicationLocales; empty for the system's).
 */
package j;

public final class m_2 {
    public static k l;
    public static n1.j_2 n_3 = n1.j_2.b;
    public static final Object s = new Object();

    private m_2() {
    }

    /** The running application's LocaleManager, or null. */
    public static Object b() {
        android.app.Application app = android.app.ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(android.app.LocaleManager.class);
    }

    public static n1.j_2 c() {
        Object localeManager = android.os.Build.VERSION.SDK_INT >= 33 ? b() : null;
        return localeManager == null ? n_3
                : n1.j_2.a(((android.app.LocaleManager) localeManager).getApplicationLocales().toLanguageTags());
    }

    public static void a() {
        if (!n_3.a.a.isEmpty()) {
            java.util.Locale.setDefault(n_3.a.a.get(0));
        }
    }
}
