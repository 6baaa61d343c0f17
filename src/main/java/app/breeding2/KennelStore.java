/*
 * The app's store. Every animal, heat, litter, puppy, buyer, treatment and show is one BreedingRecord
 * row (uuid, typ, grupa, lokal, dane, zmieniono, usuniety) kept in a uuid-keyed map; the map is
 * published through jsonStore.dataFlow and written as a JSON array to a file in the app's files
 * folder after each change, so it survives a restart. A delete only marks the row usuniety. The
 * kennel details and the reminder settings live in the preferences.
 */
package app.breeding2;

import android.content.Context;
import android.content.SharedPreferences;

import app.breeding.ui.RecordDecoder;
import app.util.AppHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every write goes through the synchronized store method. It copies the published map, adds one
 * row, rewrites the whole file and only then publishes the new map. Readers get unmodifiable maps,
 * so a map taken with getValue never changes under them.
 */
public final class KennelStore {
    /**
     * These strings are the type of each row, and fromMap sorts rows into lists by them. A row of
     * any other type stays in the file and the backup but reaches no list.
     */
    static final String ANIMAL = "zwierze", HEAT = "cieczka", LITTER = "miot", PUPPY = "mlode",
            BUYER = "nabywca", TREATMENT = "zabieg", SHOW = "wystawa";

    /**
     * This is the "hodowla" preferences file, private to the app, which holds the kennel detail
     * keys.
     */
    public final SharedPreferences prefs;
    public final JsonStore jsonStore;
    public final settings.AppSettings observer;
    private final File file;

    public KennelStore(Context context, m4.k config) {
        this.prefs = context.getSharedPreferences("hodowla", Context.MODE_PRIVATE);
        this.observer = new settings.AppSettings(prefs, this);
        this.file = new File(context.getFilesDir(), "hodowla.json");
        // A LinkedHashMap keeps the file's order, which fromMap passes on to animals and shows. A
        // uuid that appears twice keeps its first position but takes the later row's content.
        Map<String, BreedingRecord> rows = new LinkedHashMap<>();
        try {
            if (file.exists()) {
                JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    BreedingRecord row = BreedingCalc.dekodujRekord(array.getJSONObject(i));
                    rows.put(row.uuid, row);
                }
            }
        } catch (Exception e) {
            // A damaged or unreadable file stops construction instead of starting empty, so no
            // later write can replace the file with a near-empty array.
            throw new IllegalStateException("Cannot read " + file, e);
        }
        this.jsonStore = new JsonStore(Collections.unmodifiableMap(rows));
    }

    /** The stored map of uuid to row, published as a state flow. */
    public static final class JsonStore {
        public final StoreFlow<Map<String, BreedingRecord>> dataFlow;

        JsonStore(Map<String, BreedingRecord> rows) {
            this.dataFlow = new StoreFlow<>(rows);
        }
    }

    /** The farm held in the store's current map. */
    public static FarmData loadSnapshot(KennelStore store) {
        // The map is decoded as published at call time; seeing later writes needs a new call.
        return fromMap(store.jsonStore.dataFlow.getValue());
    }

    /**
     * Decodes the rows that are not deleted into the farm's seven lists: animals and shows in stored
     * order, puppies and buyers by name, treatments by date, heats and litters newest first.
     */
    public static FarmData fromMap(Map<String, BreedingRecord> rows) {
        List animals = new ArrayList(), heats = new ArrayList(), litters = new ArrayList(), puppies = new ArrayList(),
                buyers = new ArrayList(), treatments = new ArrayList(), shows = new ArrayList();
        for (BreedingRecord row : rows.values()) {
            // Rows marked by touchEntry are skipped here, so a delete hides a row from every list.
            if (row.deleted) {
                continue;
            }
            switch (row.type) {
                case ANIMAL: animals.add(decode(5, AnimalRecord.Companion, row)); break;
                case HEAT: heats.add(decode(6, HeatCycle.Companion, row)); break;
                case LITTER: litters.add(decode(7, Litter.Companion, row)); break;
                case PUPPY: puppies.add(decode(1, Kit.Companion, row)); break;
                case BUYER: buyers.add(decode(2, Buyer.Companion, row)); break;
                case TREATMENT: treatments.add(decode(3, TreatmentRecord.Companion, row)); break;
                case SHOW: shows.add(decode(4, Exhibition.defaults, row)); break;
                default: break;
            }
        }
        puppies.sort(new SortComparator(4));
        buyers.sort(new SortComparator(5));
        treatments.sort(new SortComparator(6));
        heats.sort(new SortComparator(7));
        litters.sort(new SortComparator(8));
        return new FarmData(animals, heats, litters, puppies, buyers, treatments, shows);
    }

    /**
     * The factory's decode(String, JSONObject) method, found by name and signature, is wrapped in
     * a RecordDecoder and applied to the row's uuid and data; kind differs for each record type.
     */
    private static Object decode(int kind, Object factory, BreedingRecord row) {
        return new RecordDecoder(2, factory, factory.getClass(), "decode",
                "(Ljava/lang/String;Lorg/json/JSONObject;)Ljava/lang/Object;", 0, kind).d(row.uuid, row.data);
    }

    public KennelInfo readKennelInfo() {
        // A key that was never saved reads as an empty string.
        return new KennelInfo(prefs.getString("przydomek", ""), prefs.getString("numer", ""),
                prefs.getString("zwiazek", ""), prefs.getString("wlasciciel", ""), prefs.getString("telefon", ""));
    }

    public KennelInfo loadKennelDetails() {
        return readKennelInfo();
    }

    public void saveKennelInfo(KennelInfo info) {
        // apply writes the preferences in the background and reports no failure, while
        // readKennelInfo sees the new values at once.
        prefs.edit().putString("przydomek", info.nickname).putString("numer", info.number)
                .putString("zwiazek", info.relationship).putString("wlasciciel", info.owner)
                .putString("telefon", info.phone).apply();
    }

    public void saveAnimal(AnimalRecord a) {
        // Enum fields are stored by their label, and put leaves group and location empty. Saving
        // again with the same uuid replaces the row in place and refreshes its change time, which
        // also clears a deleted mark.
        put(ANIMAL, a.uuid, json("imie", a.name, "gat", a.species.label, "suka", a.female, "rasa", a.rasa,
                "ur", a.urodzony, "rod", a.rodowod, "chip", a.chip, "matka", a.matka, "ojciec", a.ojciec,
                "badania", a.badania, "tytuly", a.tytuly, "wlasne", a.wlasne, "aktywne", a.aktywne,
                "notatki", a.notatki));
    }

    /** Saves a heat cycle. */
    public void saveRecord(HeatCycle h) {
        put(HEAT, h.id, json("samica", h.female, "start", h.start, "notatka", h.note));
    }

    public void saveLitter(Litter m) {
        put(LITTER, m.uuid, json("matka", m.motherId, "ojciec", m.fatherId, "krycie", m.matingDate,
                "porod", m.birthDate, "litera", m.letter, "notatka", m.notes));
    }

    public void savePuppy(Kit k) {
        // The weight map is copied into a nested JSON object; price and deposit go in as the
        // numbers held on the Kit.
        put(PUPPY, k.uuid, json("miot", k.litter, "imie", k.name, "samiczka", k.female, "umasz", k.coat,
                "status", k.status.label, "nabywca", k.buyer, "cena", k.price, "zaliczka", k.deposit,
                "wagi", new JSONObject(k.weights), "notatki", k.notes));
    }

    public void saveBuyer(Buyer b) {
        put(BUYER, b.uuid, json("nazwa", b.name, "tel", b.phone, "email", b.email, "miasto", b.city,
                "notatki", b.notes));
    }

    public void saveTreatment(TreatmentRecord t) {
        put(TREATMENT, t.uuid, json("zw", t.zwierze, "miot", t.miot, "data", t.date, "rodzaj", t.rodzaj.label,
                "opis", t.opis, "nast", t.nastepny, "zrobiony", t.zrobiony));
    }

    public void saveShow(Exhibition w) {
        put(SHOW, w.uuid, json("data", w.data, "nazwa", w.nazwa, "miejsce", w.miejsce, "zw", w.zwierze,
                "wynik", w.wynik));
    }

    /** Marks the row deleted; it stays in the file with its change time. */
    public void touchEntry(String uuid) {
        Map<String, BreedingRecord> rows = jsonStore.dataFlow.getValue();
        BreedingRecord row = rows.get(uuid);
        // An unknown uuid changes nothing and writes nothing. A row already deleted is written
        // again with a newer change time.
        if (row != null) {
            // Type, group, location and data are kept, so the row can still be read from the file
            // and the backup.
            store(new BreedingRecord(uuid, row.type, row.group, row.location, row.data, System.currentTimeMillis(),
                    true));
        }
    }

    public void delete(String uuid) {
        touchEntry(uuid);
    }

    /**
     * Records the birth on the litter, adds the puppies (the females first) and the litter's plan of
     * dewormings, vaccinations and the chip, dated from the birth.
     */
    public void createLitter(Litter litter, LocalDate born, int females, int males, FarmData farm) {
        // The litter row is rewritten with the birth date; its other fields come from the
        // argument.
        saveLitter(Litter.copy(litter, null, null, null, null, born.toString(), null, 47));
        String letter = litter.letter;
        for (int i = 0; i < females + males; i++) {
            // Each puppy gets a fresh uuid and the litter letter plus its number. Letter A with 2
            // females and 1 male gives A1 and A2 as females and A3 as a male, all available with
            // price and deposit 0.
            savePuppy(new Kit(newId(), litter.uuid, letter + (i + 1), i < females, "", KitStatus.WOLNE, "", 0L, 0L,
                    new LinkedHashMap(), ""));
        }
        // The species comes from the given farm snapshot, not from the store's current map.
        for (Object[] step : litterPlan(farm.getSpecies(litter))) {
            int days = (Integer) step[0];
            // The note counts whole weeks: 14 days gives "2. tydzień" or "week 2", 21 gives week 3
            // and 63 gives week 9. The treatment names no animal, only the litter, and starts not
            // done.
            saveTreatment(new TreatmentRecord(newId(), "", litter.uuid, born.plusDays(days).toString(),
                    (RecordType) step[1], AppHelpers.localizedText(days / 7 + ". tydzień", "week " + days / 7), "",
                    false));
        }
    }

    /** Days after the birth and kind of each step of a litter's care plan. */
    static List<Object[]> litterPlan(AnimalKind species) {
        List<Object[]> plan = new ArrayList<>();
        // A dog gets dewormings on days 14, 28, 42 and 56 and vaccinations on days 42 and 63. Any
        // other species gets dewormings on 21, 35, 49 and 63 and vaccinations on 56 and 84. The
        // chip is day 56 for all, so each plan has seven steps.
        int firstDeworming = species == AnimalKind.PIES ? 14 : 21;
        for (int i = 0; i < 4; i++) {
            plan.add(new Object[] {firstDeworming + 14 * i, RecordType.ODROBACZANIE});
        }
        plan.add(new Object[] {species == AnimalKind.PIES ? 42 : 56, RecordType.SZCZEPIENIE});
        plan.add(new Object[] {species == AnimalKind.PIES ? 63 : 84, RecordType.SZCZEPIENIE});
        plan.add(new Object[] {56, RecordType.CZIP});
        return plan;
    }

    /**
     * Fills the farm with sample data dated from today: a dam, an outside sire and a young queen,
     * their heats (the queen's two, two months apart, put her next heat about today), one litter
     * born 52 days ago with three puppies (one reserved), two buyers, the litter's plan and the
     * dam's treatments, and a show next month.
     */
    public static void refresh(KennelStore store) {
        // The system's local date, from which every sample date is derived.
        LocalDate today = LocalDate.now();
        String dam = newId(), sire = newId(), queen = newId(), litter = newId(), anna = newId(), jan = newId();
        store.saveAnimal(new AnimalRecord(dam, "Bella", AnimalKind.PIES, true, "Golden Retriever",
                DateShifts.shiftBack3Years(today).toString(), "PKR.VIII-12345", "616093900123456", "", "", "HD A, ED 0",
                "Ch. PL", true, true, ""));
        store.saveAnimal(new AnimalRecord(sire, "Max", AnimalKind.PIES, false, "Golden Retriever", "", "PKR.VIII-11111",
                "", "", "", "", "", false, true, ""));
        store.saveAnimal(new AnimalRecord(queen, "Mila", AnimalKind.KOT, true, "Maine Coon",
                DateShifts.shiftBack11Months(today).toString(), "", "", "", "", "", "", true, true, ""));
        LocalDate born = DateShifts.shiftBack52Days(today);
        LocalDate mated = DateShifts.shiftBack63Days(born);
        // Each date is taken from the one before it: the birth from today, the mating from the
        // birth and the heat from the mating. This keeps the dam's heat, mating and birth in
        // order.
        LocalDate heat = DateShifts.shiftBack5Days(mated);
        store.saveRecord(new HeatCycle(newId(), dam, DateShifts.shiftBack7Months(heat).toString(), ""));
        store.saveRecord(new HeatCycle(newId(), dam, heat.toString(), ""));
        LocalDate queenHeat = DateShifts.shiftBack60Days(today);
        store.saveRecord(new HeatCycle(newId(), queen, DateShifts.shiftBack2Months(queenHeat).toString(), ""));
        store.saveRecord(new HeatCycle(newId(), queen, queenHeat.toString(), ""));
        store.saveBuyer(new Buyer(anna, "Anna Kowalska", "600 100 200", "anna@example.com", "Kraków", ""));
        store.saveBuyer(new Buyer(jan, "Jan Nowak", "600 300 400", "", "Gdańsk",
                AppHelpers.localizedText("Lista oczekujących: suczka", "Waiting list: female")));
        Litter litterRecord = new Litter(litter, dam, sire, mated.toString(), "", "A", "");
        store.saveLitter(litterRecord);
        // The snapshot is read after the parents were saved, so the dam is present for the species
        // lookup. createLitter also rewrites the litter row just saved, adding the birth date.
        store.createLitter(litterRecord, born, 2, 1, fromMap(store.jsonStore.dataFlow.getValue()));
        LocalDate twoWeeks = DateShifts.shiftBack38Days(today), lastWeighing = DateShifts.shiftBack5Days(today);
        int n = 0;
        // A fresh snapshot is read here, so the puppies that createLitter just added are included.
        for (Object o : loadSnapshot(store).youngAnimals) {
            Kit k = (Kit) o;
            Map weights = new LinkedHashMap();
            // The n-th puppy gets weights that grow with n: the first gets 380, 1100 and 3900, and
            // the third gets 420, 1200 and 4200.
            weights.put(born.toString(), 380 + 20 * n);
            weights.put(twoWeeks.toString(), 1100 + 50 * n);
            weights.put(lastWeighing.toString(), 3900 + 150 * n);
            // Only the first puppy listed is reserved, for the first sample buyer, with a deposit
            // of 50000 beside the 250000 price.
            boolean reserved = n++ == 0;
            store.savePuppy(Kit.copy(k, null, false, null, reserved ? KitStatus.REZERWACJA : null,
                    reserved ? anna : null, 250000L, reserved ? 50000L : 0L, weights, null, reserved ? 0x41c : 0x47c));
        }
        for (Object o : loadSnapshot(store).procedures) {
            TreatmentRecord t = (TreatmentRecord) o;
            // Plan steps dated before today are marked done. With the birth 52 days back and a dog
            // dam, the dewormings on days 14, 28 and 42 and the day-42 vaccination are past, while
            // days 56 and 63 are still ahead.
            if (LocalDate.parse(t.date).isBefore(today)) {
                store.saveTreatment(TreatmentRecord.copy(t, null, null, null, null, null, true, 0x79));
            }
        }
        store.saveTreatment(new TreatmentRecord(newId(), dam, "", DateShifts.shiftBack11Months(today).toString(),
                RecordType.SZCZEPIENIE, "Nobivac DHPPi+L+R", DateShifts.shiftForward1Month(today).toString(), true));
        store.saveTreatment(new TreatmentRecord(newId(), dam, "", DateShifts.shiftBack3Months(today).toString(),
                RecordType.ODROBACZANIE, "Milbemax", today.toString(), true));
        store.saveShow(new Exhibition(newId(), DateShifts.shiftForward1Month(today).toString(),
                AppHelpers.localizedText("Krajowa Wystawa Psów Rasowych", "National Dog Show"), "Poznań", dam, ""));
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    /** A JSON object of the given keys and values, in that order. */
    private static JSONObject json(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return new JSONObject(map);
    }

    private void put(String type, String uuid, JSONObject data) {
        // Every saved row is live, stamped with the current time, and has an empty group and
        // location.
        store(new BreedingRecord(uuid, type, "", "", data, System.currentTimeMillis(), false));
    }

    private synchronized void store(BreedingRecord row) {
        // The map is copied because the published one is unmodifiable.
        Map<String, BreedingRecord> rows = new LinkedHashMap<>(jsonStore.dataFlow.getValue());
        rows.put(row.uuid, row);
        try {
            // The full array goes to a .tmp file first and is then renamed over the file, so the
            // old file stays whole if writing fails. On any failure the exception propagates and
            // the published map stays as it was.
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                write(rows, out);
            }
            if (!temp.renameTo(file)) {
                throw new IllegalStateException("Cannot write " + file);
            }
        } catch (JSONException | java.io.IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        jsonStore.dataFlow.update(Collections.unmodifiableMap(rows));
    }

    /** Writes the store's records (deleted ones too) as the JSON array that its file holds: a backup. */
    public void writeBackup(java.io.OutputStream out) throws JSONException, java.io.IOException {
        // Deleted rows are included, and the layout is the same one the constructor reads.
        write(jsonStore.dataFlow.getValue(), out);
    }

    private static void write(Map<String, BreedingRecord> rows, java.io.OutputStream out) throws JSONException, java.io.IOException {
        JSONArray array = new JSONArray();
        for (BreedingRecord r : rows.values()) {
            array.put(r.toJson());
        }
        out.write(array.toString().getBytes(StandardCharsets.UTF_8));
    }
}
