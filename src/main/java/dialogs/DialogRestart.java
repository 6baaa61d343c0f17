/*
 * Restart lambda of four KennelScreens composables, chosen by `kind`: 5 showBuyerEditor, 6
 * litterCard, 7 showTreatmentEditor, 8 animalCard.
 */
package dialogs;

import app.breeding2.AnimalRecord;
import app.breeding2.Buyer;
import app.breeding2.FarmData;
import app.breeding2.KennelScreens;
import app.breeding2.Litter;
import app.breeding2.TreatmentRecord;

import java.time.LocalDate;

/**
 * The four Object fields are cast back to the parameter types of the function that kind selects,
 * so a constructor call must order its arguments as that branch reads them or d throws
 * ClassCastException.
 */
public final class DialogRestart implements D3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public DialogRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Every branch passes the same composer and flags, and the call's own changedValue argument is
     * not used.
     */
    @Override
    public final Object d(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        // The lowest bit of changed is forced on before W; for example 4 becomes 5.
        int flags = V.d_2.W(this.changed | 1);
        switch (this.kind) {
            case 5:
                KennelScreens.showBuyerEditor((Buyer) this.first, (D3.a_2) this.second, (D3.a_2) this.third, (D3.c_2) this.fourth, composer, flags);
                break;
            case 6:
                KennelScreens.litterCard((Litter) this.first, (FarmData) this.second, (LocalDate) this.third, (D3.a_2) this.fourth, composer, flags);
                break;
            case 7:
                KennelScreens.showTreatmentEditor((TreatmentRecord) this.first, (D3.a_2) this.second, (D3.a_2) this.third, (D3.c_2) this.fourth, composer, flags);
                break;
            // Any kind other than 5, 6 and 7 lands here, so 8 and every unlisted value draw
            // animalCard.
            default:
                KennelScreens.animalCard((AnimalRecord) this.first, (FarmData) this.second, (LocalDate) this.third, (D3.a_2) this.fourth, composer, flags);
                break;
        }
        return q3.l_2.a;
    }
}
