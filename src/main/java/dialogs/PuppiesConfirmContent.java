/*
 * The confirm button of the birth dialog: records the birth through AddPuppiesAction (the
 * puppies, their plan, the message), which gets the dialog's state unchanged.
 */
package dialogs;

import S.S2_2;

import app.breeding2.AddPuppiesAction;
import app.breeding2.ComposableKeys;
import app.breeding2.FarmData;
import app.breeding2.KennelStore;
import app.breeding2.Litter;

import java.time.LocalDate;

/**
 * Only the low two bits of changedValue count. When they equal 2 (for example 6, as 6 & 3 = 2) and
 * composer.y() returns true, this call only invokes composer.M() and builds no action. Any other
 * value, such as 0, 1, 3 or 7, goes to the else branch.
 */
public final class PuppiesConfirmContent implements D3.e_2 {
    public final KennelStore store;
    public final Litter litter;
    public final LocalDate today;
    public final FarmData farm;
    public final D3.c_2 onMessage;
    public final V.Y_2 dateText;
    public final V.c0_2 firstCount;
    public final V.c0_2 secondCount;
    public final V.Y_2 isOpen;

    public PuppiesConfirmContent(KennelStore store, Litter litter, LocalDate today, FarmData farm, D3.c_2 onMessage,
            V.Y_2 dateText, V.c0_2 firstCount, V.c0_2 secondCount, V.Y_2 isOpen) {
        this.store = store;
        this.litter = litter;
        this.today = today;
        this.farm = farm;
        this.onMessage = onMessage;
        this.dateText = dateText;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.isOpen = isOpen;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The constructor takes two V.Y_2 and two V.c0_2 arguments, so the order dateText,
            // firstCount, secondCount, isOpen must match its parameter list. Swapping either pair
            // would still compile but hand the action the wrong holders.
            AddPuppiesAction action = new AddPuppiesAction(this.store, this.litter, this.today, this.farm, this.onMessage,
                    this.dateText, this.firstCount, this.secondCount, this.isOpen);
            S2_2.k(action, null, false, null, null, null, null, null, null,
                    ComposableKeys.lambdaKey38, composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}
