/*
 * Holds one breeding record as seven non-null strings and supplies value equality, a masked copy
 * and a derived due date. Instances never change. copy builds a new Litter from an old one plus
 * replacement values. expectedBirthDate reads only matingDate and the given AnimalKind. equals,
 * hashCode and toString all cover the same seven fields, so two records with the same uuid but
 * different notes are unequal.
 */
package app.breeding2;

import app.util.AppHelpers;
import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.Objects;

public final class Litter {
    public static final LitterFactory Companion = new LitterFactory();
    public final String uuid;
    public final String motherId;
    public final String fatherId;
    public final String matingDate;
    public final String birthDate;
    public final String letter;
    public final String notes;

    /**
     * Every argument must be non-null, and a null throws before any field is set. The names
     * reported by the checks differ from the Java parameter names.
     */
    public Litter(String uuid, String motherId, String fatherId, String matingDate, String birthDate, String letter, String notes) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(motherId, "matka");
        Intrinsics.checkNotNullParameter(fatherId, "ojciec");
        Intrinsics.checkNotNullParameter(matingDate, "krycie");
        Intrinsics.checkNotNullParameter(birthDate, "porod");
        Intrinsics.checkNotNullParameter(letter, "litera");
        Intrinsics.checkNotNullParameter(notes, "notatka");
        this.uuid = uuid;
        this.motherId = motherId;
        this.fatherId = fatherId;
        this.matingDate = matingDate;
        this.birthDate = birthDate;
        this.letter = letter;
        this.notes = notes;
    }

    // Each set bit in mask keeps the current value instead of the given one; notes are always kept.
    public static Litter copy(Litter litter, String newUuid, String newMotherId, String newFatherId, String newMatingDate, String newBirthDate, String newLetter, int mask) {
        // Example: mask 62 sets bits 2 through 32, so motherId through letter are kept and only
        // uuid takes newUuid. Mask 0 takes every new value except notes.
        String uuid = (mask & 1) != 0 ? litter.uuid : newUuid;
        String motherId = (mask & 2) != 0 ? litter.motherId : newMotherId;
        String fatherId = (mask & 4) != 0 ? litter.fatherId : newFatherId;
        String matingDate = (mask & 8) != 0 ? litter.matingDate : newMatingDate;
        String birthDate = (mask & 0x10) != 0 ? litter.birthDate : newBirthDate;
        String letter = (mask & 0x20) != 0 ? litter.letter : newLetter;
        String notes = litter.notes;
        Objects.requireNonNull(litter);
        // The checks run on the values already chosen, so a null new value throws only when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(motherId, "matka");
        Intrinsics.checkNotNullParameter(fatherId, "ojciec");
        Intrinsics.checkNotNullParameter(matingDate, "krycie");
        Intrinsics.checkNotNullParameter(birthDate, "porod");
        Intrinsics.checkNotNullParameter(letter, "litera");
        Intrinsics.checkNotNullParameter(notes, "notatka");
        return new Litter(uuid, motherId, fatherId, matingDate, birthDate, letter, notes);
    }

    public final boolean isBorn() {
        // Blank covers both the empty string and whitespace-only text, so a birthDate of spaces
        // counts as absent.
        return !StringsKt.isBlank(this.birthDate);
    }

    /**
     * Returns null when AppHelpers.parseDateOrNull cannot parse matingDate. Otherwise it returns
     * the mating date moved forward by type.n days, for example ten days later when type.n is 10.
     */
    public final LocalDate dueDate(AnimalKind type) {
        Intrinsics.checkNotNullParameter(type, "g");
        LocalDate mating = AppHelpers.parseDateOrNull(this.matingDate);
        if (mating != null) {
            return mating.plusDays((long) type.gestationDays);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Litter)) {
            return false;
        }
        Litter that = (Litter) other;
        // uuid is compared first as an early exit, and the remaining six fields must all match as
        // well.
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        }
        return Intrinsics.areEqual(this.motherId, that.motherId) && Intrinsics.areEqual(this.fatherId, that.fatherId) && Intrinsics.areEqual(this.matingDate, that.matingDate) && Intrinsics.areEqual(this.birthDate, that.birthDate) && Intrinsics.areEqual(this.letter, that.letter) && Intrinsics.areEqual(this.notes, that.notes);
    }

    public int hashCode() {
        // Starts from uuid.hashCode() times 31 and folds in motherId through letter with
        // Strings.addHash and 31. It then adds notes.hashCode(), so it covers exactly the fields
        // that equals compares.
        return this.notes.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.motherId), 31, this.fatherId), 31, this.matingDate), 31, this.birthDate), 31, this.letter);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Miot(uuid=").append(this.uuid);
        sb.append(", matka=").append(this.motherId);
        sb.append(", ojciec=").append(this.fatherId);
        sb.append(", krycie=").append(this.matingDate);
        sb.append(", porod=").append(this.birthDate);
        sb.append(", litera=").append(this.letter);
        sb.append(", notatka=");
        return E6.n(sb, this.notes, ")");
    }
}
