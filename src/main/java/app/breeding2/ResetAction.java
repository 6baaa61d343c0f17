/*
 * Click action that puts a stored Exhibition back into the state holder. Both switch branches call
 * setValue with the same filters object, so the index does not change the result.
 */
package app.breeding2;

import java.util.List;

public final class ResetAction implements D3.a_2 {
    public final int index;
    /**
     * The same instance is written on every run, so repeated clicks set the identical object.
     */
    public final Exhibition filters;
    public final V.Y_2 state;

    public ResetAction(Exhibition filters, V.Y_2 state, int index) {
        this.index = index;
        this.filters = filters;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        Exhibition filters = this.filters;
        V.Y_2 state = this.state;
        switch (index) {
            case 0: {
                List palette = KennelScreens.palette;
                state.setValue(filters);
                return unit;
            }
            default: {
                List palette = KennelScreens.palette;
                state.setValue(filters);
                return unit;
            }
        }
    }
}
