/* Stands in for LocaleList.forLanguageTags (an API-24 helper). */
package j;

public final class i_2 {
    private i_2() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
