/*
 * Restart lambda of two KennelScreens composables, chosen by `kind`: 2 showCalendarTab, 3
 * showPartnerPicker.
 */
package dialogs;

import app.breeding2.FarmData;
import app.breeding2.KennelScreens;
import app.breeding2.KennelStore;

import java.util.ArrayList;

public final class ScreenRestart implements D3.e_2 {
    /**
     * What first, second and third hold depends on kind, as the casts in d require. For kind 2
     * they are a KennelStore, a FarmData and a D3.c_2. For any other kind they are an ArrayList, a
     * D3.a_2 and a D3.c_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        // The lowest bit of changed is set before V.d_2.W is applied, so a changed value of 4
        // becomes 5 here.
        int flags = V.d_2.W(this.changed | 1);
        // Any kind other than 2 goes to showPartnerPicker, not only 3.
        if (this.kind == 2) {
            KennelScreens.showCalendarTab((KennelStore) this.first, (FarmData) this.second, (D3.c_2) this.third, composer, flags);
        } else {
            KennelScreens.showPartnerPicker((ArrayList) this.first, (D3.a_2) this.second, (D3.c_2) this.third, composer, flags);
        }
        return q3.l_2.a;
    }
}
