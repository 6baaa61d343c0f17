/*
 * Fills a LazyColumn with the sections of an animal's detail view, reading the animal record from
 * uiState. Sections are added in a fixed order: a header, a pedigree section, an optional section
 * shown only for a female that is owned, and then two event sections. The state holders are handed
 * to the section builders as they are, so every section shares the same state objects.
 */
package app.breeding2;

import app.lazy.ListScope;
import V.Y_2;
import d0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DetailsContentBuilder implements D3.c_2 {
    public final Y_2 uiState;
    public final FarmData viewModel;
    public final Y_2 filterState;
    public final LocalDate expectedDate;
    public final Y_2 dialogState;
    public final Y_2 saveState;
    public final Y_2 deleteState;

    public DetailsContentBuilder(Y_2 mutableState, FarmData farmData, Y_2 mutableState2, LocalDate localDate, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5) {
        this.uiState = mutableState;
        this.viewModel = farmData;
        this.filterState = mutableState2;
        this.expectedDate = localDate;
        this.dialogState = mutableState3;
        this.saveState = mutableState4;
        this.deleteState = mutableState5;
    }

    @Override
    public final Object e(Object obj) {
        LocalDate expectedBirthDate = this.expectedDate;
        ListScope lazyColStartDp = (ListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColStartDp, "$this$LazyColumn");
        // Each section gets its own a_2 with a fixed integer and a kind number. The trailing 3 is
        // passed to ListScope.item in every call.
        ListScope.item(lazyColStartDp, null, new a_2(-926216955, new ExhibitionScreenLambda(5, this.uiState), true), 3);
        ListScope.item(lazyColStartDp, null, new a_2(-1390258770, new PedigreeContent(this.viewModel, this.uiState, this.filterState, 2), true), 3);
        // uiState is read when this runs, so the extra section appears only if the current record
        // has both female and owned set.
        if (((AnimalRecord) this.uiState.getValue()).female && ((AnimalRecord) this.uiState.getValue()).wlasne) {
            ListScope.item(lazyColStartDp, null, new a_2(-1105626102, new AnimalEventsContent(this.viewModel, this.uiState, expectedBirthDate, this.dialogState, 1), true), 3);
        }
        ListScope.item(lazyColStartDp, null, new a_2(-796770099, new AnimalEventsContent(this.viewModel, this.uiState, expectedBirthDate, this.saveState, 3), true), 3);
        // This call passes expectedBirthDate before uiState, unlike the two AnimalEventsContent
        // calls above.
        ListScope.item(lazyColStartDp, null, new a_2(-203281428, new AnimalEventsContent(this.viewModel, expectedBirthDate, this.uiState, this.deleteState, 5), true), 3);
        return Unit.INSTANCE;
    }
}
