/*
 * Wraps a selection callback as a no-argument action. When run, it hands the current value of
 * state to onSelect and returns unit, casting that value to Buyer for variant 0, Exhibition for
 * variant 1 and TreatmentRecord otherwise.
 */
package app.breeding2;

import java.util.List;

public final class SelectAction implements D3.a_2 {
    public final int variant;
    public final D3.c_2 onSelect;
    public final V.Y_2 state;

    public SelectAction(D3.c_2 onSelect, V.Y_2 state, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        D3.c_2 onSelect = this.onSelect;
        V.P0_2 state = this.state;
        // If state holds a type other than the one this variant expects, the cast throws
        // ClassCastException before onSelect is reached.
        switch (variant) {
            case 0:
                {
                    List values = KennelScreens.palette;
                    onSelect.e((Buyer) state.getValue());
                    return unit;
                }
            case 1:
                {
                    List values = KennelScreens.palette;
                    onSelect.e((Exhibition) state.getValue());
                    return unit;
                }
            default:
                {
                    List values = KennelScreens.palette;
                    onSelect.e((TreatmentRecord) state.getValue());
                    return unit;
                }
        }
    }
}
