/*
 * Builds one of two pieces of an item editing screen, picked by `label`: label 0 draws a save
 * button and label 1 draws the item form. Each constructor fixes `label` and fills the same five
 * fields, so `model`, `context` and `handler` hold different types depending on which
 * constructor ran. `d` reads the current `Kit` from `itemState` on every pass. Edits go back
 * through setter objects that are built only when `H()` returns `V.l_2.a` and are stored with
 * `b0`. Every `R(...)` call is closed by a `p(false)` and every node opened with `V()` is closed
 * by a `p(true)`, so those pairs must stay balanced when code is moved.
 */
package app.breeding;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.i0_2;

import android.content.Context;

import app.breeding2.Buyer;
import app.breeding2.PedigreeContent;
import app.breeding2.ComposableKeys;
import app.breeding2.FarmData;
import app.breeding2.FormFields;
import app.breeding2.Kit;
import app.breeding2.ResetLambda;
import app.breeding2.KitStatus;
import app.breeding2.ExhibitionScreenLambda;

import app.util.AppHelpers;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;

/**
 * `d` casts each field to the type that the chosen constructor stored. Building with one
 * constructor and then reading with the other branch's casts throws `ClassCastException`.
 */
public final class ItemFormContent implements D3.e_2 {
    /**
     * 0 selects the save button. 1, or any value other than 0, falls into the form branch.
     */
    public final int label;
    public final Object model;
    public final V.Y_2 itemState;
    public final V.Y_2 otherState;
    /**
     * Holds a `Context` for label 0 and the price `V.Y_2` state for label 1.
     */
    public final Object context;
    /**
     * Holds a `BreedingEntry` for label 0 and the deposit `V.Y_2` state for label 1.
     */
    public final Object handler;

    /**
     * Label 0: `itemState` must hold a `Float` or null, because `d` casts its value to `Float` to
     * decide `idle`.
     */
    public ItemFormContent(S3.d_2 scope, V.Y_2 progress, V.Y_2 message, Context context, breeding.BreedingEntry entry) {
        this.label = 0;
        this.model = scope;
        this.itemState = progress;
        this.otherState = message;
        this.context = context;
        this.handler = entry;
    }

    /**
     * Label 1: `itemState` must hold a `Kit`. The price state ends up in `context` and is read as
     * the price string, and the deposit state ends up in `handler` and is read as the deposit string.
     */
    public ItemFormContent(FarmData farmData, V.Y_2 itemState, V.Y_2 askReservation, V.Y_2 priceState, V.Y_2 depositState) {
        this.label = 1;
        this.model = farmData;
        this.itemState = itemState;
        this.otherState = askReservation;
        this.context = priceState;
        this.handler = depositState;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        switch (this.label) {
            case 0:
                {
                    // Save button
                    V.p_2 composer = (V.p_2) p0;
                    // Masks the two low bits of `p1`. For example, 6 & 3 = 2, so when `y()` is
                    // also true the branch only calls `M()` and builds nothing. A value like 7 (7
                    // & 3 = 3) always builds the button.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // True only while the `Float` in `itemState` is null; it is passed as the
                        // third argument to `S2_2.b`.
                        boolean idle = (Float) this.itemState.getValue() == null;
                        composer.R(-1937335901);
                        S3.d_2 scope = (S3.d_2) this.model;
                        // Uses `|` instead of `||` so that every `h` and `f` check runs on each
                        // pass, whatever the earlier checks return.
                        boolean changed = composer.h(scope) | composer.h((Context) this.context);
                        breeding.BreedingEntry handler = (breeding.BreedingEntry) this.handler;
                        boolean invalid = changed | composer.f(handler);
                        Object next = composer.H();
                        // A new `SubmitAction` is made when any check reported true or when no
                        // object is stored yet. Otherwise the stored one is reused, so a changed
                        // scope, context or handler always leads to a fresh action.
                        if (invalid || next == V.l_2.a) {
                            next = new SubmitAction(scope, this.otherState, this.itemState, (Context) this.context, handler);
                            composer.b0(next);
                        }
                        D3.a_2 action = (D3.a_2) next;
                        composer.p(false);
                        // The button receives the cached action, the `idle` flag and
                        // `ItemFormLambdas.buttonContent` as its content.
                        S2_2.b(action, null, idle, null, null, null, null, null, null, ItemFormLambdas.buttonContent, composer, 805306368, 506);
                    }
                    return q3.l_2.a;
                }
            default:
                {
                    // Item form: name, sex, coat, status, buyer details and notes
                    V.p_2 composer = (V.p_2) p0;
                    // Same low-bit test as the save button. Only the `M()` call happens when both
                    // conditions hold.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.a;
                        h0.o_2 columnModifier = r3.l_2.h(modifier, r3.l_2.g(composer));
                        // A spacing of 6 is shared by the column, the sex/coat row, the chip group
                        // and the buyer picker; the price/deposit row uses 8 instead.
                        float spacing = 6;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // The node is opened, created with `l(constructor)` when `O` is true and
                        // otherwise reused through `e0()`. Then policy, locals, key and modifier
                        // are set in a fixed order. The same order is repeated for both rows
                        // below.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, columnLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        // The key hash is written only on a fresh node or when the stored value
                        // differs from `columnKey`.
                        if (composer.O || !E3.j_2.a(composer.H(), columnKey)) {
                            E6.p(columnKey, composer, columnKey, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        V.Y_2 form = this.itemState;
                        // The name is read from the `Kit` on every pass, so the field always shows
                        // what the setter last wrote into `form`.
                        String name = ((Kit) form.getValue()).name;
                        composer.R(544198127);
                        Object onNameChange = composer.H();
                        V.S_2 empty = V.l_2.a;
                        if (onNameChange == empty) {
                            // Built only on the first pass, when `H()` yields `empty`. Later
                            // passes reuse the stored setter, so it keeps pointing at the same
                            // `form` state.
                            onNameChange = new InputFieldHandler(19, form);
                            composer.b0(onNameChange);
                        }
                        D3.c_2 nameSetter = (D3.c_2) onNameChange;
                        composer.p(false);
                        FormFields.textField(name, nameSetter, AppHelpers.localizedText("Imi\u0119 (z przydomkiem)", "Name"), null, 0, 0, composer, 48, 56);
                        A.j_2 rowSpacing = A.m_2.g(spacing);
                        h0.f_2 centerVertically = h0.b_2.u;
                        A.r0_2 rowPolicy = A.p0_2.b(rowSpacing, centerVertically, composer, 6);
                        int rowKey = composer.P;
                        i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), rowKey)) {
                            E6.p(rowKey, composer, rowKey, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        A.t0 rowScope = A.t0.a;
                        // `female` and `male` are opposite reads of the same `Kit.female` flag, so
                        // exactly one of the two chips receives true.
                        boolean female = ((Kit) form.getValue()).female;
                        composer.R(-310990709);
                        Object onFemale = composer.H();
                        if (onFemale == empty) {
                            // The female and male chips each get their own `ResetLambda` (codes 1
                            // and 2) over `form`, cached the same way as the text setters.
                            onFemale = new ResetLambda(1, form);
                            composer.b0(onFemale);
                        }
                        D3.a_2 selectFemale = (D3.a_2) onFemale;
                        composer.p(false);
                        S.e0_2.c(female, selectFemale, ComposableKeys.lambdaKey51, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                        boolean male = !((Kit) form.getValue()).female;
                        composer.R(-310988372);
                        Object onMale = composer.H();
                        if (onMale == empty) {
                            onMale = new ResetLambda(2, form);
                            composer.b0(onMale);
                        }
                        D3.a_2 selectMale = (D3.a_2) onMale;
                        composer.p(false);
                        S.e0_2.c(male, selectMale, ComposableKeys.lambdaKey52, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                        String coat = ((Kit) form.getValue()).coat;
                        composer.R(-310985771);
                        Object onCoatChange = composer.H();
                        if (onCoatChange == empty) {
                            onCoatChange = new InputFieldHandler(20, form);
                            composer.b0(onCoatChange);
                        }
                        D3.c_2 coatSetter = (D3.c_2) onCoatChange;
                        composer.p(false);
                        // Only the coat input takes a modifier from `rowScope.a(modifier, 1.0F,
                        // true)`; the chips keep their default modifier.
                        FormFields.textField(coat, coatSetter, AppHelpers.localizedText("Umaszczenie / znaki", "Colour"), rowScope.a(modifier, 1.0F, true), 0, 0, composer,
                                48, 48);
                        // Closes the sex/coat row opened above, before the status chips are added
                        // to the column.
                        composer.p(true);
                        // `ExhibitionScreenLambda(0, form)` is handed to `d0.f_2.b` with its own key, so the
                        // chips read and change the same `form` state as the fields.
                        A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1028033003, new ExhibitionScreenLambda(0, form), composer), composer,
                                1572912);
                        // This group is closed by `p(false)` after the buyer block, so the pair
                        // stays balanced whether or not that block runs.
                        composer.R(544218289);
                        // Buyer details are shown only for reserved or sold items
                        if (((Kit) form.getValue()).status == KitStatus.REZERWACJA
                                || ((Kit) form.getValue()).status == KitStatus.SPRZEDANE) {
                            H3_2.b(AppHelpers.localizedText("Nabywca", "Buyer"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).m, composer, 0, 0, 65534);
                            // Valid only for label 1, where the first constructor argument was
                            // `FarmData`.
                            FarmData farmData = (FarmData) this.model;
                            // The picker receives the farm data, the `Kit` state and
                            // `otherState`, the askReservation state passed as the third
                            // constructor argument.
                            A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                                    d0.f_2.b(-211001936, new PedigreeContent(farmData, form, this.otherState, 0), composer), composer,
                                    1572912);
                            // The price and deposit inputs share one row; each gets
                            // `rowScope.a(modifier, 1.0F, true)`.
                            A.r0_2 amountsPolicy = A.p0_2.b(A.m_2.g(8), centerVertically, composer, 6);
                            int amountsKey = composer.P;
                            i0_2 amountsLocals = composer.m();
                            h0.o_2 amountsMaterialized = h0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, amountsPolicy);
                            V.d_2.S(setLocals, composer, amountsLocals);
                            if (composer.O || !E3.j_2.a(composer.H(), amountsKey)) {
                                E6.p(amountsKey, composer, amountsKey, setKeyHash);
                            }
                            V.d_2.S(setModifier, composer, amountsMaterialized);
                            // The price and deposit states are separate from the `Kit`, so their
                            // text is kept apart from `form` while the item is being edited.
                            V.Y_2 priceState = (V.Y_2) this.context;
                            String price = (String) priceState.getValue();
                            composer.R(-310960231);
                            Object onPriceChange = composer.H();
                            if (onPriceChange == empty) {
                                onPriceChange = new InputFieldHandler(21, priceState);
                                composer.b0(onPriceChange);
                            }
                            D3.c_2 priceSetter = (D3.c_2) onPriceChange;
                            composer.p(false);
                            FormFields.AmountInput(price, priceSetter, AppHelpers.localizedText("Cena", "Price"), rowScope.a(modifier, 1.0F, true), composer, 48);
                            V.Y_2 depositState = (V.Y_2) this.handler;
                            String deposit = (String) depositState.getValue();
                            composer.R(-310957896);
                            Object onDepositChange = composer.H();
                            if (onDepositChange == empty) {
                                onDepositChange = new InputFieldHandler(22, depositState);
                                composer.b0(onDepositChange);
                            }
                            D3.c_2 depositSetter = (D3.c_2) onDepositChange;
                            composer.p(false);
                            FormFields.AmountInput(deposit, depositSetter, AppHelpers.localizedText("Zaliczka", "Deposit"), rowScope.a(modifier, 1.0F, true), composer, 48);
                            // Closes the amounts row before the optional buyer details line.
                            composer.p(true);
                            // Looks up the buyer by the `Kit`'s `buyer`. A null result skips the
                            // details line, but the picker and amounts above stay visible.
                            Buyer buyer = farmData.findBuyer(((Kit) form.getValue()).buyer);
                            if (buyer != null) {
                                // Entries are kept in the order name, phone, email. Any entry for
                                // which `M3.h.h0` returns true is dropped.
                                String[] parts = new String[3];
                                String email = buyer.email;
                                parts[0] = buyer.name;
                                parts[1] = buyer.phone;
                                parts[2] = email;
                                Iterable iterable = kotlin.collections.CollectionsKt.listOf(parts);
                                ArrayList list = new ArrayList<>();
                                for (Object part : iterable) {
                                    if (!M3.h.h0((String) part)) {
                                        list.add(part);
                                    }
                                }
                                // The kept entries and the separator `" · "` go to `CollectionsKt.joinToString`. For
                                // example, if only the phone is dropped, name "X" and email "Y"
                                // produce "X · Y".
                                String details = kotlin.collections.CollectionsKt.joinToString(list, " \u00b7 ", "", "", -1, "...", null);
                                // The details line uses the `l` style from `composer.k(P3_2.a)`,
                                // while the heading above uses the `m` style.
                                O0.I_2 style = ((O3_2) composer.k(P3_2.a)).l;
                                H3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                        composer, 0, 0, 65534);
                            }
                        }
                        composer.p(false);
                        // The notes field is built after the conditional block, so it appears for
                        // every status.
                        String notes = ((Kit) form.getValue()).notes;
                        composer.R(544245043);
                        Object onNotesChange = composer.H();
                        if (onNotesChange == empty) {
                            onNotesChange = new InputFieldHandler(23, form);
                            composer.b0(onNotesChange);
                        }
                        D3.c_2 notesSetter = (D3.c_2) onNotesChange;
                        composer.p(false);
                        FormFields.textField(notes, notesSetter, AppHelpers.localizedText("Notatki (wyprawka, umowa, charakter)", "Notes"), null, 2, 0, composer,
                                24624, 40);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return q3.l_2.a;
                }
        }
    }
}
