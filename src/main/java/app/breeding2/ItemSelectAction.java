/*
 * Click handler that writes the chosen animal's uuid into the edited record in state. Index 0
 * writes it into the fifth slot of an Exhibition, and 1 and 2 write it into the second and third
 * slots of a Litter. ListContent creates one handler per chip, using 1 for the female chips, whose
 * selection reads motherId, and 2 for the male chips, which read fatherId.
 */
package app.breeding2;

import java.util.List;

public final class ItemSelectAction implements D3.a_2 {
    /**
     * Only 0 and 1 are matched; every other value behaves like 2.
     */
    public final int index;
    public final AnimalRecord item;
    public final V.Y_2 state;

    public ItemSelectAction(AnimalRecord item, V.Y_2 state, int index) {
        this.index = index;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        AnimalRecord record = this.item;
        V.Y_2 state = this.state;
        switch (index) {
            case 0: {
                List palette = KennelScreens.palette;
                state.setValue(Exhibition.copy((Exhibition) state.getValue(), null, null, null, null, record.uuid, null, 47));
                return unit;
            }
            case 1: {
                List palette = KennelScreens.palette;
                state.setValue(Litter.copy((Litter) state.getValue(), null, record.uuid, null, null, null, null, 125));
                return unit;
            }
            default: {
                List palette = KennelScreens.palette;
                state.setValue(Litter.copy((Litter) state.getValue(), null, null, record.uuid, null, null, null, 123));
                return unit;
            }
        }
    }
}
