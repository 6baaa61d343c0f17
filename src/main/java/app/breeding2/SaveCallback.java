/*
 * Saves a record chosen by kind and then resets the shared state to null. Kind 0 is a Buyer, kind
 * 1 an Exhibition and any other kind a Kit. Unlike SaveRecordCallback, it sends no message after
 * saving.
 */
package app.breeding2;

import V.Y_2;
import common.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveCallback implements D3.c_2 {
    public final int kind;
    public final KennelStore viewModel;
    public final Y_2 state;

    public SaveCallback(KennelStore kennelStore, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = kennelStore;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                Buyer raw = (Buyer) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Mask 62 keeps name, phone, email, city and notes from raw and takes only the new
                // uuid, so a buyer with a blank uuid is saved under a fresh uuid.
                Buyer buyer = StringsKt.isBlank(raw.uuid) ? Buyer.copy(raw, Utils.newId(), null, null, null, null, null, 62) : raw;
                this.viewModel.saveBuyer(buyer);
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Exhibition raw2 = (Exhibition) obj;
                Intrinsics.checkNotNullParameter(raw2, "it");
                Exhibition show = StringsKt.isBlank(raw2.uuid) ? Exhibition.copy(raw2, Utils.newId(), null, null, null, null, null, 62) : raw2;
                this.viewModel.saveShow(show);
                // The state is reset only after the save call returns, in every branch.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                Kit kit = (Kit) obj;
                Intrinsics.checkNotNullParameter(kit, "it");
                // A Kit is saved exactly as given, and no blank-uuid check is made for it.
                this.viewModel.savePuppy(kit);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
