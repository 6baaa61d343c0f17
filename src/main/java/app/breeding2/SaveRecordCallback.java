/*
 * Saves an edited record passed to the callback and reports it. Kind 0 handles an Exhibition and
 * any other kind a TreatmentRecord. A record with a blank uuid is treated as new and given a fresh
 * uuid before saving; otherwise it is saved as it stands. After saving, the shared state is reset
 * to null and a saved message goes to onSaved.
 */
package app.breeding2;

import V.Y_2;
import common.Utils;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveRecordCallback implements D3.c_2 {
    public final int kind;
    public final KennelStore viewModel;
    public final Function1 onSaved;
    public final Y_2 state;

    public SaveRecordCallback(KennelStore kennelStore, Function1 unaryFunction, Y_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = kennelStore;
        this.onSaved = unaryFunction;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                Exhibition raw = (Exhibition) obj;
                Intrinsics.checkNotNullParameter(raw, "it");
                // Blank means empty or whitespace-only, and such a record gets
                // Utils.newId() as its uuid before it reaches saveShow.
                Exhibition show = StringsKt.isBlank(raw.uuid) ? Exhibition.copy(raw, Utils.newId(), null, null, null, null, null, 62) : raw;
                this.viewModel.saveShow(show);
                // The state is cleared only after saveShow returns, so a save that throws leaves
                // the state in place and sends no message.
                this.state.setValue(null);
                String sb = AppHelpers.localizedText("Zapisano wystawę", "Saved");
                // The text comes from AppHelpers.localizedText, which is given a pair of
                // alternative texts.
                this.onSaved.invoke(sb);
                return Unit.INSTANCE;
            default:
                TreatmentRecord raw2 = (TreatmentRecord) obj;
                Intrinsics.checkNotNullParameter(raw2, "it");
                // Follows the same rule as the exhibition branch: only a blank uuid is replaced,
                // here through TreatmentRecord.copy with mask 254.
                TreatmentRecord treatment = StringsKt.isBlank(raw2.uuid) ? TreatmentRecord.copy(raw2, Utils.newId(), null, null, null, null, false, 254) : raw2;
                this.viewModel.saveTreatment(treatment);
                this.state.setValue(null);
                String sb2 = AppHelpers.localizedText("Zapisano", "Saved");
                this.onSaved.invoke(sb2);
                return Unit.INSTANCE;
        }
    }
}
