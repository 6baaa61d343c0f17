/*
 * Renders one of twelve screen bodies on the composer, chosen by variant, and returns q3.l_2.a
 * from every branch. The three untyped slots hold each variant's inputs and are cast inside the
 * branch that reads them. The bodies are pet entry lists with a detail dialog, an entry summary
 * with progress and message, an option row, record action rows, a litter planning form, a kit
 * weighing form, a birth form with counters, and add or confirm actions. Most branches build a
 * laid-out node, then emit children whose callbacks are kept through composer.H() and composer.b0
 * and rebuilt only when composer.h, composer.f or composer.c report a changed input.
 */
package app.breeding;

import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.n1_2;
import S.r2_2;

import V.i0_2;

import breeding.BreedingEntry;


import com.google.android.gms.internal.ads.E6;

import dialogs.EntryDialog;

import app.breeding2.AddAnimalAction;
import app.breeding2.AnimalKind;
import app.breeding2.AnimalRecord;
import app.breeding2.Buyer;
import app.breeding2.ComposableKeys;
import app.breeding2.Exhibition;
import app.breeding2.ExtraComposableKeys;
import app.breeding2.FarmData;
import app.breeding2.FilterUpdater;
import app.breeding2.FormFields;
import app.breeding2.HeatCycle;
import app.breeding2.IndexCallback;
import app.breeding2.KennelScreens;
import app.breeding2.KennelStore;
import app.breeding2.Kit;
import app.breeding2.ListContent;
import app.breeding2.Litter;
import app.breeding2.ResetLambda;
import app.breeding2.TreatmentRecord;

import lists.EntryList;

import app.util.AppHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Composable bodies of several screens; {@link #variant} selects which one {@link #d} renders.
 */
public final class BreedingContentLambda implements D3.e_2 {
    /**
     * Selects the branch in d. Values 0 to 10 have their own branches, and any other int,
     * including a negative one, runs the default branch. Both constructors store it unchanged.
     */
    public final int variant;
    /**
     * By variant this slot holds: 0 RootState, 1 BreedingEntry, 2 the selected String, 3 Buyer, 4
     * Exhibition, 5 TreatmentRecord, 6 FarmData, 7 ArrayList of Kit, 8 a V.Y_2 with the birth
     * date, 9 KennelStore, 10 HeatCycle, default n1_2. A wrong type fails with ClassCastException
     * only when d runs that branch, never at construction.
     */
    public final Object primary;
    /**
     * By variant this slot holds: 0 the entry List, 1 a V.Y_2 holding a Float or null, 2 the
     * option List, 3 to 5 the D3.a_2 shown only for a record with an id, 6 the ancestor List, 7 a
     * V.Y_2 with the date String, 8 the V.c0_2 for females, 9 a V.Y_2, 10 KennelStore, default
     * D3.c_2.
     */
    public final Object secondary;
    /**
     * By variant this slot holds: 0 the d0.a_2 fallback content, 1 a V.Y_2 holding the message
     * String or null, 2 the D3.c_2 selection callback, 3 to 5 the D3.a_2 that is always shown, 6 a
     * V.Y_2 holding the Litter, 7 an f0.u_2 of edit texts keyed by kit id, 8 the V.c0_2 for males,
     * 9 to default a V.Y_2.
     */
    public final Object tertiary;

    /**
     * Stores the arguments in field order, with variant last. Nothing is checked, so the types are
     * only enforced by the casts in d.
     */
    public BreedingContentLambda(Object primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Body of variant 10, a row with up to two S2_2.k calls. It takes the int already unboxed by d
     * and returns the same q3.l_2.a as every other branch.
     */
    private final Object renderMatingSection(V.p_2 composer, int changed) {
        // Skip test shared by every branch. With changed = 6, 6 & 3 = 2, so if composer.y() also
        // returns true only composer.M() runs and nothing is emitted. With changed = 7, 7 & 3 = 3,
        // so the full body runs.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifier = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            // The int is read from composer.P before composer.V() and is compared against
            // composer.H() below.
            int compositeHash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // Every composer.V() in this code is closed by the composer.p(true) at the end of its
            // branch, and every composer.R(key) by a composer.p(false) on all paths. Keep this
            // pairing when adding early returns or branches.
            composer.V();
            // When composer.O is true the node is created from nodeFactory through composer.l;
            // otherwise composer.e0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setHash = F0.j_2.g;
            // E6.p is called when composer.O is true or when E3.j_2.a finds the value from
            // composer.H() unequal to compositeHash. Otherwise that call is skipped on this pass.
            if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                E6.p(compositeHash, composer, compositeHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            composer.R(1238516036);
            HeatCycle heatCycle = (HeatCycle) this.primary;
            // The first S2_2.k is only emitted when M3.h.h0 returns false for heatCycle.id. The
            // second is emitted in both cases.
            boolean idBlank = M3.h.h0(heatCycle.id);
            V.S_2 empty = V.l_2.a;
            V.Y_2 state = (V.Y_2) this.tertiary;
            if (!idBlank) {
                composer.R(1238517102);
                KennelStore store = (KennelStore) this.secondary;
                // The bitwise | evaluates both composer.h(store) and composer.f(heatCycle) on
                // every pass, even when the first already returns true. A || would skip the second
                // call.
                boolean inputsChanged = composer.h(store) | composer.f(heatCycle);
                Object remembered = composer.H();
                if (inputsChanged || remembered == empty) {
                    // Rebuilt when the store or heat cycle changed or when nothing valid was read.
                    // The state is captured but not part of the check, so a new tertiary object
                    // alone does not rebuild it.
                    remembered = new PedigreeActions(store, heatCycle, state, 6);
                    composer.b0(remembered);
                }
                D3.a_2 action = (D3.a_2) remembered;
                composer.p(false);
                S2_2.k(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey15,
                        composer, 805306368, 510);
            }
            // L1.a_2.b receives the composer, false and a key, and its result takes the place of a
            // direct composer.H() read for the second action.
            Object remembered = L1.a_2.b(composer, false, 1238520221);
            if (remembered == empty) {
                // Built only when the read value is the sentinel, so later passes keep the
                // ResetLambda holding the state it was first built with.
                remembered = new ResetLambda(11, state);
                composer.b0(remembered);
            }
            D3.a_2 action = (D3.a_2) remembered;
            composer.p(false);
            // Always emitted after the optional call above, so for a heat cycle with an id the row
            // shows the matingExistingContent call first.
            S2_2.k(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey16, composer,
                    805306374, 510);
            composer.p(true);
        }
        return q3.l_2.a;
    }

    @Override
    public final Object d(Object composerObject, Object changedFlags) {
        switch (variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Variant 0 shows either the entry list or the fallback content, then,
                        // independently of that choice, a dialog for any opened entry.
                        RootState rootState = (RootState) this.primary;
                        // Unboxing the Boolean from entriesShown throws NullPointerException if
                        // that value is null.
                        boolean entriesShown = (Boolean) rootState.entriesShown.getValue();
                        V.S_2 empty = V.l_2.a;
                        List list;
                        // The assignment sits after &&, so when entriesShown is false the
                        // secondary slot is never read or cast. An empty list also falls through
                        // to the fallback content.
                        if (entriesShown && !(list = (List) this.secondary).isEmpty()) {
                            // Two keys are opened here, and the two composer.p(false) calls below
                            // close them.
                            composer.R(781683581);
                            composer.R(781684139);
                            boolean statusChanged = composer.h(rootState);
                            Object remembered = composer.H();
                            if (statusChanged || remembered == empty) {
                                // StatusAction mode 1 is the list callback and is rebuilt only
                                // when composer.h(rootState) reports a change.
                                remembered = new StatusAction(rootState, 1);
                                composer.b0(remembered);
                            }
                            D3.a_2 action = (D3.a_2) remembered;
                            composer.p(false);
                            EntryList.show(list, action, composer, 0);
                            composer.p(false);
                        } else {
                            composer.R(781685435);
                            Integer flags = 0;
                            ((d0.a_2) this.tertiary).c(rootState, composer, flags);
                            composer.p(false);
                        }
                        // Checked after the list or fallback, so the dialog is emitted alongside
                        // whichever of the two was shown.
                        BreedingEntry openedEntry = (BreedingEntry) rootState.openedEntry.getValue();
                        if (openedEntry != null) {
                            composer.R(211506571);
                            boolean statusChanged = composer.h(rootState);
                            Object remembered = composer.H();
                            if (statusChanged || remembered == empty) {
                                // StatusAction mode 2 is the dialog callback, cached under its own
                                // key separately from the list callback.
                                remembered = new StatusAction(rootState, 2);
                                composer.b0(remembered);
                            }
                            D3.a_2 action = (D3.a_2) remembered;
                            composer.p(false);
                            EntryDialog.show(openedEntry, action, composer, 0);
                        }
                    }
                    return q3.l_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Variant 1 is a column with spacing 8 showing a heading, optional lines,
                        // an optional progress bar with a percentage, and an optional message.
                        A.j_2 arrangement = A.m_2.g(8);
                        h0.l_2 modifier = h0.l_2.a;
                        A.A_2 columnPolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
                        int compositeHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        // The formatted resource string has entry.name as its only argument.
                        Object[] formatArgs = new Object[1];
                        BreedingEntry entry = (BreedingEntry) this.primary;
                        formatArgs[0] = entry.name;
                        H3_2.b(Z2.a_2.N(2131558430, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
                        composer.R(775797329);
                        // The extra line appears only for highlighted entries and takes its color
                        // from field w of composer.k(S.h0_2.a). The message below uses the same
                        // color.
                        if (entry.highlighted) {
                            H3_2.b(Z2.a_2.M(2131558431, composer), null, ((S.f0_2) composer.k(S.h0_2.a)).w, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.R(775801419);
                        String note = entry.note;
                        // The note is shown only when M3.h.h0(note) returns false.
                        if (!M3.h.h0(note)) {
                            H3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        // A null Float in the secondary state hides both the progress bar and the
                        // percentage text.
                        Number progressValue = (Float) ((V.Y_2) this.secondary).getValue();
                        composer.R(775803690);
                        if (progressValue != null) {
                            float fraction = progressValue.floatValue();
                            composer.R(1691905985);
                            // The lambda captures the float by value, so it is rebuilt whenever
                            // composer.c(fraction) reports a new value. Otherwise the old lambda,
                            // which still returns the same number, is reused.
                            boolean fractionChanged = composer.c(fraction);
                            Object remembered = composer.H();
                            if (fractionChanged || remembered == V.l_2.a) {
                                remembered = (D3.a_2) () -> Float.valueOf(fraction);
                                composer.b0(remembered);
                            }
                            D3.a_2 progress = (D3.a_2) remembered;
                            composer.p(false);
                            N2_2.a(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer,
                                    48, 124);
                            // The cast truncates toward zero. A fraction of 0.456 gives 45.6 and
                            // prints 45, and 0.999 prints 99, so 100 appears only for a fraction
                            // of at least 1.0.
                            H3_2.b(Z2.a_2.N(2131558499, new Object[]{(int) (fraction * 100)}, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    131070);
                        }
                        composer.p(false);
                        // A null message emits nothing, and the empty string still emits a text
                        // call.
                        String message = (String) ((V.Y_2) this.tertiary).getValue();
                        composer.R(775808757);
                        if (message != null) {
                            H3_2.b(message, null, ((S.f0_2) composer.k(S.h0_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return q3.l_2.a;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Variant 2 emits nothing when there are fewer than two options. For
                        // example, a list of one option, or an empty one, leaves this body blank.
                        List options = (List) this.secondary;
                        if (options.size() > 1) {
                            String selected = (String) this.primary;
                            D3.c_2 onSelect = (D3.c_2) this.tertiary;
                            // The options, selected value and callback are passed on through
                            // NavigationContent mode 1, wrapped by d0.f_2.b under a fixed key.
                            r2_2.a(null, 0L, 0L, 0.0F, null,
                                    d0.f_2.b(-622409725, new NavigationContent(options, selected, onSelect, 1), composer),
                                    composer, 196608);
                        }
                    }
                    return q3.l_2.a;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Variants 3, 4 and 5 share this shape: a row where the secondary action
                        // appears only for a record with an id, and the tertiary action always
                        // appears. Both actions come straight from the fields and are not cached
                        // here.
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int compositeHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        composer.R(605211412);
                        // The id test uses M3.h.h0 as in the other record branches. A false result
                        // adds the buyerExistingContent call before the buyerContent one.
                        if (!M3.h.h0(((Buyer) this.primary).uuid)) {
                            d0.a_2 existingContent = ComposableKeys.lambdaKey55;
                            S2_2.k((D3.a_2) this.secondary, null, false, null, null, null, null, null, null,
                                    existingContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        d0.a_2 content = ComposableKeys.lambdaKey56;
                        S2_2.k((D3.a_2) this.tertiary, null, false, null, null, null, null, null, null, content,
                                composer, 805306368, 510);
                        composer.p(true);
                    }
                    return q3.l_2.a;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int compositeHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        composer.R(-122538191);
                        // Same rule as the buyer branch, with exhibitionExistingContent and
                        // exhibitionContent.
                        if (!M3.h.h0(((Exhibition) this.primary).uuid)) {
                            d0.a_2 existingContent = ComposableKeys.lambdaKey26;
                            S2_2.k((D3.a_2) this.secondary, null, false, null, null, null, null, null, null,
                                    existingContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        d0.a_2 content = ComposableKeys.lambdaKey27;
                        S2_2.k((D3.a_2) this.tertiary, null, false, null, null, null, null, null, null, content,
                                composer, 805306368, 510);
                        composer.p(true);
                    }
                    return q3.l_2.a;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int compositeHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        composer.R(-172167114);
                        // Same rule as the buyer branch, with treatmentExistingContent and
                        // treatmentContent.
                        if (!M3.h.h0(((TreatmentRecord) this.primary).uuid)) {
                            d0.a_2 existingContent = ComposableKeys.lambdaKey22;
                            S2_2.k((D3.a_2) this.secondary, null, false, null, null, null, null, null, null,
                                    existingContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        d0.a_2 content = ComposableKeys.lambdaKey23;
                        S2_2.k((D3.a_2) this.tertiary, null, false, null, null, null, null, null, null, content,
                                composer, 805306368, 510);
                        composer.p(true);
                    }
                    return q3.l_2.a;
                }
            case 6:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Variant 6 is a column with spacing 6 and a scroll modifier. It holds dam
                        // and sire lists, an optional common-ancestors notice, a row with the
                        // mating date and letter, and an optional due-date line.
                        h0.l_2 modifier = h0.l_2.a;
                        // r3.l_2.h combines the plain modifier with the value from
                        // r3.l_2.g(composer), and the combined modifier is what is passed to
                        // h0.a_2.d below.
                        h0.o_2 scrollModifier = r3.l_2.h(modifier, r3.l_2.g(composer));
                        float spacing = 6;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
                        int compositeHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The setters are kept in locals because the nested row below reuses them
                        // and nodeFactory, rather than reading the F0.j_2 fields again.
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materialized);
                        String damLabel = AppHelpers.localizedText("Matka", "Dam");
                        V.Q0_2 typography = P3_2.a;
                        H3_2.b(damLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O3_2) composer.k(typography)).m, composer, 0, 0, 65534);
                        A.j_2 arrangement = A.m_2.g(spacing);
                        V.Y_2 litterState = (V.Y_2) this.tertiary;
                        FarmData farmData = (FarmData) this.primary;
                        // Both lists use the same FarmData and litter state and differ only in the
                        // ListContent mode: 3 for the dam list and 4 for the sire list.
                        A.Q.a(null, arrangement, null, 0, 0, null,
                                d0.f_2.b(-1677378378, new ListContent(farmData, litterState, 3), composer), composer,
                                1572912);
                        H3_2.b(AppHelpers.localizedText("Ojciec", "Sire"), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).m, composer, 0, 0, 65534);
                        A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                                d0.f_2.b(-795087009, new ListContent(farmData, litterState, 4), composer), composer,
                                1572912);
                        composer.R(641605386);
                        Collection ancestors = (List) this.secondary;
                        // The notice is emitted only for a non-empty ancestor list. The Polish and
                        // English texts each join the ancestors with their own label mapper.
                        boolean noAncestors = ancestors.isEmpty();
                        V.S_2 empty = V.l_2.a;
                        if (!noAncestors) {
                            u0.e_2 icon = e4.l_2.E();
                            composer.R(641608233);
                            Object remembered = composer.H();
                            if (remembered == empty) {
                                // TextMapper 7 and 8 capture nothing, so they are built once,
                                // when the read value is the sentinel, and then kept.
                                remembered = new TextMapper(7);
                                composer.b0(remembered);
                            }
                            D3.c_2 polishLabel = (D3.c_2) remembered;
                            composer.p(false);
                            // Only the Polish text continues after the joined list. The English
                            // text ends with the list itself.
                            String polishText = "Wsp\u00f3lni przodkowie: "
                                    + kotlin.collections.CollectionsKt.joinToString(ancestors, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) polishLabel)
                                    + " \u2014 kojarzenie w pokrewie\u0144stwie.";
                            composer.R(641610921);
                            Object rememberedEnglish = composer.H();
                            if (rememberedEnglish == empty) {
                                rememberedEnglish = new TextMapper(8);
                                composer.b0(rememberedEnglish);
                            }
                            D3.c_2 englishLabel = (D3.c_2) rememberedEnglish;
                            composer.p(false);
                            FormFields.notice(icon,
                                    AppHelpers.localizedText(polishText,
                                            "Common ancestors: ".concat(
                                                    kotlin.collections.CollectionsKt.joinToString(ancestors, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) englishLabel))),
                                    FormFields.noticeStyle, composer, 384);
                        }
                        composer.p(false);
                        // Row with the mating date and letter fields
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int rowHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                            E6.p(rowHash, composer, rowHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, rowModifier);
                        A.t0 rowScope = A.t0.a;
                        // The litter is read from the state on each use, so the date field, the
                        // letter field and the due date all reflect the current value on this
                        // pass.
                        String matingDate = ((Litter) litterState.getValue()).matingDate;
                        composer.R(-863340520);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // FilterUpdater 7 and 8 hold only the litter state and are built once.
                            // The date field gets 1.4 and the letter field 1.0 through rowScope.a.
                            remembered = new FilterUpdater(7, litterState);
                            composer.b0(remembered);
                        }
                        D3.c_2 onMatingDate = (D3.c_2) remembered;
                        composer.p(false);
                        FormFields.dateField(matingDate, onMatingDate, AppHelpers.localizedText("Krycie", "Mating"),
                                rowScope.a(modifier, 1.4F, true), composer, 48, 0);
                        String letter = ((Litter) litterState.getValue()).letter;
                        composer.R(-863337556);
                        Object rememberedLetter = composer.H();
                        if (rememberedLetter == empty) {
                            rememberedLetter = new FilterUpdater(8, litterState);
                            composer.b0(rememberedLetter);
                        }
                        D3.c_2 onLetter = (D3.c_2) rememberedLetter;
                        composer.p(false);
                        FormFields.textField(letter, onLetter, AppHelpers.localizedText("Litera", "Letter"),
                                rowScope.a(modifier, 1.0F, true), 0, 0, composer, 48, 48);
                        composer.p(true);
                        // The dam is looked up by motherId in FarmData. When findAnimal returns null,
                        // no due-date line is shown.
                        AnimalRecord dam = farmData.findAnimal(((Litter) litterState.getValue()).motherId);
                        composer.R(641621819);
                        if (dam != null) {
                            Litter litter = (Litter) litterState.getValue();
                            AnimalKind kind = dam.species;
                            // The dam's kind is passed to dueDate. A null result hides the line
                            // even when the dam is found.
                            LocalDate date = litter.dueDate(kind);
                            composer.R(641622995);
                            if (date != null) {
                                String formattedDate = AppHelpers.formatDate(date);
                                // The Polish text appends gestationDays and " dni)" after the
                                // date, while the English text carries only the date. formatDate
                                // runs once for each text.
                                H3_2.b(AppHelpers.localizedText(L1.a_2.f(new StringBuilder("Spodziewany por\u00f3d: ")
                                        .append(formattedDate).append(" ("), kind.gestationDays, " dni)"),
                                        "Due: ".concat(AppHelpers.formatDate(date))), null,
                                        KennelScreens.highlightColor, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return q3.l_2.a;
                }
            case 7:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Variant 7 is a scrolling column with a date field followed by one weight
                        // field per kit.
                        h0.o_2 scrollModifier = r3.l_2.h(h0.l_2.a, r3.l_2.g(composer));
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                        int compositeHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        V.Y_2 dateState = (V.Y_2) this.secondary;
                        String date = (String) dateState.getValue();
                        composer.R(1797255014);
                        Object remembered = composer.H();
                        V.S_2 empty = V.l_2.a;
                        if (remembered == empty) {
                            // FilterUpdater 9 holds only the date state and is built once. The
                            // field writes back into the same state that is read below for the
                            // fallback weights.
                            remembered = new FilterUpdater(9, dateState);
                            composer.b0(remembered);
                        }
                        D3.c_2 onDate = (D3.c_2) remembered;
                        composer.p(false);
                        FormFields.dateField(date, onDate, AppHelpers.localizedText("Data", "Date"), null, composer, 48, 8);
                        composer.R(1797256690);
                        // The unchecked cast to ArrayList of Kit means a wrong element type fails
                        // only inside the loop, at the assignment to kit.
                        for (Kit kit : (ArrayList<Kit>) this.primary) {
                            String kitId = kit.uuid;
                            f0.u_2 edits = (f0.u_2) this.tertiary;
                            // An edit stored for the kit id takes priority over the recorded
                            // weights, so a typed value survives a change of date until the edit
                            // is removed.
                            String text = (String) edits.get(kitId);
                            // Without an edit, fall back to the weight recorded for the chosen date
                            if (text == null) {
                                // Example: with no edit, date "d" and weights mapping "d" to 120,
                                // the field shows "120". With no weight for that date, the field
                                // shows an empty string instead of null.
                                String currentDate = (String) dateState.getValue();
                                Integer weight = (Integer) kit.weights.get(currentDate);
                                if (weight != null) {
                                    text = weight.toString();
                                } else {
                                    text = null;
                                }
                                if (text == null) {
                                    text = "";
                                }
                            }
                            // The same key is opened on every loop pass. The EffectHandler is
                            // rebuilt only when composer.h(kit) reports a change, and it holds the
                            // edits map to write into.
                            composer.R(-1701843060);
                            boolean kitChanged = composer.h(kit);
                            Object handler = composer.H();
                            if (kitChanged || handler == empty) {
                                handler = new EffectHandler(edits, 1, kit);
                                composer.b0(handler);
                            }
                            D3.c_2 onChange = (D3.c_2) handler;
                            composer.p(false);
                            // The unit passed is "g", and the label comes from M3.h.s0 applied to
                            // kit.name and " z ".
                            KennelScreens.unitField(text, onChange, M3.h.s0(kit.name, " z "),
                                    androidx.compose.foundation.layout.c_2.a, "g", composer, 27648);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return q3.l_2.a;
                }
            case 8:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Variant 8 is a column with spacing 6 holding a birth date, two counters
                        // and a summary line.
                        A.j_2 arrangement = A.m_2.g(6);
                        h0.l_2 modifier = h0.l_2.a;
                        A.A_2 columnPolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
                        int compositeHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, localMap);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), compositeHash)) {
                            E6.p(compositeHash, composer, compositeHash, setHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        V.Y_2 birthDateState = (V.Y_2) this.primary;
                        String birthDate = (String) birthDateState.getValue();
                        composer.R(1797222598);
                        Object remembered = composer.H();
                        V.S_2 empty = V.l_2.a;
                        if (remembered == empty) {
                            // FilterUpdater 10 holds only the birth-date state and is built once.
                            remembered = new FilterUpdater(10, birthDateState);
                            composer.b0(remembered);
                        }
                        D3.c_2 onBirthDate = (D3.c_2) remembered;
                        composer.p(false);
                        FormFields.dateField(birthDate, onBirthDate, AppHelpers.localizedText("Data porodu", "Date"), null,
                                composer, 48, 8);
                        String femalesLabel = "\u2640 ".concat(AppHelpers.localizedText("samiczki", "females"));
                        V.c0_2 females = (V.c0_2) this.secondary;
                        // The value from females.h() is read once for the counter and read again
                        // below for the total.
                        int femaleCount = females.h();
                        composer.R(1797225511);
                        Object rememberedFemales = composer.H();
                        if (rememberedFemales == empty) {
                            // IndexCallback mode 0 is tied to the females holder and mode 1 to the
                            // males holder. Each is built once and kept.
                            rememberedFemales = new IndexCallback(females, 0);
                            composer.b0(rememberedFemales);
                        }
                        D3.c_2 onFemales = (D3.c_2) rememberedFemales;
                        composer.p(false);
                        KennelScreens.counterRow(femalesLabel, femaleCount, 0, onFemales, composer, 3072);
                        String malesLabel = "\u2642 ".concat(AppHelpers.localizedText("samce", "males"));
                        V.c0_2 males = (V.c0_2) this.tertiary;
                        int maleCount = males.h();
                        composer.R(1797227366);
                        Object rememberedMales = composer.H();
                        if (rememberedMales == empty) {
                            rememberedMales = new IndexCallback(males, 1);
                            composer.b0(rememberedMales);
                        }
                        D3.c_2 onMales = (D3.c_2) rememberedMales;
                        composer.p(false);
                        KennelScreens.counterRow(malesLabel, maleCount, 0, onMales, composer, 3072);
                        int femaleTotal = females.h();
                        // The parentheses make this an int sum before concatenation. With 3 males
                        // and 2 females the text reads 5; without them it would read "32". Only
                        // the Polish text includes the count.
                        H3_2.b(AppHelpers.localizedText("Aplikacja doda " + (males.h() + femaleTotal)
                                + " m\u0142odych i plan odrobaczania oraz szczepie\u0144.",
                                "Young and a care plan will be added."), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return q3.l_2.a;
                }
            case 9:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Variant 9 emits a single S2_2.b call with addContent and has no layout
                        // node of its own.
                        composer.R(-808841855);
                        KennelStore store = (KennelStore) this.primary;
                        boolean storeChanged = composer.h(store);
                        Object remembered = composer.H();
                        if (storeChanged || remembered == V.l_2.a) {
                            V.Y_2 tertiaryState = (V.Y_2) this.tertiary;
                            V.Y_2 secondaryState = (V.Y_2) this.secondary;
                            // The action is rebuilt only when composer.h(store) reports a change.
                            // New secondary or tertiary state objects alone keep the earlier
                            // AddAnimalAction.
                            remembered = new AddAnimalAction(store, secondaryState, tertiaryState, 1);
                            composer.b0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        S2_2.b(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey14,
                                composer, 805306368, 510);
                    }
                    return q3.l_2.a;
                }
            case 10:
                // Variant 10 unboxes the flags here and passes them to renderMatingSection.
                return renderMatingSection((V.p_2) composerObject, ((Number) changedFlags).intValue());
            default:
                {
                    V.p_2 composer = (V.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(-1782978277);
                        n1_2 stateHolder = (n1_2) this.primary;
                        boolean holderChanged = composer.f(stateHolder);
                        D3.c_2 callback = (D3.c_2) this.secondary;
                        // The bitwise | evaluates both composer.f checks each pass. The action is
                        // rebuilt when either the holder or the callback changed, and the tertiary
                        // state is not checked.
                        boolean inputsChanged = holderChanged | composer.f(callback);
                        Object remembered = composer.H();
                        if (inputsChanged || remembered == V.l_2.a) {
                            V.Y_2 tertiaryState = (V.Y_2) this.tertiary;
                            // The three-argument PedigreeActions constructor is used here, unlike
                            // the four-argument one with mode 6 used for variant 10.
                            remembered = new PedigreeActions(stateHolder, callback, tertiaryState);
                            composer.b0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        S2_2.k(action, null, false, null, null, null, null, null, null,
                                ExtraComposableKeys.okButton, composer, 805306368, 510);
                    }
                    return q3.l_2.a;
                }
        }
    }

    /** Variant whose list goes into the secondary slot. */
    public BreedingContentLambda(List list, Object primary, Object tertiary, int variant) {
        // Java picks this overload whenever the first argument's static type is List, being more
        // specific than Object. In that case the first argument lands in secondary and the second
        // in primary, the reverse of the other constructor.
        this.variant = variant;
        this.secondary = list;
        this.primary = primary;
        this.tertiary = tertiary;
    }
}
