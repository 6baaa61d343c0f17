/*
 * Holds one snapshot of the farm's records in seven lists and answers lookups by id over three of
 * them. findAnimal, findLitter and findBuyer each scan their list front to back and return the
 * first hit or null. getSpecies, getDisplayName and describeLitter build on findAnimal to turn an
 * animal id into a species or a label, and equals and hashCode both take all seven lists in the
 * same order.
 */
package app.breeding2;

import java.util.Iterator;
import java.util.List;

import app.util.AppHelpers;

public final class FarmData {
    /**
     * Only animals, litters and buyers are searched; the other four lists take part only in
     * equals, hashCode and toString.
     */
    public final List animals;
    public final List heats;
    public final List litters;
    public final List youngAnimals;
    public final List buyers;
    public final List procedures;
    public final List exhibitions;

    public FarmData(List animals, List heats, List litters, List youngAnimals, List buyers, List procedures, List exhibitions) {
        this.animals = animals;
        this.heats = heats;
        this.litters = litters;
        this.youngAnimals = youngAnimals;
        this.buyers = buyers;
        this.procedures = procedures;
        this.exhibitions = exhibitions;
    }

    /** Species of the litter's animal; PIES when the animal or its species is unknown. */
    public final AnimalKind getSpecies(Litter reminder) {
        AnimalKind animalType = AnimalKind.PIES;
        E3.j_2.e(reminder, "m");
        AnimalRecord record = findAnimal(reminder.motherId);
        // Falls back to PIES both when no record has the id and when the found record's species is
        // null.
        return (record != null ? record.species : null) == null ? animalType : record != null ? record.species : null;
    }

    public final String getDisplayName(String id) {
        E3.j_2.e(id, "u");
        AnimalRecord record = findAnimal(id);
        String name = record != null ? record.name : null;
        // A missing record and a record with a null name both give the dash.
        return name == null ? "—" : name;
    }

    public final Litter findLitter(String id) {
        E3.j_2.e(id, "u");
        // Linear scan, so with duplicate ids the earliest Reminder wins; elements are cast to
        // Reminder, so any other element type throws ClassCastException.
        Iterator it = this.litters.iterator();
        Litter reminder = null;
        while (true) {
            if (it.hasNext()) {
                Litter candidate = (Litter) it.next();
                if (E3.j_2.a(candidate.uuid, id)) {
                    reminder = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        return reminder;
    }

    public final Buyer findBuyer(String id) {
        E3.j_2.e(id, "u");
        // Same scan over buyers, returning null when no candidate passes the id test.
        Iterator it = this.buyers.iterator();
        Buyer buyer = null;
        while (true) {
            if (it.hasNext()) {
                Buyer candidate = (Buyer) it.next();
                if (E3.j_2.a(candidate.uuid, id)) {
                    buyer = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        return buyer;
    }

    /** Litter label: its own name, or the animal's name when the litter name is blank. */
    public final String describeLitter(Litter reminder) {
        String prefix = AppHelpers.localizedText("Miot ", "Litter ");
        String name = reminder.letter;
        // The fallback name comes from getDisplayName, so a blank litter name with an unknown
        // animal gives "Litter —" in English.
        return prefix + (M3.h.h0(name) ? getDisplayName(reminder.motherId) : name);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FarmData)) return false;
        FarmData o = (FarmData) other;
        // Lists are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!E3.j_2.a(this.animals, o.animals)) return false;
        if (!E3.j_2.a(this.heats, o.heats)) return false;
        if (!E3.j_2.a(this.litters, o.litters)) return false;
        if (!E3.j_2.a(this.youngAnimals, o.youngAnimals)) return false;
        if (!E3.j_2.a(this.buyers, o.buyers)) return false;
        if (!E3.j_2.a(this.procedures, o.procedures)) return false;
        if (!E3.j_2.a(this.exhibitions, o.exhibitions)) return false;
        return true;
    }

    public final AnimalRecord findAnimal(String id) {
        E3.j_2.e(id, "u");
        Iterator it = this.animals.iterator();
        AnimalRecord animalRecord = null;
        while (true) {
            if (it.hasNext()) {
                AnimalRecord candidate = (AnimalRecord) it.next();
                if (E3.j_2.a(candidate.uuid, id)) {
                    animalRecord = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        return animalRecord;
    }

    @Override
    public final int hashCode() {
        // hashCode() is called on each list directly, so all seven must be non-null; with every
        // list empty, each list hash is 1, giving 31, 992, 30783, 954304, 29583455, 917087136 and
        // finally 917087137.
        int hashCode = this.animals.hashCode() * 31;
        int hashCode2 = (hashCode + this.heats.hashCode()) * 31;
        int hashCode3 = (hashCode2 + this.litters.hashCode()) * 31;
        int hashCode4 = (hashCode3 + this.youngAnimals.hashCode()) * 31;
        int hashCode5 = (hashCode4 + this.buyers.hashCode()) * 31;
        int hashCode6 = (hashCode5 + this.procedures.hashCode()) * 31;
        return hashCode6 + this.exhibitions.hashCode();
    }

    @Override
    public final String toString() {
        return "Dane(zwierzeta=" + this.animals + ", cieczki=" + this.heats + ", mioty=" + this.litters + ", mlode=" + this.youngAnimals + ", nabywcy=" + this.buyers + ", zabiegi=" + this.procedures + ", wystawy=" + this.exhibitions + ")";
    }
}
