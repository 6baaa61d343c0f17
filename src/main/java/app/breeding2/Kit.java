/*
 * Holds one young animal of a litter as a value that never changes, with its sale figures and a
 * map of recorded weights. copy derives an edited instance while keeping uuid and litter fixed.
 * latestWeight reads the weight map to find one entry. equals and hashCode cover all eleven
 * fields.
 */
package app.breeding2;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class Kit {
    public static final KitFactory Companion = new KitFactory();
    public final String uuid;
    public final String litter;
    public final String name;
    public final boolean female;
    public final String coat;
    public final KitStatus status;
    public final String buyer;
    public final long price;
    public final long deposit;
    /**
     * Keys are cast to String and values to Integer by latestWeight, so other types fail there
     * with ClassCastException.
     */
    public final Map weights;
    public final String notes;

    /**
     * female, price and deposit are primitives and take no null check, while every other argument
     * must be non-null.
     */
    public Kit(String uuid, String litter, String name, boolean female, String coat, KitStatus status, String buyer, long price, long deposit, Map weights, String notes) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(litter, "miot");
        Intrinsics.checkNotNullParameter(name, "imie");
        Intrinsics.checkNotNullParameter(coat, "umaszczenie");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(buyer, "nabywca");
        Intrinsics.checkNotNullParameter(weights, "wagi");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        this.uuid = uuid;
        this.litter = litter;
        this.name = name;
        this.female = female;
        this.coat = coat;
        this.status = status;
        this.buyer = buyer;
        this.price = price;
        this.deposit = deposit;
        this.weights = weights;
        this.notes = notes;
    }

    // uuid and litter are always kept; each set bit in mask keeps the current value of the other fields.
    public static Kit copy(Kit kit, String newName, boolean newFemale, String newCoat, KitStatus newStatus, String newBuyer, long newPrice, long newDeposit, Map newWeights, String newNotes, int mask) {
        String uuid = kit.uuid;
        String litter = kit.litter;
        // Bits 1 and 2 have no effect. Example: to change only status, pass 0x7DC, which sets
        // every bit from 4 to 0x400 except 0x20.
        String name = (mask & 4) != 0 ? kit.name : newName;
        boolean female = (mask & 8) != 0 ? kit.female : newFemale;
        String coat = (mask & 0x10) != 0 ? kit.coat : newCoat;
        KitStatus status = (mask & 0x20) != 0 ? kit.status : newStatus;
        String buyer = (mask & 0x40) != 0 ? kit.buyer : newBuyer;
        long price = (mask & 0x80) != 0 ? kit.price : newPrice;
        long deposit = (mask & 0x100) != 0 ? kit.deposit : newDeposit;
        Map weights = (mask & 0x200) != 0 ? kit.weights : newWeights;
        String notes = (mask & 0x400) != 0 ? kit.notes : newNotes;
        Objects.requireNonNull(kit);
        // The checks run on the values already chosen, so a null replacement throws only when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(litter, "miot");
        Intrinsics.checkNotNullParameter(name, "imie");
        Intrinsics.checkNotNullParameter(coat, "umaszczenie");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(buyer, "nabywca");
        Intrinsics.checkNotNullParameter(weights, "wagi");
        Intrinsics.checkNotNullParameter(notes, "notatki");
        return new Kit(uuid, litter, name, female, coat, status, buyer, price, deposit, weights, notes);
    }

    // Weight stored under the greatest key, or null when there are none.
    public final Integer latestWeight() {
        Object best;
        // Picks the entry with the greatest key by String.compareTo, so keys are ordered by
        // character rather than by number: of "9" and "10", "9" wins. Among equal keys the first
        // one seen stays, because only a strictly greater key replaces it.
        Iterator iterator = this.weights.entrySet().iterator();
        if (iterator.hasNext()) {
            Object next = iterator.next();
            if (!iterator.hasNext()) {
                // A map with a single entry returns that entry without any comparison.
                best = next;
            } else {
                Comparable comparable = (String) ((Map.Entry) next).getKey();
                while (true) {
                    Object next2 = iterator.next();
                    Comparable key = (String) ((Map.Entry) next2).getKey();
                    if (comparable.compareTo(key) < 0) {
                        next = next2;
                        comparable = key;
                    }
                    if (!iterator.hasNext()) {
                        break;
                    }
                }
                best = next;
            }
        } else {
            best = null;
        }
        Map.Entry entry = (Map.Entry) best;
        if (entry != null) {
            return (Integer) entry.getValue();
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        Kit kit = this;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Kit)) {
            return false;
        }
        Kit that = (Kit) other;
        String otherUuid = that.uuid;
        String ownUuid = kit.uuid;
        if (!Intrinsics.areEqual(ownUuid, otherUuid)) {
            return false;
        }
        // Every field takes part, including the whole weights map, so adding one weight makes the
        // old and new Kit unequal.
        if (!Intrinsics.areEqual(kit.litter, that.litter) || !Intrinsics.areEqual(kit.name, that.name) || kit.female != that.female || !Intrinsics.areEqual(kit.coat, that.coat) || kit.status != that.status || !Intrinsics.areEqual(kit.buyer, that.buyer) || kit.price != that.price || kit.deposit != that.deposit || !Intrinsics.areEqual(kit.weights, that.weights) || !Intrinsics.areEqual(kit.notes, that.notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier and adds
        // notes.hashCode() last, matching the fields that equals compares.
        return this.notes.hashCode() + ((this.weights.hashCode() + E6.h(E6.h(L1.a_2.a((this.status.hashCode() + L1.a_2.a(E6.i(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.litter), 31, this.name), 31, this.female), 31, this.coat)) * 31, 31, this.buyer), 31, this.price), 31, this.deposit)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Mlode(uuid=").append(this.uuid);
        sb.append(", miot=").append(this.litter);
        sb.append(", imie=").append(this.name);
        sb.append(", samiczka=").append(this.female);
        sb.append(", umaszczenie=").append(this.coat);
        sb.append(", status=").append(this.status);
        sb.append(", nabywca=").append(this.buyer);
        sb.append(", cena=").append(this.price);
        sb.append(", zaliczka=").append(this.deposit);
        sb.append(", wagi=").append(this.weights);
        sb.append(", notatki=");
        return E6.n(sb, this.notes, ")");
    }
}
