/*
 * Applies one edit from a text field or switch to the record in a shared state holder: e reads the
 * current value from state, builds a replacement through that type's copy method with the input in
 * one argument slot, and writes it back with setValue. The index fixed at construction decides
 * both the record type the state must hold and the slot that receives the input, so one instance
 * serves one field. Indices 0–2 expect an Exhibition, 3–6 a TreatmentRecord, 7–8 a Litter, 9–10 a
 * plain String, 11–12 a HeatCycle, and 13 upward, plus any unmatched value, an AnimalRecord.
 */
package app.breeding2;

import java.util.List;
import java.util.Locale;

// Updates one field of the edited record held in the state; index picks the field.
public final class FilterUpdater implements D3.c_2 {
    /**
     * Chooses the switch branch in e; any value outside 0–20 falls to the default branch, which
     * edits an AnimalRecord.
     */
    public final int index;
    /**
     * Every branch reads and replaces this holder's value, so that value must already be of the
     * type the index expects, or the cast in e throws ClassCastException.
     */
    public final V.Y_2 state;

    /**
     * Stores both values without checks; a mismatched index and state only fails later, when e
     * casts the state's value.
     */
    public FilterUpdater(int index, V.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Casts input to String, or to Boolean for indices 6 and 20, so the caller must supply that
     * type; a null Boolean throws NullPointerException on unboxing. Every branch ends with a
     * single setValue that replaces the whole value, and then returns q3.l_2.a.
     */
    @Override
    public final Object e(Object input) {
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 state = this.state;
        switch (index) {
            // The unmodified text goes into the second value slot of Exhibition.copy, and the
            // other slots get null.
            case 0: {
                String text = (String) input;
                E3.j_2.e(text, "it");
                List palette = KennelScreens.palette;
                state.setValue(Exhibition.copy((Exhibition) state.getValue(), null, text, null, null, null, null, 61));
                return unit;
            }
            // Unlike case 0, the text goes through M3.h.t0 with 40 before it fills the fourth
            // slot.
            case 1: {
                String pet = (String) input;
                E3.j_2.e(pet, "it");
                List palette = KennelScreens.palette;
                state.setValue(Exhibition.copy((Exhibition) state.getValue(), null, null, null, M3.h.t0(pet, 40), null, null, 55));
                return unit;
            }
            // Same pattern, with 80 passed to M3.h.t0; the result fills the sixth slot.
            case 2: {
                String cover = (String) input;
                E3.j_2.e(cover, "it");
                List palette = KennelScreens.palette;
                state.setValue(Exhibition.copy((Exhibition) state.getValue(), null, null, null, null, null, M3.h.t0(cover, 80), 31));
                return unit;
            }
            // In the TreatmentRecord branches the boolean slot is passed false in every case
            // except 6; here the raw text fills the second slot.
            case 3: {
                String text = (String) input;
                E3.j_2.e(text, "it");
                List palette = KennelScreens.palette;
                state.setValue(TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, text, null, null, null, false, 247));
                return unit;
            }
            case 4: {
                String medicine = (String) input;
                E3.j_2.e(medicine, "it");
                List palette = KennelScreens.palette;
                // The medicine text goes through M3.h.t0 with 80 and then fills the fourth slot.
                state.setValue(TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, M3.h.t0(medicine, 80), null, false, 223));
                return unit;
            }
            // Dosage is stored exactly as entered, with no M3.h.t0 step, in the fifth slot.
            case 5: {
                String dosage = (String) input;
                E3.j_2.e(dosage, "it");
                List palette = KennelScreens.palette;
                state.setValue(TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, null, dosage, false, 191));
                return unit;
            }
            // The only TreatmentRecord branch that carries a real boolean: the unboxed switch
            // value goes into the slot the other branches fill with false.
            case 6: {
                boolean boolValue = ((Boolean) input).booleanValue();
                List palette = KennelScreens.palette;
                state.setValue(TreatmentRecord.copy((TreatmentRecord) state.getValue(), null, null, null, null, null, boolValue, 127));
                return unit;
            }
            // The raw text fills the fourth slot of Litter.copy.
            case 7: {
                String text = (String) input;
                E3.j_2.e(text, "it");
                List palette = KennelScreens.palette;
                state.setValue(Litter.copy((Litter) state.getValue(), null, null, null, text, null, null, 119));
                return unit;
            }
            // The text goes through M3.h.t0 with 3 and is then upper-cased with Locale.ROOT, so
            // the result does not vary with the device language; under a Turkish locale "i" would
            // become a dotted capital "İ", while ROOT gives "I".
            case 8: {
                String text = (String) input;
                E3.j_2.e(text, "it");
                List palette = KennelScreens.palette;
                Litter litter = (Litter) state.getValue();
                String upperCase = M3.h.t0(text, 3).toUpperCase(Locale.ROOT);
                E3.j_2.d(upperCase, "toUpperCase(...)");
                state.setValue(Litter.copy(litter, null, null, null, null, null, upperCase, 95));
                return unit;
            }
            // Here the state holds a String rather than a record, so the input replaces the value
            // directly; cases 9 and 10 behave identically.
            case 9: {
                String text = (String) input;
                E3.j_2.e(text, "it");
                List palette = KennelScreens.palette;
                state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) input;
                E3.j_2.e(text, "it");
                List palette = KennelScreens.palette;
                state.setValue(text);
                return unit;
            }
            case 11: {
                String intensity = (String) input;
                E3.j_2.e(intensity, "it");
                List palette = KennelScreens.palette;
                // Intensity fills the second slot of HeatCycle.copy unchanged.
                state.setValue(HeatCycle.copy((HeatCycle) state.getValue(), null, intensity, null, 11));
                return unit;
            }
            case 12: {
                String notes = (String) input;
                E3.j_2.e(notes, "it");
                List palette = KennelScreens.palette;
                // Notes go through M3.h.t0 with 80 and then fill the third slot.
                state.setValue(HeatCycle.copy((HeatCycle) state.getValue(), null, null, M3.h.t0(notes, 80), 7));
                return unit;
            }
            // Each AnimalRecord branch passes null to every object slot and false to both boolean
            // slots, the third and the twelfth, except for the slot being edited; here the first
            // slot gets the pet text after M3.h.t0 with 50.
            case 13: {
                String pet = (String) input;
                E3.j_2.e(pet, "it");
                List palette = KennelScreens.palette;
                state.setValue(AnimalRecord.copy((AnimalRecord) state.getValue(), M3.h.t0(pet, 50), null, false, null, null, null, null, null, null, null, null, false, null, 32765));
                return unit;
            }
            case 14: {
                String rank = (String) input;
                E3.j_2.e(rank, "it");
                List palette = KennelScreens.palette;
                // Rank fills the fourth slot after M3.h.t0 with 40.
                state.setValue(AnimalRecord.copy((AnimalRecord) state.getValue(), null, null, false, M3.h.t0(rank, 40), null, null, null, null, null, null, null, false, null, 32751));
                return unit;
            }
            case 15: {
                String club = (String) input;
                E3.j_2.e(club, "it");
                List palette = KennelScreens.palette;
                // Club fills the fifth slot as entered.
                state.setValue(AnimalRecord.copy((AnimalRecord) state.getValue(), null, null, false, null, club, null, null, null, null, null, null, false, null, 32735));
                return unit;
            }
            case 16: {
                String number = (String) input;
                E3.j_2.e(number, "it");
                List palette = KennelScreens.palette;
                // The number fills the sixth slot after M3.h.t0 with 30.
                state.setValue(AnimalRecord.copy((AnimalRecord) state.getValue(), null, null, false, null, null, M3.h.t0(number, 30), null, null, null, null, null, false, null, 32703));
                return unit;
            }
            case 17: {
                String text = (String) input;
                E3.j_2.e(text, "it");
                List palette = KennelScreens.palette;
                AnimalRecord animalRecord = (AnimalRecord) state.getValue();
                // Keep only the digits of the entered text.
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                // For input "12 34-5x" the loop leaves "12345"; Character.isDigit also accepts
                // digits from other scripts, such as Arabic-Indic ones, and keeps them as well.
                String digits = sb.toString();
                E3.j_2.d(digits, "toString(...)");
                // The digit string goes through M3.h.t0 with 15 and then fills the seventh slot.
                state.setValue(AnimalRecord.copy(animalRecord, null, null, false, null, null, null, M3.h.t0(digits, 15), null, null, null, null, false, null, 32639));
                return unit;
            }
            case 18: {
                String country = (String) input;
                E3.j_2.e(country, "it");
                List palette = KennelScreens.palette;
                // Country fills the tenth slot after M3.h.t0 with 100.
                state.setValue(AnimalRecord.copy((AnimalRecord) state.getValue(), null, null, false, null, null, null, null, null, null, M3.h.t0(country, 100), null, false, null, 31743));
                return unit;
            }
            case 19: {
                String breeder = (String) input;
                E3.j_2.e(breeder, "it");
                List palette = KennelScreens.palette;
                // Breeder fills the eleventh slot after M3.h.t0 with 100.
                state.setValue(AnimalRecord.copy((AnimalRecord) state.getValue(), null, null, false, null, null, null, null, null, null, null, M3.h.t0(breeder, 100), false, null, 30719));
                return unit;
            }
            case 20: {
                boolean active = ((Boolean) input).booleanValue();
                List palette = KennelScreens.palette;
                // The unboxed switch value fills the twelfth slot, the boolean that the other
                // AnimalRecord branches set to false.
                state.setValue(AnimalRecord.copy((AnimalRecord) state.getValue(), null, null, false, null, null, null, null, null, null, null, null, active, null, 28671));
                return unit;
            }
            // Reached for index 21 and for any unlisted value, negatives included; the note goes
            // through M3.h.t0 with 500 and then fills the thirteenth slot.
            default: {
                String note = (String) input;
                E3.j_2.e(note, "it");
                List palette = KennelScreens.palette;
                state.setValue(AnimalRecord.copy((AnimalRecord) state.getValue(), null, null, false, null, null, null, null, null, null, null, null, false, M3.h.t0(note, 500), 16383));
                return unit;
            }
        }
    }
}
