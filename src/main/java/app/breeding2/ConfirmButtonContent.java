/*
 * The confirm button of three dialogs, chosen by the constructor:
 * - (onSave, puppy, price, deposit): saves the puppy with the price and deposit texts in grosze
 *   (AppHelpers.parsePriceToGrosze; a blank or unreadable text gives 0);
 * - (store, onOpen, draft, showNew): saves the new litter (a fresh uuid when it has none), closes
 *   the dialog and opens the litter; it is enabled once a dam is chosen;
 * - (store, animal, onBack, confirmDelete): deletes the animal, closes the question and goes back.
 */
package app.breeding2;

import S.S2_2;

import app.util.AppHelpers;

import java.util.UUID;

public final class ConfirmButtonContent implements D3.e_2 {
    public final int kind;
    public final D3.c_2 onSave;
    public final KennelStore store;
    public final D3.a_2 onBack;
    public final V.Y_2 state;
    public final V.Y_2 first;
    public final V.Y_2 second;

    public ConfirmButtonContent(D3.c_2 onSave, V.Y_2 puppy, V.Y_2 price, V.Y_2 deposit) {
        this.kind = 0;
        this.onSave = onSave;
        this.state = puppy;
        this.first = price;
        this.second = deposit;
        this.store = null;
        this.onBack = null;
    }

    public ConfirmButtonContent(KennelStore store, D3.c_2 onOpen, V.Y_2 draft, V.Y_2 showNew) {
        this.kind = 1;
        this.store = store;
        this.onSave = onOpen;
        this.state = draft;
        this.first = showNew;
        this.second = null;
        this.onBack = null;
    }

    public ConfirmButtonContent(KennelStore store, V.Y_2 animal, D3.a_2 onBack, V.Y_2 confirmDelete) {
        this.kind = 2;
        this.store = store;
        this.state = animal;
        this.onBack = onBack;
        this.first = confirmDelete;
        this.second = null;
        this.onSave = null;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        boolean enabled = this.kind != 1 || !M3.h.h0(((Litter) this.state.getValue()).motherId);
        D3.a_2 action = () -> {
            confirm();
            return q3.l_2.a;
        };
        S2_2.k(action, null, enabled, null, null, null, null, null, null,
                this.kind == 0 ? ComposableKeys.lambdaKey48 : this.kind == 1 ? ComposableKeys.lambdaKey30 : ComposableKeys.lambdaKey11,
                composer, 805306368, 506);
        return q3.l_2.a;
    }

    private void confirm() {
        switch (this.kind) {
            case 0: {
                Long price = AppHelpers.parsePriceToGrosze((String) this.first.getValue());
                Long deposit = AppHelpers.parsePriceToGrosze((String) this.second.getValue());
                Kit kit = Kit.copy((Kit) this.state.getValue(), null, false, null, null, null,
                        price != null ? price.longValue() : 0L, deposit != null ? deposit.longValue() : 0L, null, null, 1660);
                this.onSave.e(kit);
                break;
            }
            case 1: {
                Litter draft = (Litter) this.state.getValue();
                String uuid = M3.h.h0(draft.uuid) ? UUID.randomUUID().toString() : draft.uuid;
                this.store.saveLitter(new Litter(uuid, draft.motherId, draft.fatherId, draft.matingDate, draft.birthDate,
                        draft.letter, draft.notes));
                this.first.setValue(Boolean.FALSE);
                this.onSave.e(uuid);
                break;
            }
            default:
                this.store.touchEntry(((AnimalRecord) this.state.getValue()).uuid);
                this.first.setValue(Boolean.FALSE);
                this.onBack.a();
                break;
        }
    }
}
