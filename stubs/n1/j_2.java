/*
 * Stands in for LocaleListCompat: b the empty list, a(tags) from comma-separated language tags;
 * a.a is the wrapped platform LocaleList.
 */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    public final Wrapper a;

    /** The wrapper around the platform list (LocaleListPlatformWrapper); a is the LocaleList. */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList list) {
            this.a = list;
        }
    }

    private j_2(LocaleList list) {
        this.a = new Wrapper(list);
    }

    public static j_2 a(String tags) {
        return tags == null || tags.isEmpty() ? b : new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
