/*
 * Runs one of two save actions on the KennelStore. Kind 0 saves a new Animal with a fresh id
 * and then points animalState and selectedId at it; any other kind saves the Record held in
 * animalState and clears selectedId.
 */
package app.breeding2;

import java.util.List;

public final class AddAnimalAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 animalState;
    public final KennelStore viewModel;
    public final V.Y_2 selectedId;

    public AddAnimalAction(KennelStore viewModel, V.Y_2 animalState, V.Y_2 selectedId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.animalState = animalState;
        this.selectedId = selectedId;
    }

    @Override // D3.a_2
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 selectedId = this.selectedId;
        KennelStore viewModel = this.viewModel;
        V.Y_2 animalState = this.animalState;
        switch (this.kind) {
            case 0:
                // The same newId goes into the saved animal and into selectedId, so the selection
                // refers to the animal just saved.
                String newId = common.Utils.newId();
                viewModel.saveAnimal(new AnimalRecord(newId, app.util.AppHelpers.localizedText("Nowe zwierzę", "New animal"), null, false, null, null, null, null, null, null, null, null, false, 32764));
                // animalState holds a String in this branch but a Record in the other, so each
                // instance needs a state whose value matches its kind.
                animalState.setValue("zwierzeta");
                selectedId.setValue(newId);
                return unit;
            default:
                List colors = KennelScreens.palette;
                // A record without an id gets a fresh one before saving
                viewModel.saveRecord(M3.h.h0(((HeatCycle) animalState.getValue()).id) ? HeatCycle.copy((HeatCycle) animalState.getValue(), common.Utils.newId(), null, null, 14) : (HeatCycle) animalState.getValue());
                // selectedId is cleared only after saveRecord has been called with the current
                // record.
                selectedId.setValue(null);
                return unit;
        }
    }
}
