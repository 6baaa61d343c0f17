/*
 * Holds one animal as an immutable value with field-wise equality, and derives a localized
 * species-and-sex word from gatunek and suka. A constructor reading defaults bits and a static
 * copy reading mask bits fill in omitted fields; both end in the fifteen-argument constructor.
 * PedigreeContent passes matka and ojciec as ids to FarmData.getDisplayName and uses uuid as the key for
 * BreedingCalc.ancestors.
 */
package app.breeding2;

import com.google.android.gms.internal.ads.E6;

import app.util.AppHelpers;

public final class AnimalRecord {
    public static final AnimalFactory Companion = new AnimalFactory();
    public final String uuid;
    public final String name;
    public final AnimalKind species;
    /**
     * When true, getSpeciesLabel picks the female word; the defaults constructor sets it true when
     * bit 8 is set.
     */
    public final boolean female;
    public final String rasa;
    public final String urodzony;
    public final String rodowod;
    public final String chip;
    /**
     * matka and ojciec hold ids, not names; PedigreeContent resolves them through farmData.getDisplayName.
     */
    public final String matka;
    public final String ojciec;
    public final String badania;
    public final String tytuly;
    public final boolean wlasne;
    /**
     * Has no defaults or mask bit: the defaults constructor always sets it true and copy always
     * keeps it, so only the fifteen-argument constructor can set it false.
     */
    public final boolean aktywne;
    public final String notatki;

    // Set bits in defaults select the default value of the matching argument.
    public AnimalRecord(String uuid, String imie, AnimalKind gatunek, boolean suka, String rasa, String urodzony,
            String rodowod, String chip, String matka, String ojciec, String badania, String tytuly, boolean wlasne,
            int defaults) {
        // Bit 4 sets gatunek to AnimalKind.PIES, 8 makes suka true, 0x10 through 0x800 blank rasa
        // up to tytuly, and 0x1000 makes wlasne true. Bits 1 and 2 are never read, so uuid and
        // imie are used as given, aktywne is always true and notatki always empty. For example,
        // defaults 0x300 blanks matka and ojciec and keeps the other arguments.
        this(uuid, imie, (defaults & 4) != 0 ? AnimalKind.PIES : gatunek, (defaults & 8) != 0 ? true : suka,
                (defaults & 0x10) != 0 ? "" : rasa, (defaults & 0x20) != 0 ? "" : urodzony,
                (defaults & 0x40) != 0 ? "" : rodowod, (defaults & 0x80) != 0 ? "" : chip,
                (defaults & 0x100) != 0 ? "" : matka, (defaults & 0x200) != 0 ? "" : ojciec,
                (defaults & 0x400) != 0 ? "" : badania, (defaults & 0x800) != 0 ? "" : tytuly,
                (defaults & 0x1000) != 0 ? true : wlasne, true, "");
    }

    // Set bits in mask keep the record's current value instead of the given argument.
    public static AnimalRecord copy(AnimalRecord animalRecord, String imie, AnimalKind gatunek, boolean suka,
            String rasa, String urodzony, String rodowod, String chip, String matka, String ojciec, String badania,
            String tytuly, boolean wlasne, String notatki, int mask) {
        // uuid has no mask bit and always comes from animalRecord. Each other bit keeps its field:
        // 2 imie, 4 gatunek, 8 suka, 16 rasa, 32 urodzony, 64 rodowod, 128 chip, 256 matka, 512
        // ojciec, 1024 badania, 2048 tytuly, 4096 wlasne, 16384 notatki. Mask 0x5CFE keeps every
        // field except matka and ojciec, which take the arguments.
        String uuid = animalRecord.uuid;
        String newImie = imie;
        if ((mask & 2) != 0) {
            newImie = animalRecord.name;
        }
        AnimalKind newGatunek = gatunek;
        if ((mask & 4) != 0) {
            newGatunek = animalRecord.species;
        }
        boolean newSuka = suka;
        if ((mask & 8) != 0) {
            newSuka = animalRecord.female;
        }
        String newRasa = rasa;
        if ((mask & 16) != 0) {
            newRasa = animalRecord.rasa;
        }
        String newUrodzony = urodzony;
        if ((mask & 32) != 0) {
            newUrodzony = animalRecord.urodzony;
        }
        String newRodowod = rodowod;
        if ((mask & 64) != 0) {
            newRodowod = animalRecord.rodowod;
        }
        String newChip = chip;
        if ((mask & 128) != 0) {
            newChip = animalRecord.chip;
        }
        String newMatka = matka;
        if ((mask & 256) != 0) {
            newMatka = animalRecord.matka;
        }
        String newOjciec = ojciec;
        if ((mask & 512) != 0) {
            newOjciec = animalRecord.ojciec;
        }
        String newBadania = badania;
        if ((mask & 1024) != 0) {
            newBadania = animalRecord.badania;
        }
        String newTytuly = tytuly;
        if ((mask & 2048) != 0) {
            newTytuly = animalRecord.tytuly;
        }
        boolean newWlasne = wlasne;
        if ((mask & 4096) != 0) {
            newWlasne = animalRecord.wlasne;
        }
        // Bit 8192 is never read, so aktywne is copied from animalRecord whatever the mask.
        boolean aktywne = animalRecord.aktywne;
        String newNotatki = notatki;
        if ((mask & 16384) != 0) {
            newNotatki = animalRecord.notatki;
        }
        animalRecord.getClass();
        // These null checks run on the values chosen after masking, so a null argument passes when
        // its bit keeps the old value.
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(newImie, "imie");
        E3.j_2.e(newGatunek, "gatunek");
        E3.j_2.e(newRasa, "rasa");
        E3.j_2.e(newUrodzony, "urodzony");
        E3.j_2.e(newRodowod, "rodowod");
        E3.j_2.e(newChip, "chip");
        E3.j_2.e(newMatka, "matka");
        E3.j_2.e(newOjciec, "ojciec");
        E3.j_2.e(newBadania, "badania");
        E3.j_2.e(newTytuly, "tytuly");
        E3.j_2.e(newNotatki, "notatki");
        return new AnimalRecord(uuid, newImie, newGatunek, newSuka, newRasa, newUrodzony, newRodowod, newChip,
                newMatka, newOjciec, newBadania, newTytuly, newWlasne, aktywne, newNotatki);
    }

    public final String getSpeciesLabel() {
        // Any gatunek other than PIES uses the cat words. Traced: PIES with suka false gives pies
        // and dog, while a non-PIES animal with suka true gives kotka and queen. The Polish word
        // is always passed first and the English word second.
        return AppHelpers.localizedText(this.species == AnimalKind.PIES ? this.female ? "suka" : "pies" : this.female ? "kotka" : "kocur", this.species == AnimalKind.PIES ? this.female ? "bitch" : "dog" : this.female ? "queen" : "tom");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalRecord)) {
            return false;
        }
        AnimalRecord animalRecord = (AnimalRecord) obj;
        if (!E3.j_2.a(this.uuid, animalRecord.uuid)) {
            return false;
        }
        if (!E3.j_2.a(this.name, animalRecord.name)) {
            return false;
        }
        // Enums and booleans are compared with ==, strings through E3.j_2.a, across all fifteen
        // fields in declaration order.
        if (this.species != animalRecord.species) {
            return false;
        }
        if (this.female != animalRecord.female) {
            return false;
        }
        if (!E3.j_2.a(this.rasa, animalRecord.rasa)) {
            return false;
        }
        if (!E3.j_2.a(this.urodzony, animalRecord.urodzony)) {
            return false;
        }
        if (!E3.j_2.a(this.rodowod, animalRecord.rodowod)) {
            return false;
        }
        if (!E3.j_2.a(this.chip, animalRecord.chip)) {
            return false;
        }
        if (!E3.j_2.a(this.matka, animalRecord.matka)) {
            return false;
        }
        if (!E3.j_2.a(this.ojciec, animalRecord.ojciec)) {
            return false;
        }
        if (!E3.j_2.a(this.badania, animalRecord.badania)) {
            return false;
        }
        if (!E3.j_2.a(this.tytuly, animalRecord.tytuly)) {
            return false;
        }
        if (this.wlasne != animalRecord.wlasne) {
            return false;
        }
        if (this.aktywne != animalRecord.aktywne) {
            return false;
        }
        return E3.j_2.a(this.notatki, animalRecord.notatki);
    }

    @Override
    public final int hashCode() {
        // Chains all fifteen fields with the multiplier 31 from uuid through aktywne, then adds
        // the hash of notatki last, so every field that equals compares also feeds the hash.
        return this.notatki.hashCode() + E6.i(E6.i(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(E6.i((this.species.hashCode() + L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name)) * 31, 31, this.female), 31, this.rasa), 31, this.urodzony), 31, this.rodowod), 31, this.chip), 31, this.matka), 31, this.ojciec), 31, this.badania), 31, this.tytuly), 31, this.wlasne), 31, this.aktywne);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Zwierze(uuid=");
        sb.append(this.uuid);
        sb.append(", imie=");
        sb.append(this.name);
        sb.append(", gatunek=");
        sb.append(this.species);
        sb.append(", suka=");
        sb.append(this.female);
        sb.append(", rasa=");
        sb.append(this.rasa);
        sb.append(", urodzony=");
        sb.append(this.urodzony);
        sb.append(", rodowod=");
        sb.append(this.rodowod);
        sb.append(", chip=");
        sb.append(this.chip);
        sb.append(", matka=");
        sb.append(this.matka);
        sb.append(", ojciec=");
        sb.append(this.ojciec);
        sb.append(", badania=");
        sb.append(this.badania);
        sb.append(", tytuly=");
        sb.append(this.tytuly);
        sb.append(", wlasne=");
        sb.append(this.wlasne);
        sb.append(", aktywne=");
        sb.append(this.aktywne);
        sb.append(", notatki=");
        return E6.n(sb, this.notatki, ")");
    }

    public AnimalRecord(String uuid, String imie, AnimalKind gatunek, boolean suka, String rasa, String urodzony,
            String rodowod, String chip, String matka, String ojciec, String badania, String tytuly, boolean wlasne,
            boolean aktywne, String notatki) {
        // imie is the one reference field not null-checked here.
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(gatunek, "gatunek");
        E3.j_2.e(rasa, "rasa");
        E3.j_2.e(urodzony, "urodzony");
        E3.j_2.e(rodowod, "rodowod");
        E3.j_2.e(chip, "chip");
        E3.j_2.e(matka, "matka");
        E3.j_2.e(ojciec, "ojciec");
        E3.j_2.e(badania, "badania");
        E3.j_2.e(tytuly, "tytuly");
        E3.j_2.e(notatki, "notatki");
        this.uuid = uuid;
        this.name = imie;
        this.species = gatunek;
        this.female = suka;
        this.rasa = rasa;
        this.urodzony = urodzony;
        this.rodowod = rodowod;
        this.chip = chip;
        this.matka = matka;
        this.ojciec = ojciec;
        this.badania = badania;
        this.tytuly = tytuly;
        this.wlasne = wlasne;
        this.aktywne = aktywne;
        this.notatki = notatki;
    }
}
