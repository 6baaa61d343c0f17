/*
 * Click handler bound to a Buyer and a state holder: kind 0 writes buyer.id into a copy of the
 * current Kit made with Kit.copy$default and mask 1983, and any other kind stores the Buyer itself
 * as the state value.
 */
package app.breeding2;

import java.util.List;

public final class BuyerChipAction implements D3.a_2 {
    public final int kind;
    public final Buyer buyer;
    public final V.Y_2 state;

    public BuyerChipAction(Buyer buyer, V.Y_2 state, int kind) {
        this.kind = kind;
        this.buyer = buyer;
        this.state = state;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        Buyer buyer = this.buyer;
        V.Y_2 state = this.state;
        switch (this.kind) {
            case 0: {
                List list = KennelScreens.palette;
                state.setValue(Kit.copy((Kit) state.getValue(), null, false, null, null, buyer.uuid, 0L, 0L, null, null, 1983));
                return unit;
            }
            default: {
                List list = KennelScreens.palette;
                // Here the state must accept a Buyer, unlike kind 0, where it holds a Kit.
                state.setValue(buyer);
                return unit;
            }
        }
    }
}
