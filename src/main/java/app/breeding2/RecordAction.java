/*
 * Action that starts a new record for the currently selected animal on a given date and writes it
 * into the records state. The variant picks the record type: a heat cycle, a vaccination
 * treatment, or an exhibition. The animal id is read when the action runs, not when it is built,
 * so it always uses the selection at that moment.
 */
package app.breeding2;

import java.time.LocalDate;
import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import dates.DateUtils;
import runtime.ReadOnlyState;
import runtime.WritableState;

public final class RecordAction implements D3.a_2 {
    public final int variant;
    public final LocalDate date;
    public final WritableState selectedAnimal;
    public final WritableState records;

    public RecordAction(LocalDate localDate, WritableState mutableState, WritableState mutableState2, int i) {
        this.variant = i;
        this.date = localDate;
        this.selectedAnimal = mutableState;
        this.records = mutableState2;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        WritableState mutableState = this.records;
        // The selected state must hold a non-null AnimalRecord at invoke time; otherwise the cast
        // or the id read throws.
        ReadOnlyState selectedAnimal = this.selectedAnimal;
        switch (this.variant) {
            case 0: {
                LocalDate date = this.date;
                List list = KennelScreens.palette;
                String ymd = ((AnimalRecord) selectedAnimal.getValue()).uuid;
                String string = date.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // The id and note start empty; the start date is the ISO text from
                // LocalDate.toString, which SortComparator can order as a string.
                mutableState.setValue(new HeatCycle("", ymd, string, ""));
                return unit;
            }
            case 1: {
                LocalDate date2 = this.date;
                List list2 = KennelScreens.palette;
                String ymd2 = ((AnimalRecord) selectedAnimal.getValue()).uuid;
                String string2 = date2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                RecordType type = RecordType.SZCZEPIENIE;
                // The second date is derived from the chosen date by DateUtils.nextDate and stored
                // as ISO text like the first.
                String string3 = DateUtils.nextDate(date2).toString();
                Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
                mutableState.setValue(new TreatmentRecord("", ymd2, "", string2, type, null, string3, 160));
                return unit;
            }
            // Any variant other than 0 and 1 builds an exhibition on the given date for the
            // selected animal.
            default: {
                String string4 = this.date.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                List list3 = KennelScreens.palette;
                String ymd3 = ((AnimalRecord) selectedAnimal.getValue()).uuid;
                mutableState.setValue(new Exhibition("", string4, "", null, ymd3, 40));
                return unit;
            }
        }
    }
}
