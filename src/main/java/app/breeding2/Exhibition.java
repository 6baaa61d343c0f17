/*
 * Immutable record of six string fields, with value equality, hashing, a text form and a copy
 * helper driven by a bit mask. The six-argument constructor is the only one that assigns fields,
 * and both the masked constructor and copy$default route through it.
 */
package app.breeding2;

import com.google.android.gms.internal.ads.E6;

public final class Exhibition {

    public static final ExhibitionDefaults defaults = new ExhibitionDefaults();
    public final String uuid;
    public final String data;
    public final String nazwa;
    public final String miejsce;
    public final String zwierze;
    public final String wynik;

    // Mask bits 8 and 16 replace miejsce and zwierze with empty strings; wynik always starts empty.
    public Exhibition(String uuid, String data, String nazwa, String miejsce, String zwierze, int mask) {
        this(uuid, data, nazwa, (mask & 8) != 0 ? "" : miejsce, (mask & 16) != 0 ? "" : zwierze, "");
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument. For example, mask 32
     * keeps wynik and takes the other five fields from the arguments, while mask 63 returns an
     * equal copy. All six chosen values pass through E3.j_2.e before construction.
     */
    public static Exhibition copy(Exhibition exhibition, String str, String str2, String str3, String str4, String str5, String str6, int mask) {
        String uuid = (mask & 1) != 0 ? exhibition.uuid : str;
        String data = (mask & 2) != 0 ? exhibition.data : str2;
        String nazwa = (mask & 4) != 0 ? exhibition.nazwa : str3;
        String miejsce = (mask & 8) != 0 ? exhibition.miejsce : str4;
        String zwierze = (mask & 16) != 0 ? exhibition.zwierze : str5;
        String wynik = (mask & 32) != 0 ? exhibition.wynik : str6;
        exhibition.getClass();
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(data, "data");
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(miejsce, "miejsce");
        E3.j_2.e(zwierze, "zwierze");
        E3.j_2.e(wynik, "wynik");
        return new Exhibition(uuid, data, nazwa, miejsce, zwierze, wynik);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exhibition)) {
            return false;
        }
        Exhibition exhibition = (Exhibition) obj;
        if (!E3.j_2.a(this.uuid, exhibition.uuid)) {
            return false;
        }
        if (!E3.j_2.a(this.data, exhibition.data)) {
            return false;
        }
        if (!E3.j_2.a(this.nazwa, exhibition.nazwa)) {
            return false;
        }
        if (!E3.j_2.a(this.miejsce, exhibition.miejsce)) {
            return false;
        }
        if (!E3.j_2.a(this.zwierze, exhibition.zwierze)) {
            return false;
        }
        return E3.j_2.a(this.wynik, exhibition.wynik);
    }

    /**
     * Starts from uuid.hashCode()*31, folds data, nazwa, miejsce and zwierze through L1.a_2.a with
     * 31, then adds wynik.hashCode(). It uses the same six fields as equals, so equal objects hash
     * alike.
     */
    public final int hashCode() {
        return this.wynik.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.data), 31, this.nazwa), 31, this.miejsce), 31, this.zwierze);
    }

    /**
     * Prints all six fields in declaration order under the prefix Wystawa.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wystawa(uuid=");
        sb.append(this.uuid);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", nazwa=");
        sb.append(this.nazwa);
        sb.append(", miejsce=");
        sb.append(this.miejsce);
        sb.append(", zwierze=");
        sb.append(this.zwierze);
        sb.append(", wynik=");
        return E6.n(sb, this.wynik, ")");
    }

    /**
     * E3.j_2.e is applied to uuid, miejsce, zwierze and wynik, while data and nazwa are stored as
     * given.
     */
    public Exhibition(String uuid, String data, String nazwa, String miejsce, String zwierze, String wynik) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(miejsce, "miejsce");
        E3.j_2.e(zwierze, "zwierze");
        E3.j_2.e(wynik, "wynik");
        this.uuid = uuid;
        this.data = data;
        this.nazwa = nazwa;
        this.miejsce = miejsce;
        this.zwierze = zwierze;
        this.wynik = wynik;
    }
}
