/*
 * Turns one edited value into an update of a single V.Y_2 holder, with fieldIndex choosing how the
 * value is checked, reshaped or merged before setValue. AuthScreen creates one instance per field
 * and keeps it in the composer: 0 for the username, 6 for the code, 4 for the repeated password, 5
 * for the terms checkbox, and 2, 3 or 1 for the password depending on the mode ordinal. Cases 15
 * to 28 and the default read the holder's current KennelInfo, Kit, Buyer or Exhibition and write
 * back a copy, so the holder must already contain a record of that type.
 */
package app.breeding;

import app.breeding2.Buyer;
import app.breeding2.Exhibition;
import app.breeding2.KennelInfo;
import app.breeding2.KennelScreens;
import app.breeding2.Kit;

import java.util.List;

/**
 * Both fields are final and set only in the constructor, so a composer can keep one instance and
 * reuse it on every pass without it switching to another field or holder.
 */
public final class InputFieldHandler implements D3.c_2 {
    /**
     * Selects the branch in e. Values 0 to 28 have their own cases, and any other value, including
     * a negative one, takes the default Exhibition branch.
     */
    public final int fieldIndex;
    /**
     * The holder that every branch writes through setValue. For cases 15 to 28 and the default, it
     * must already contain the record type that the branch casts getValue() to.
     */
    public final V.Y_2 state;

    public InputFieldHandler(int fieldIndex, V.Y_2 state) {
        this.fieldIndex = fieldIndex;
        this.state = state;
    }

    /**
     * Casts input to the type the chosen case expects, so input of another type throws
     * ClassCastException before state is touched. Every branch returns the same q3.l_2.a object,
     * so the caller cannot tell from the result what was stored.
     */
    @Override
    public final Object e(Object input) {
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 state = this.state;
        switch (fieldIndex) {
            case 0:
                String text = (String) input;
                E3.j_2.e(text, "it");
                // Case 0 stores the toString of M3.h.u0(text) rather than text itself, so the
                // holder can differ from what was typed. Case 8 does the same for the seller
                // value.
                state.setValue(M3.h.u0(text).toString());
                return unit;

            case 1:
                // Cases 1 to 4 store the text unchanged. They are separate indices so that each
                // password field in AuthScreen gets its own cached handler instance.
                String password = (String) input;
                E3.j_2.e(password, "it");
                state.setValue(password);
                return unit;

            case 2:
                String password2 = (String) input;
                E3.j_2.e(password2, "it");
                state.setValue(password2);
                return unit;

            case 3:
                String password3 = (String) input;
                E3.j_2.e(password3, "it");
                state.setValue(password3);
                return unit;

            case 4:
                String password4 = (String) input;
                E3.j_2.e(password4, "it");
                state.setValue(password4);
                return unit;

            case 5:
                Boolean accepted = (Boolean) input;
                // The result of the unboxing call is discarded, but the call throws
                // NullPointerException for a null input, so null never reaches the holder. Case 9
                // does the same with Float.
                accepted.booleanValue();
                state.setValue(accepted);
                return unit;

            case 6:
                String code = (String) input;
                E3.j_2.e(code, "it");
                // Keeps only the digits, at most six of them.
                StringBuilder sb = new StringBuilder();
                // For "12-34 56ab78", the loop keeps "12345678", and that string, not the raw
                // input, goes to M3.h.t0 with 6.
                int length = code.length();
                for (int i = 0; i < length; i++) {
                    char ch = code.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String digits = sb.toString();
                E3.j_2.d(digits, "toString(...)");
                state.setValue(M3.h.t0(digits, 6));
                return unit;

            case 7:
                String name = (String) input;
                E3.j_2.e(name, "it");
                state.setValue(name);
                return unit;

            case 8:
                String seller = (String) input;
                E3.j_2.e(seller, "it");
                state.setValue(M3.h.u0(seller).toString());
                return unit;

            case 9:
                Float birthWeight = (Float) input;
                birthWeight.floatValue();
                state.setValue(birthWeight);
                return unit;

            case 10:
                String furDate = (String) input;
                E3.j_2.e(furDate, "it");
                state.setValue(furDate);
                return unit;

            case 11:
                String soldDate = (String) input;
                E3.j_2.e(soldDate, "it");
                state.setValue(soldDate);
                return unit;

            case 12:
                String deathDate = (String) input;
                E3.j_2.e(deathDate, "it");
                state.setValue(deathDate);
                return unit;

            case 13:
                String symptoms = (String) input;
                E3.j_2.e(symptoms, "it");
                state.setValue(symptoms);
                return unit;

            case 14:
                String medication = (String) input;
                E3.j_2.e(medication, "it");
                state.setValue(medication);
                return unit;

            case 15:
                String kennelName = (String) input;
                E3.j_2.e(kennelName, "it");
                // Reads the current KennelInfo and writes back the result of KennelInfo.copy, with
                // the text passed through M3.h.t0 with 50 as the first argument after the record
                // and null in the other argument slots. Cases 16 to 18 fill the second, third and
                // fourth argument instead, using 30, 30 and 20, and each case passes its own
                // trailing constant.
                state.setValue(KennelInfo.copy((KennelInfo) state.getValue(), M3.h.t0(kennelName, 50), null, null, null, 30));
                return unit;

            case 16:
                String kennelName2 = (String) input;
                E3.j_2.e(kennelName2, "it");
                state.setValue(KennelInfo.copy((KennelInfo) state.getValue(), null, M3.h.t0(kennelName2, 30), null, null, 29));
                return unit;

            case 17:
                String kennelName3 = (String) input;
                E3.j_2.e(kennelName3, "it");
                state.setValue(KennelInfo.copy((KennelInfo) state.getValue(), null, null, M3.h.t0(kennelName3, 30), null, 27));
                return unit;

            case 18:
                String kennelName4 = (String) input;
                E3.j_2.e(kennelName4, "it");
                state.setValue(KennelInfo.copy((KennelInfo) state.getValue(), null, null, null, M3.h.t0(kennelName4, 20), 15));
                return unit;

            case 19: {
                String kitNumber = (String) input;
                E3.j_2.e(kitNumber, "it");
                List palette = KennelScreens.palette;
                // Rebuilds the current Kit the same way: cases 19, 20 and 23 put the limited text
                // in the first, third and ninth argument after the Kit. The remaining arguments
                // are false, 0L and null, plus a trailing constant specific to each case.
                state.setValue(Kit.copy((Kit) state.getValue(), M3.h.t0(kitNumber, 50), false, null, null, null, 0L, 0L, null, null, 2043));
                return unit;
            }

            case 20: {
                String indexNumber = (String) input;
                E3.j_2.e(indexNumber, "it");
                List palette = KennelScreens.palette;
                state.setValue(Kit.copy((Kit) state.getValue(), null, false, M3.h.t0(indexNumber, 30), null, null, 0L, 0L, null, null, 2031));
                return unit;
            }

            case 21: {
                String motherUuid = (String) input;
                E3.j_2.e(motherUuid, "it");
                List palette = KennelScreens.palette;
                // Cases 21 and 22 store the raw string, so this holder contains a plain String
                // rather than a Kit, and no M3.h.t0 limit is applied to it.
                state.setValue(motherUuid);
                return unit;
            }

            case 22: {
                String fatherUuid = (String) input;
                E3.j_2.e(fatherUuid, "it");
                List palette = KennelScreens.palette;
                state.setValue(fatherUuid);
                return unit;
            }

            case 23: {
                String note = (String) input;
                E3.j_2.e(note, "it");
                List palette = KennelScreens.palette;
                state.setValue(Kit.copy((Kit) state.getValue(), null, false, null, null, null, 0L, 0L, null, M3.h.t0(note, 300), 1023));
                return unit;
            }

            case 24: {
                String buyerName = (String) input;
                E3.j_2.e(buyerName, "it");
                List palette = KennelScreens.palette;
                // Buyer cases 24 to 28 each fill a different argument of Buyer.copy, from the
                // second to the sixth after the Buyer. They pass 50, 20, 60, 40 and 200 to
                // M3.h.t0.
                state.setValue(Buyer.copy((Buyer) state.getValue(), null, M3.h.t0(buyerName, 50), null, null, null, null, 61));
                return unit;
            }

            case 25: {
                String buyerPhone = (String) input;
                E3.j_2.e(buyerPhone, "it");
                List palette = KennelScreens.palette;
                state.setValue(Buyer.copy((Buyer) state.getValue(), null, null, M3.h.t0(buyerPhone, 20), null, null, null, 59));
                return unit;
            }

            case 26: {
                String buyerAddress = (String) input;
                E3.j_2.e(buyerAddress, "it");
                List palette = KennelScreens.palette;
                state.setValue(Buyer.copy((Buyer) state.getValue(), null, null, null, M3.h.t0(buyerAddress, 60), null, null, 55));
                return unit;
            }

            case 27: {
                String buyerCompany = (String) input;
                E3.j_2.e(buyerCompany, "it");
                List palette = KennelScreens.palette;
                state.setValue(Buyer.copy((Buyer) state.getValue(), null, null, null, null, M3.h.t0(buyerCompany, 40), null, 47));
                return unit;
            }

            case 28: {
                String buyerNotes = (String) input;
                E3.j_2.e(buyerNotes, "it");
                List palette = KennelScreens.palette;
                state.setValue(Buyer.copy((Buyer) state.getValue(), null, null, null, null, null, M3.h.t0(buyerNotes, 200), 31));
                return unit;
            }

            default: {
                String data2 = (String) input;
                E3.j_2.e(data2, "it");
                List palette = KennelScreens.palette;
                // Any fieldIndex without its own case ends up here, so the holder's value is cast
                // to Exhibition and anything else throws ClassCastException. The text, passed
                // through M3.h.t0 with 80, fills the third argument after the Exhibition.
                state.setValue(Exhibition.copy((Exhibition) state.getValue(), null, null, M3.h.t0(data2, 80), null, null, null, 59));
                return unit;
            }
        }
    }
}
