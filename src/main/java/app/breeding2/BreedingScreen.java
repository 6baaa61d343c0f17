/*
 * Builds the body of the breeding area for one navigation section, inside a box padded by the
 * scaffold's content padding. invoke emits one layout node, then picks a branch from section and
 * the animal list: the settings scaffold, an empty-state prompt, the mating selector, the calendar
 * day view, or the animal selector. Callbacks handed to those screens are kept in the composer's
 * remembered slots and rebuilt only when the state objects they capture change. The filterState
 * string feeds both selectors, and onSelect is passed to every list screen so a selection goes
 * back to the caller.
 */
package app.breeding2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import app.breeding.ExportActions;
import app.breeding.InputFieldHandler;
import app.breeding.MultiContentLambda;
import app.breeding.RootState;
import app.ui.Layouts;
import app.util.AppHelpers;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.LocalValueMap;
import runtime.WritableState;

/**
 * Composable lambda taking padding, a Boolean, the composer and the change-flag int; everything
 * the branches need is captured at construction and never reassigned.
 */
public final class BreedingScreen implements Function4 {
    public final String section;
    public final RootState uiState;
    public final KennelStore viewModel;
    public final FarmData animals;
    /**
     * Only passed on to the settings content and the add-animal action; this class never reads its
     * value.
     */
    public final WritableState selectedAnimal;
    /**
     * Holds the filter text as a String, read on each composition of the selector branches and
     * written through the InputFieldHandler callbacks built below.
     */
    public final WritableState filterState;
    public final D3.c_2 onSelect;
    public final Context context;

    public BreedingScreen(String str, RootState rootState, KennelStore kennelStore, FarmData farmData,
                   WritableState mutableState, WritableState mutableState2, D3.c_2 unaryFunction, Context context) {
        this.section = str;
        this.uiState = rootState;
        this.viewModel = kennelStore;
        this.animals = farmData;
        this.selectedAnimal = mutableState;
        this.filterState = mutableState2;
        this.onSelect = unaryFunction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        A.k0_2 pad = (A.k0_2) obj;
        ((Boolean) obj2).getClass();
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Skip the group when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? (composer.changed(pad) ? 4 : 2) | intValue : intValue) & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding comes first in the chain, so the modifier added after it works inside
            // the padded bounds.
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicyRememberBoxMeasurePolicy = A.r_2.e(h0.b_2.l, false);
            int iCompoundKeyHash = composer.compoundKeyHash;
            LocalValueMap compositionLocalMapCurrentCompositionLocalMap = composer.currentLocalMap();
            h0.o_2 modifierMaterialize = h0.a_2.d(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicyRememberBoxMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is written to the node only on first insertion or when the remembered
            // hash differs from the current one, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
                E6.p(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, modifierMaterialize);
            String str = this.section;
            // Settings are tested before the emptiness check, so they stay reachable with no
            // animals; every branch opens its own group key so the composer keeps the branches'
            // slots apart.
            if (str.equals("ustawienia")) {
                composer.startGroup(853529421);
                KennelStore kennelStore = this.viewModel;
                settings.AppSettings kennelShell = kennelStore.observer;
                d0.a_2 composableLambdaComposableLambda = d0.f_2.b(-1994978418, new MultiContentLambda(kennelStore, 1), composer);
                FarmData farmData = this.animals;
                d0.a_2 composableLambdaComposableLambda2 = d0.f_2.b(1380210925, new KennelScreenContent(kennelStore, this.context, farmData, (V.Y_2) this.selectedAnimal), composer);
                RootState rootState = this.uiState;
                Layouts.showScaffold(rootState, kennelShell, composableLambdaComposableLambda, composableLambdaComposableLambda2, null, composer, 3464);
                composer.endGroup(false);
            } else if (this.animals.animals.isEmpty()) {
                composer.startGroup(853560862);
                String strLocalizedText = AppHelpers.localizedText("Dodaj pierwsze zwierz\u0119 hodowlane \u2014 suk\u0119, kotk\u0119 albo reproduktora. Potem cieczki z prognoz\u0105, termin porodu, wa\u017cenie miotu, nabywcy i karta miotu w PDF.", "Add your first breeding animal.");
                String strLocalizedText2 = AppHelpers.localizedText("Dodaj zwierz\u0119", "Add animal");
                composer.startGroup(853568841);
                V.Y_2 mutableState = (V.Y_2) this.selectedAnimal;
                V.Y_2 mutableState2 = (V.Y_2) this.filterState;
                // The non-short-circuit | makes every changed call run, so each input is recorded
                // in its slot in order even when an earlier one already reports a change.
                boolean zChanged = composer.changedInstance(this.viewModel) | composer.changed(mutableState) | composer.changed(mutableState2);
                KennelStore kennelStore2 = this.viewModel;
                Object objRememberedValue = composer.rememberedValue();
                // Sentinels.EMPTY marks a slot never written, so the action is also built on the
                // first composition.
                if (zChanged || objRememberedValue == V.l_2.a) {
                    objRememberedValue = new AddAnimalAction(kennelStore2, mutableState, mutableState2, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endGroup(false);
                composer.startGroup(853572580);
                boolean zChanged2 = composer.changedInstance(this.viewModel);
                KennelStore kennelStore3 = this.viewModel;
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == V.l_2.a) {
                    objRememberedValue2 = new ExportActions(kennelStore3, 7, this.selectedAnimal);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endGroup(false);
                // The remembered add-animal action and view-model action become the two callbacks
                // of the empty state, so their identity is stable across recompositions.
                Layouts.showEmptyState(strLocalizedText, strLocalizedText2, (D3.a_2) objRememberedValue, (D3.a_2) objRememberedValue2, composer, 0);
                composer.endGroup(false);
            } else if (str.equals("mioty")) {
                composer.startGroup(853574405);
                // Reading the filter value during composition ties this group to filterState, so
                // editing the text recomposes the selector.
                String str2 = (String) this.filterState.getValue();
                V.Y_2 mutableState3 = (V.Y_2) this.filterState;
                composer.startGroup(853575267);
                boolean zChanged3 = composer.changed(mutableState3);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == V.l_2.a) {
                    objRememberedValue3 = new InputFieldHandler(13, mutableState3);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.endGroup(false);
                KennelScreens.showLittersTab(this.viewModel, this.animals, str2, (D3.c_2) objRememberedValue3, this.onSelect, composer, 0);
                composer.endGroup(false);
            } else if (str.equals("kalendarz")) {
                composer.startGroup(853577358);
                KennelScreens.showCalendarTab(this.viewModel, this.animals, this.onSelect, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(853579175);
                String str3 = (String) this.filterState.getValue();
                V.Y_2 mutableState4 = (V.Y_2) this.filterState;
                composer.startGroup(853580099);
                boolean zChanged4 = composer.changed(mutableState4);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == V.l_2.a) {
                    objRememberedValue4 = new InputFieldHandler(14, mutableState4);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                composer.endGroup(false);
                KennelScreens.showAnimalsTab(this.viewModel, this.animals, str3, (D3.c_2) objRememberedValue4, this.onSelect, composer, 0);
                composer.endGroup(false);
            }
            // Closes the node opened by startNode; it must follow every branch so the group
            // nesting stays balanced.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
