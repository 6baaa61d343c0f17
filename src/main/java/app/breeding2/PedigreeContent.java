/*
 * Renders three parts of a breeding screen from one callback class, with variant choosing which
 * one. Variant 0 is a row of buyer chips plus an add chip for a Kit held in state. Variant 1 is
 * the body of a parents card for an AnimalRecord held in state. Any other variant is a list item
 * that wraps that card. The list item builds a second PedigreeContent with variant 1 and the same
 * farmData, state and actionState, so the card body always reads the same state as its wrapper.
 * Every ResetLambda built here receives actionState, while BuyerChipAction receives state.
 */
package app.breeding2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import com.google.android.gms.internal.ads.E6;

import app.breeding.TextMapper;
import app.util.AppHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call to c runs the branch chosen by variant. Its receiver, composer and changed arguments
 * arrive untyped and are cast per branch, so the caller must pass the receiver type that branch
 * expects.
 */
public final class PedigreeContent implements D3.f_2 {
    /**
     * 0 selects the buyer chips, 1 the parents card body, and every other value the list item.
     */
    public final int variant;
    public final FarmData farmData;
    /**
     * Holds a Kit for variant 0 but an AnimalRecord for variant 1 and for the list item, whose
     * inner card is variant 1; a value of the other type makes the cast in c throw
     * ClassCastException.
     */
    public final V.Y_2 state;
    public final V.Y_2 actionState;

    public PedigreeContent(FarmData farmData, V.Y_2 state, V.Y_2 actionState, int variant) {
        this.variant = variant;
        this.farmData = farmData;
        this.state = state;
        this.actionState = actionState;
    }

    /**
     * Returns unit from every branch. Each branch first masks changed with 0x11: a value such as
     * 16 gives 16, and if composer.y() also holds, only composer.M() runs; a value such as 17
     * gives 17 and the content is always emitted.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        V.S_2 empty = V.l_2.a;
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 actionState = this.actionState;
        FarmData farmData = this.farmData;
        V.Y_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    A.Y_2 flowRow = (A.Y_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j_2.e(flowRow, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-310968783);
                        // One chip per buyer; the chip of the kit's current buyer is shown selected.
                        for (Buyer buyer : (List<Buyer>) farmData.buyers) {
                            List values = KennelScreens.palette;
                            // Selection is recomputed from state.getValue() on every iteration, so
                            // a new Kit value moves the selected chip without any stored flag.
                            boolean selected = E3.j_2.a(((Kit) state.getValue()).buyer, buyer.uuid);
                            composer.R(193266635);
                            boolean buyerChanged = composer.f(buyer);
                            Object cached = composer.H();
                            // A new BuyerChipAction is built and stored with b0 only when
                            // composer.f(buyer) reported true or the value read back is the empty
                            // marker; otherwise the stored action is reused for that chip.
                            if (buyerChanged || cached == empty) {
                                cached = new BuyerChipAction(buyer, state, 0);
                                composer.b0(cached);
                            }
                            D3.a_2 onClick = (D3.a_2) cached;
                            composer.p(false);
                            S.e0_2.c(selected, onClick, d0.f_2.b(1457826967, new OptionLabel(buyer, 1), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        // The extra chip after the loop fires ResetLambda 3 on actionState. It is
                        // checked only against the empty marker, with no per-input comparison like
                        // the buyer chips have, so the first stored instance is kept.
                        Object cached = L1.a_2.b(composer, false, -310964738);
                        if (cached == empty) {
                            cached = new ResetLambda(3, actionState);
                            composer.b0(cached);
                        }
                        D3.a_2 onAdd = (D3.a_2) cached;
                        composer.p(false);
                        S.e0_2.a(onAdd, ComposableKeys.lambdaKey53, null, false, null, null, null, null, null, null,
                                null, composer, 54, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    A.B_2 card = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j_2.e(card, "$this$Karta");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The title and every label below pass a Polish and an English string to
                        // AppHelpers.localized, so both strings must be changed together.
                        String title = AppHelpers.localizedText("Rodzice (rodow\u00f3d)", "Parents (pedigree)");
                        V.Q0_2 typographyLocal = P3_2.a;
                        H3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        A.d_2 arrangement = A.m_2.a;
                        // Each parent row is laid out by hand. rowPolicy comes from arrangement
                        // and verticalAlignment, then setPolicy, setLocalMap, setCompositeKey and
                        // setModifier are applied in this order before the row's children are
                        // emitted. The dam row repeats the same sequence.
                        A.r0_2 rowPolicy = A.p0_2.b(arrangement, verticalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        V.i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h setLocalMap = F0.j_2.e;
                        V.d_2.S(setLocalMap, composer, localMap);
                        F0.h setCompositeKey = F0.j_2.g;
                        // setCompositeKey is applied through E6.p only when composer.O holds or
                        // the value read back differs from compositeKey.
                        if (composer.O || !E3.j_2.a(composer.H(), compositeKey)) {
                            E6.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materialized);
                        A.t0 rowScope = A.t0.a;
                        // Sire row
                        String sireLabel = AppHelpers.localizedText("Ojciec: ", "Sire: ");
                        List values = KennelScreens.palette;
                        // The sire name is looked up from the ojciec id through farmData.getDisplayName
                        // and dropped when M3.h.h0 holds for that id. A null result then becomes
                        // an empty string, so String.valueOf below never receives null.
                        String sireName = farmData.getDisplayName(((AnimalRecord) state.getValue()).ojciec);
                        if (M3.h.h0(((AnimalRecord) state.getValue()).ojciec)) {
                            sireName = null;
                        }
                        String damName = "";
                        if (sireName == null) {
                            sireName = "";
                        }
                        H3_2.b(sireLabel + String.valueOf(M3.h.h0(sireName) ? "\u2014" : sireName),
                                rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131068);
                        composer.R(-831727496);
                        Object cachedSire = composer.H();
                        if (cachedSire == empty) {
                            // The sire button fires ResetLambda 14 and the dam button ResetLambda
                            // 15, both on actionState and each built only when the empty marker is
                            // read.
                            cachedSire = new ResetLambda(14, actionState);
                            composer.b0(cachedSire);
                        }
                        D3.a_2 onSireClick = (D3.a_2) cachedSire;
                        composer.p(false);
                        d0.a_2 sireButton = ComposableKeys.lambdaKey06;
                        V.p_2 buttonComposer;
                        // rowComposer and buttonComposer are the same object as composer, so the
                        // dam row and the grandparents line continue on the one composer.
                        V.p_2 rowComposer = buttonComposer = composer;
                        S2_2.k(onSireClick, null, false, null, null, null, null, null, null, sireButton, buttonComposer,
                                805306374, 510);
                        rowComposer.p(true);
                        // Dam row
                        A.r0_2 damRowPolicy = A.p0_2.b(arrangement, verticalAlignment, rowComposer, 48);
                        int damCompositeKey = rowComposer.P;
                        V.i0_2 damLocalMap = rowComposer.m();
                        h0.o_2 damMaterialized = h0.a_2.d(rowComposer, modifier);
                        rowComposer.V();
                        if (rowComposer.O) {
                            rowComposer.l(nodeFactory);
                        } else {
                            rowComposer.e0();
                        }
                        V.d_2.S(setPolicy, rowComposer, damRowPolicy);
                        V.d_2.S(setLocalMap, rowComposer, damLocalMap);
                        if (rowComposer.O || !E3.j_2.a(rowComposer.H(), damCompositeKey)) {
                            E6.p(damCompositeKey, rowComposer, damCompositeKey, setCompositeKey);
                        }
                        V.d_2.S(setModifier, rowComposer, damMaterialized);
                        String damLabel = AppHelpers.localizedText("Matka: ", "Dam: ");
                        // The dam uses the reverse null handling of the sire: damName starts empty
                        // and is overwritten only by a non-null foundDam, after the same M3.h.h0
                        // rule on the matka id.
                        String foundDam = farmData.getDisplayName(((AnimalRecord) state.getValue()).matka);
                        if (M3.h.h0(((AnimalRecord) state.getValue()).matka)) {
                            foundDam = null;
                        }
                        if (foundDam != null) {
                            damName = foundDam;
                        }
                        H3_2.b(damLabel + String.valueOf(M3.h.h0(damName) ? "\u2014" : damName),
                                rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, rowComposer, 0, 0, 131068);
                        rowComposer.R(-831719112);
                        Object cachedDam = rowComposer.H();
                        if (cachedDam == empty) {
                            cachedDam = new ResetLambda(15, actionState);
                            rowComposer.b0(cachedDam);
                        }
                        D3.a_2 onDamClick = (D3.a_2) cachedDam;
                        rowComposer.p(false);
                        S2_2.k(onDamClick, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey07,
                                rowComposer, 805306374, 510);
                        rowComposer.p(true);
                        // Grandparents line, shown only when at least one is known.
                        Iterable grandparentEntries = (List) kotlin.collections.CollectionsKt.getOrNull(
                                BreedingCalc.zbudujRodowod(((AnimalRecord) state.getValue()).uuid, farmData.animals), 1);
                        // Entries come from BreedingCalc.ancestors for this animal's uuid over
                        // farmData.animals, passed through CollectionsKt.getOrNull with 1. Null entries are
                        // removed, and either an empty remainder or a null result leaves list
                        // null, so nothing is drawn.
                        ArrayList list;
                        if (grandparentEntries != null) {
                            list = new ArrayList<>();
                            for (Object entry : grandparentEntries) {
                                if (entry != null) {
                                    list.add(entry);
                                }
                            }
                            if (list.isEmpty()) {
                                list = null;
                            }
                        } else {
                            list = null;
                        }
                        if (list != null) {
                            String grandparentsLabel = AppHelpers.localizedText("Dziadkowie: ", "Grandparents: ");
                            rowComposer.R(-831711401);
                            Object cachedTransform = rowComposer.H();
                            if (cachedTransform == empty) {
                                // The entries are turned into text by the Mappers(9) transform,
                                // handed to CollectionsKt.joinToString with the separator comma-space, and the
                                // result follows the grandparents label in the typography's l
                                // style.
                                cachedTransform = new TextMapper(9);
                                rowComposer.b0(cachedTransform);
                            }
                            D3.c_2 transform = (D3.c_2) cachedTransform;
                            rowComposer.p(false);
                            H3_2.b(grandparentsLabel.concat(kotlin.collections.CollectionsKt.joinToString(list, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform)), null, 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((O3_2) rowComposer.k(typographyLocal)).l, rowComposer, 0, 0, 65534);
                        }
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The item holds only the card. Its body is a fresh PedigreeContent with
                        // variant 1 sharing farmData, state and actionState, built again on every
                        // pass through this branch.
                        Cards.Karta(null,
                                d0.f_2.b(1072908065, new PedigreeContent(farmData, state, actionState, 1), composer),
                                composer, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
