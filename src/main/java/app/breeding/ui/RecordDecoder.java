/*
 * Turns a stored record id plus its JSON object into one of the app's typed breeding records, with
 * caseIndex (fixed at construction) choosing which record type an instance builds. A caller passes
 * the id and the JSON to d. Each branch reads fields with org.json's opt getters, so missing keys
 * become empty strings, zeros or a stated boolean default instead of exceptions. The values then
 * go straight into the record's constructor. Enum-like fields are matched by label against a fixed
 * list with a per-type fallback, while case 0 builds nothing and instead delegates its arguments
 * to B_2.h together with this.m.
 */
package app.breeding.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.breeding2.AnimalFactory;
import app.breeding2.AnimalKind;
import app.breeding2.AnimalRecord;
import app.breeding2.BreedingCalc;
import app.breeding2.Buyer;
import app.breeding2.BuyerFactory;
import app.breeding2.Exhibition;
import app.breeding2.ExhibitionDefaults;
import app.breeding2.HeatCycle;
import app.breeding2.HeatCycleFactory;
import app.breeding2.Kit;
import app.breeding2.KitFactory;
import app.breeding2.KitStatus;
import app.breeding2.Litter;
import app.breeding2.LitterFactory;
import app.breeding2.RecordType;
import app.breeding2.TreatmentFactory;
import app.breeding2.TreatmentRecord;

// Decoding helpers (JSON -> typed record).

public final class RecordDecoder extends E3.h implements D3.e_2 {
    /**
     * Never reassigned after construction; 0 to 6 pick the matching branch of d, and any other
     * value, negatives included, falls through to the Litter branch.
     */
    public final int caseIndex;

    public RecordDecoder(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /**
     * For every branch except 0, stored must be the record id as a String and data its JSONObject;
     * any other runtime type fails with ClassCastException at the casts.
     */
    @Override
    public final Object d(Object stored, Object data) {
        switch (this.caseIndex) {
            case 0:
             {
                // Case 0 takes different argument types from the other branches and returns
                // whatever B_2.h gives for this.m and those two values.
                m0.b_2 storedInt = (m0.b_2) stored;
                n0.d_2 timer = (n0.d_2) data;
                return B_2.h((B_2) this.m, storedInt, timer);
            }
            case 1: // decodeKit
             {
                String id = (String) stored;
                JSONObject obj = (JSONObject) data;
                E3.j_2.e(id, "p0");
                E3.j_2.e(obj, "p1");
                ((KitFactory) this.m).getClass();
                // A missing "miot" key yields an empty string from optString, so a kit without a
                // litter link still decodes instead of failing.
                String litter = obj.optString("miot");
                E3.j_2.d(litter, "optString(...)");
                String name = obj.optString("imie");
                E3.j_2.d(name, "optString(...)");
                // When "samiczka" is absent the flag defaults to true, so a kit is only decoded as
                // male when the JSON explicitly holds false.
                boolean female = obj.optBoolean("samiczka", true);
                String coat = obj.optString("umasz");
                E3.j_2.d(coat, "optString(...)");
                Object Companion = KitStatus.Companion;
                String statusName = obj.optString("status");
                Companion.getClass();
                // Linear scan for the first KitStatus whose label equals the stored text; if no
                // label matches or the key is missing, match ends as null and WOLNE is used, so an
                // unknown status never throws.
                Iterator it = KitStatus.statuses.iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!((KitStatus) match).label.equals(statusName));
                KitStatus paymentStatus = (KitStatus) match;
                if (paymentStatus == null) {
                    paymentStatus = KitStatus.WOLNE;
                }
                String buyer = obj.optString("nabywca");
                E3.j_2.d(buyer, "optString(...)");
                // optLong gives 0 for an absent or unparsable value, so {"cena":500} decodes to
                // price 500 and deposit 0.
                long price = obj.optLong("cena");
                long deposit = obj.optLong("zaliczka");
                JSONObject weightsJson = obj.optJSONObject("wagi");
                // If "wagi" is absent or not an object, the preset MapsKt.emptyMap() is kept; otherwise
                // a fresh LinkedHashMap replaces it, and entries keep the order in which the keys
                // are iterated.
                Map map = kotlin.collections.MapsKt.emptyMap();
                if (weightsJson != null) {
                    Iterator<String> keys = weightsJson.keys();
                    E3.j_2.d(keys, "keys(...)");
                    kotlin.sequences.Sequence records = kotlin.sequences.SequencesKt.asSequence(keys);
                    map = new LinkedHashMap();
                    Iterator it2 = records.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Every value goes through optInt, so {"d1":120,"d7":"x"} becomes d1=120
                        // and d7=0, meaning a non-numeric weight is stored as zero rather than
                        // skipped.
                        map.put(next, weightsJson.optInt((String) next));
                    }
                }
                String notes = obj.optString("notatki");
                E3.j_2.d(notes, "optString(...)");
                // Argument order must match the Kit constructor; the id comes from stored, not
                // from the JSON.
                Kit kit = new Kit(id, litter, name, female, coat, paymentStatus, buyer, price, deposit, map, notes);
                return kit;
            }
            case 2: // decodeBuyer
             {
                String id = (String) stored;
                JSONObject obj = (JSONObject) data;
                E3.j_2.e(id, "p0");
                E3.j_2.e(obj, "p1");
                ((BuyerFactory) this.m).getClass();
                String buyerName = obj.optString("nazwa");
                E3.j_2.d(buyerName, "optString(...)");
                String phone = obj.optString("tel");
                E3.j_2.d(phone, "optString(...)");
                String email = obj.optString("email");
                E3.j_2.d(email, "optString(...)");
                String city = obj.optString("miasto");
                E3.j_2.d(city, "optString(...)");
                String notes = obj.optString("notatki");
                E3.j_2.d(notes, "optString(...)");
                Buyer buyer = new Buyer(id, buyerName, phone, email, city, notes);
                return buyer;
            }
            case 3: // decodeTreatment
             {
                String id = (String) stored;
                JSONObject obj = (JSONObject) data;
                E3.j_2.e(id, "p0");
                E3.j_2.e(obj, "p1");
                ((TreatmentFactory) this.m).getClass();
                String animalId = obj.optString("zw");
                E3.j_2.d(animalId, "optString(...)");
                String litter = obj.optString("miot");
                E3.j_2.d(litter, "optString(...)");
                String date = obj.optString("data");
                E3.j_2.d(date, "optString(...)");
                Object Companion2 = RecordType.Companion;
                String kindName = obj.optString("rodzaj");
                Companion2.getClass();
                // Same label lookup as for kit status, run over RecordType.kinds, with WETERYNARZ
                // used when nothing matches.
                Iterator it3 = RecordType.kinds.iterator();
                Object match;
                do {
                    if (!it3.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it3.next();
                } while (!((RecordType) match).label.equals(kindName));
                RecordType paymentStatus2 = (RecordType) match;
                if (paymentStatus2 == null) {
                    paymentStatus2 = RecordType.WETERYNARZ;
                }
                String description = obj.optString("opis");
                E3.j_2.d(description, "optString(...)");
                String next = obj.optString("nast");
                E3.j_2.d(next, "optString(...)");
                // "zrobiony" defaults to true, so a treatment missing that key is built with its
                // last flag set.
                TreatmentRecord treatmentRecord = new TreatmentRecord(id, animalId, litter, date, paymentStatus2, description, next, obj.optBoolean("zrobiony", true));
                return treatmentRecord;
            }
            case 4: // decodeExhibition
             {
                String id = (String) stored;
                JSONObject obj = (JSONObject) data;
                E3.j_2.e(id, "p0");
                E3.j_2.e(obj, "p1");
                ((ExhibitionDefaults) this.m).getClass();
                String date = obj.optString("data");
                E3.j_2.d(date, "optString(...)");
                String showName = obj.optString("nazwa");
                E3.j_2.d(showName, "optString(...)");
                String place = obj.optString("miejsce");
                E3.j_2.d(place, "optString(...)");
                String animalId = obj.optString("zw");
                E3.j_2.d(animalId, "optString(...)");
                String result = obj.optString("wynik");
                E3.j_2.d(result, "optString(...)");
                Exhibition exhibition = new Exhibition(id, date, showName, place, animalId, result);
                return exhibition;
            }
            case 5: // decodeAnimal
             {
                String id = (String) stored;
                JSONObject obj = (JSONObject) data;
                E3.j_2.e(id, "p0");
                E3.j_2.e(obj, "p1");
                ((AnimalFactory) this.m).getClass();
                String name = obj.optString("imie");
                E3.j_2.d(name, "optString(...)");
                Object Companion3 = AnimalKind.Companion;
                String kindName2 = obj.optString("gat");
                Companion3.getClass();
                // Kind is resolved by label over AnimalKind.kinds, and an unmatched or missing
                // "gat" falls back to PIES.
                Iterator it4 = AnimalKind.kinds.iterator();
                Object match;
                do {
                    if (!it4.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it4.next();
                } while (!((AnimalKind) match).label.equals(kindName2));
                AnimalKind paymentStatus3 = (AnimalKind) match;
                if (paymentStatus3 == null) {
                    paymentStatus3 = AnimalKind.PIES;
                }
                // "suka", "wlasne" and "aktywne" all default to true when absent, so
                // {"imie":"Rex"} yields a PIES with all three flags true and every other text
                // field empty.
                boolean female = obj.optBoolean("suka", true);
                String breed = obj.optString("rasa");
                E3.j_2.d(breed, "optString(...)");
                String birthDate = obj.optString("ur");
                E3.j_2.d(birthDate, "optString(...)");
                String pedigree = obj.optString("rod");
                E3.j_2.d(pedigree, "optString(...)");
                String chip = obj.optString("chip");
                E3.j_2.d(chip, "optString(...)");
                String motherId = obj.optString("matka");
                E3.j_2.d(motherId, "optString(...)");
                String fatherId = obj.optString("ojciec");
                E3.j_2.d(fatherId, "optString(...)");
                String testResults = obj.optString("badania");
                E3.j_2.d(testResults, "optString(...)");
                String titles = obj.optString("tytuly");
                E3.j_2.d(titles, "optString(...)");
                boolean isOwn = obj.optBoolean("wlasne", true);
                boolean active = obj.optBoolean("aktywne", true);
                String notes = obj.optString("notatki");
                E3.j_2.d(notes, "optString(...)");
                // Parent links are kept as the raw "matka" and "ojciec" strings; this branch never
                // checks that those ids exist.
                AnimalRecord animalRecord = new AnimalRecord(id, name, paymentStatus3, female, breed, birthDate, pedigree, chip, motherId, fatherId, testResults, titles, isOwn, active, notes);
                return animalRecord;
            }
            case 6: // decodeHeat
             {
                String id = (String) stored;
                JSONObject obj = (JSONObject) data;
                E3.j_2.e(id, "p0");
                E3.j_2.e(obj, "p1");
                ((HeatCycleFactory) this.m).getClass();
                String femaleId = obj.optString("samica");
                E3.j_2.d(femaleId, "optString(...)");
                String start = obj.optString("start");
                E3.j_2.d(start, "optString(...)");
                String note = obj.optString("notatka");
                E3.j_2.d(note, "optString(...)");
                // Only text fields are read here, so each missing key simply becomes an empty
                // string.
                HeatCycle heatCycle = new HeatCycle(id, femaleId, start, note);
                return heatCycle;
            }
            default: // decodeLitter
             {
                String id = (String) stored;
                JSONObject obj = (JSONObject) data;
                E3.j_2.e(id, "p0");
                E3.j_2.e(obj, "p1");
                ((LitterFactory) this.m).getClass();
                String matkaId = obj.optString("matka");
                E3.j_2.d(matkaId, "optString(...)");
                String ojcId = obj.optString("ojciec");
                E3.j_2.d(ojcId, "optString(...)");
                String krycie = obj.optString("krycie");
                E3.j_2.d(krycie, "optString(...)");
                String porod = obj.optString("porod");
                E3.j_2.d(porod, "optString(...)");
                String litera = obj.optString("litera");
                E3.j_2.d(litera, "optString(...)");
                String notatka = obj.optString("notatka");
                E3.j_2.d(notatka, "optString(...)");
                Litter litter = new Litter(id, matkaId, ojcId, krycie, porod, litera, notatka);
                return litter;
            }
        }
    }
}
