/*
 * Immutable value type for one heat cycle: an id, the female's identifier, the start date text and
 * a note. copy rebuilds a cycle keeping chosen fields, and equals, hashCode and toString all use
 * the same four fields, so cycles with equal fields behave as the same entry in maps or lists.
 */
package app.breeding2;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public final class HeatCycle {
    public static final HeatCycleFactory Companion = new HeatCycleFactory();
    public final String id;
    public final String female;
    public final String start;
    public final String note;

    public HeatCycle(String id, String female, String start, String note) {
        Intrinsics.checkNotNullParameter(id, "uuid");
        Intrinsics.checkNotNullParameter(female, "samica");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.id = id;
        this.female = female;
        this.start = start;
        this.note = note;
    }

    // Copies the cycle; each set bit in mask keeps the original value of that field
    public static HeatCycle copy(HeatCycle heatCycle, String id, String start, String note, int mask) {
        if ((mask & 1) != 0) {
            id = heatCycle.id;
        }
        String female = heatCycle.female;
        if ((mask & 4) != 0) {
            start = heatCycle.start;
        }
        if ((mask & 8) != 0) {
            note = heatCycle.note;
        }
        heatCycle.getClass();
        // Unlike the constructor, copy also rejects a null start.
        Intrinsics.checkNotNullParameter(id, "uuid");
        Intrinsics.checkNotNullParameter(female, "samica");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(note, "notatka");
        return new HeatCycle(id, female, start, note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeatCycle)) {
            return false;
        }
        HeatCycle heatCycle = (HeatCycle) obj;

        String str = heatCycle.id;
        return Intrinsics.areEqual(this.id, str)
                && Intrinsics.areEqual(this.female, heatCycle.female)
                && Intrinsics.areEqual(this.start, heatCycle.start)
                && Intrinsics.areEqual(this.note, heatCycle.note);
    }

    @Override
    public final int hashCode() {
        // Built from all four fields so objects equal under equals get the same hash.
        int hash = L1.a_2.a(L1.a_2.a(this.id.hashCode() * 31, 31, this.female), 31, this.start);
        return this.note.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed form uses the Polish field names rather than the Java ones.
        StringBuilder sb = new StringBuilder("Cieczka(uuid=");
        sb.append(this.id);
        sb.append(", samica=");
        sb.append(this.female);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }
}
