/*
 * Immutable slide value holding a title, a description and an icon. Equality compares all three
 * fields, and hashCode and toString are built from the same fields.
 */
package app.breeding;

import com.google.android.gms.internal.ads.E6;

public final class TutorialSlide {
    public final String description;
    public final u0.e_2 icon;
    public final String title;

    /**
     * Title and description are passed to E3.j_2.e with the names "tytul" and "opis"; the icon
     * gets no such call.
     */
    public TutorialSlide(String title, String description, u0.e_2 icon) {
        E3.j_2.e(title, "tytul");
        E3.j_2.e(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide that = (TutorialSlide) other;
        // Equal only when icon, title and description all match under E3.j_2.a; an object of any
        // other type is never equal.
        if (E3.j_2.a(this.icon, that.icon) && E3.j_2.a(this.title, that.title) && E3.j_2.a(this.description, that.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes icon, title and description, the same three fields equals compares, so
        // equal slides hash alike.
        return this.description.hashCode() + L1.a_2.a(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return E6.n(new StringBuilder("SlajdSamouczka(ikona=").append(this.icon).append(", tytul=").append(this.title).append(", opis="), this.description, ")");
    }
}
