/*
 * Holds one treatment entry as an immutable value with field-wise equality, plus two helpers that
 * stand in for default arguments. One is a constructor whose defaults bits blank opis and nastepny
 * or set zrobiony; the other is a static copy whose mask bits keep existing fields. Both end in
 * the null-checking eight-argument constructor.
 */
package app.breeding2;

public final class TreatmentRecord {
    public static final TreatmentFactory Companion = new TreatmentFactory();
    public final String uuid;
    public final String zwierze;
    public final String miot;
    public final String date;
    public final RecordType rodzaj;
    public final String opis;
    public final String nastepny;
    public final boolean zrobiony;

    // Set bits in defaults select the default value of the matching argument.
    public TreatmentRecord(String uuid, String zwierze, String miot, String data, RecordType rodzaj, String opis,
            String nastepny, int defaults) {
        // Only bits 0x20, 0x40 and 0x80 are read. For example, defaults 0x60 gives empty opis and
        // nastepny with zrobiony false, while 0xE0 also sets zrobiony true; uuid, zwierze, miot,
        // data and rodzaj are always taken as given.
        this(uuid, zwierze, miot, data, rodzaj, (defaults & 0x20) != 0 ? "" : opis,
                (defaults & 0x40) != 0 ? "" : nastepny, (defaults & 0x80) != 0);
    }

    // Set bits in mask keep the record's current value instead of the given argument.
    public static TreatmentRecord copy(TreatmentRecord record, String uuid, String data, RecordType rodzaj,
            String opis, String nastepny, boolean zrobiony, int mask) {
        // Mask bits are 1 uuid, 8 data, 16 rodzaj, 32 opis, 64 nastepny and 128 zrobiony. A mask
        // of 249 keeps all six, giving a record equal to the original; 241 keeps everything except
        // data, which takes the argument.
        String newUuid = uuid;
        if ((mask & 1) != 0) {
            newUuid = record.uuid;
        }
        // zwierze and miot have no mask bit and always come from record, so copy never changes
        // them.
        String zwierze = record.zwierze;
        String miot = record.miot;
        String newData = data;
        if ((mask & 8) != 0) {
            newData = record.date;
        }
        RecordType type = rodzaj;
        if ((mask & 16) != 0) {
            type = record.rodzaj;
        }
        String newOpis = opis;
        if ((mask & 32) != 0) {
            newOpis = record.opis;
        }
        String newNastepny = nastepny;
        if ((mask & 64) != 0) {
            newNastepny = record.nastepny;
        }
        boolean newZrobiony = zrobiony;
        if ((mask & 128) != 0) {
            newZrobiony = record.zrobiony;
        }
        record.getClass();
        // These null checks run on the values chosen after masking, so a null argument is accepted
        // when its bit keeps the record's value.
        E3.j_2.e(newUuid, "uuid");
        E3.j_2.e(zwierze, "zwierze");
        E3.j_2.e(miot, "miot");
        E3.j_2.e(newData, "data");
        E3.j_2.e(type, "rodzaj");
        E3.j_2.e(newOpis, "opis");
        E3.j_2.e(newNastepny, "nastepny");
        return new TreatmentRecord(newUuid, zwierze, miot, newData, type, newOpis, newNastepny, newZrobiony);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreatmentRecord)) {
            return false;
        }
        TreatmentRecord treatmentRecord = (TreatmentRecord) obj;
        if (!E3.j_2.a(this.uuid, treatmentRecord.uuid)) {
            return false;
        }
        if (!E3.j_2.a(this.zwierze, treatmentRecord.zwierze)) {
            return false;
        }
        if (!E3.j_2.a(this.miot, treatmentRecord.miot)) {
            return false;
        }
        if (!E3.j_2.a(this.date, treatmentRecord.date)) {
            return false;
        }
        if (this.rodzaj != treatmentRecord.rodzaj) {
            return false;
        }
        if (!E3.j_2.a(this.opis, treatmentRecord.opis)) {
            return false;
        }
        if (!E3.j_2.a(this.nastepny, treatmentRecord.nastepny)) {
            return false;
        }
        return this.zrobiony == treatmentRecord.zrobiony;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields that equals compares, starting from uuid and adding zrobiony
        // last, so records that are equal under equals get the same hash.
        return Boolean.hashCode(this.zrobiony) + L1.a_2.a(L1.a_2.a((this.rodzaj.hashCode() + L1.a_2.a(L1.a_2.a(
                L1.a_2.a(this.uuid.hashCode() * 31, 31, this.zwierze), 31, this.miot), 31, this.date)) * 31, 31,
                this.opis), 31, this.nastepny);
    }

    @Override
    public final String toString() {
        // The text is labelled Zabieg, not TreatmentRecord, and lists all eight fields in
        // declaration order.
        StringBuilder sb = new StringBuilder("Zabieg(uuid=");
        sb.append(this.uuid);
        sb.append(", zwierze=");
        sb.append(this.zwierze);
        sb.append(", miot=");
        sb.append(this.miot);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", rodzaj=");
        sb.append(this.rodzaj);
        sb.append(", opis=");
        sb.append(this.opis);
        sb.append(", nastepny=");
        sb.append(this.nastepny);
        sb.append(", zrobiony=");
        sb.append(this.zrobiony);
        sb.append(")");
        return sb.toString();
    }

    public TreatmentRecord(String uuid, String zwierze, String miot, String data, RecordType rodzaj, String opis,
            String nastepny, boolean zrobiony) {
        // Only uuid, zwierze, miot, opis and nastepny are null-checked here; data and rodzaj are
        // stored as passed.
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(zwierze, "zwierze");
        E3.j_2.e(miot, "miot");
        E3.j_2.e(opis, "opis");
        E3.j_2.e(nastepny, "nastepny");
        this.uuid = uuid;
        this.zwierze = zwierze;
        this.miot = miot;
        this.date = data;
        this.rodzaj = rodzaj;
        this.opis = opis;
        this.nastepny = nastepny;
        this.zrobiony = zrobiony;
    }
}
