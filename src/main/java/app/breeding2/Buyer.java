/*
 * Holds one buyer's contact details as a value that never changes, compared field by field. The
 * mask constructor fills in empty defaults and copy derives an edited instance. equals, hashCode
 * and toString cover the same six fields.
 */
package app.breeding2;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class Buyer {
    public static final BuyerFactory Companion = new BuyerFactory();
    public final String uuid;
    public final String name;
    public final String phone;
    public final String email;
    public final String city;
    public final String notes;

    // Each set bit in mask replaces the matching argument with an empty string.
    public Buyer(String uuid, String name, String phone, String email, String city, int mask) {
        // Bits 1 and 2 have no effect, so uuid and name always pass through, and notes is always
        // empty. Example: mask 0x1C gives a Buyer holding uuid and name with four empty strings.
        this(uuid, name, (mask & 4) != 0 ? "" : phone, (mask & 8) != 0 ? "" : email, (mask & 0x10) != 0 ? "" : city, "");
    }

    public static Buyer copy(Buyer buyer, String newUuid, String newName, String newPhone, String newEmail, String newCity, String newNotes, int mask) {
        // Each set bit keeps the current field: 1 for uuid, 2 for name, 4 for phone, 8 for email,
        // 0x10 for city and 0x20 for notes. Mask 62 keeps everything except uuid.
        String uuid = (mask & 1) != 0 ? buyer.uuid : newUuid;
        String name = (mask & 2) != 0 ? buyer.name : newName;
        String phone = (mask & 4) != 0 ? buyer.phone : newPhone;
        String email = (mask & 8) != 0 ? buyer.email : newEmail;
        String city = (mask & 0x10) != 0 ? buyer.city : newCity;
        String notes = (mask & 0x20) != 0 ? buyer.notes : newNotes;
        Objects.requireNonNull(buyer);
        // The checks run on the values already chosen, so a null new value throws only when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(city, "miasto");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        return new Buyer(uuid, name, phone, email, city, notes);
    }

    @Override
    public boolean equals(Object other) {
        Buyer buyer = this;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Buyer)) {
            return false;
        }
        Buyer that = (Buyer) other;
        String otherUuid = that.uuid;
        String ownUuid = buyer.uuid;
        // uuid is compared first, and all six fields must match for the buyers to be equal.
        if (!Intrinsics.areEqual(ownUuid, otherUuid)) {
            return false;
        }
        return Intrinsics.areEqual(buyer.name, that.name) && Intrinsics.areEqual(buyer.phone, that.phone) && Intrinsics.areEqual(buyer.email, that.email) && Intrinsics.areEqual(buyer.city, that.city) && Intrinsics.areEqual(buyer.notes, that.notes);
    }

    public int hashCode() {
        // Starts from uuid.hashCode() times 31 and folds in name, phone, email and city with 31.
        // It then adds notes.hashCode(), covering the same fields that equals compares.
        return this.notes.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31, this.phone), 31, this.email), 31, this.city);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Nabywca(uuid=").append(this.uuid);
        sb.append(", nazwa=").append(this.name);
        sb.append(", telefon=").append(this.phone);
        sb.append(", email=").append(this.email);
        sb.append(", miasto=").append(this.city);
        sb.append(", notatki=");
        return E6.n(sb, this.notes, ")");
    }

    public Buyer(String uuid, String name, String phone, String email, String city, String notes) {
        // Throws before any field is set if uuid, phone, email, city or notes is null.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(city, "miasto");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        this.uuid = uuid;
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.notes = notes;
    }
}
