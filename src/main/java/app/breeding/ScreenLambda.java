/*
 * Renders one of five screen fragments, chosen by `kind`, from two untyped slots, `first` and
 * `second`, whose types depend on that kind. Kind 0 is an optional action button. Kind 1 is a
 * labelled text field with an optional error line. Kind 2 is a themed top bar. Kind 3 is a
 * confirm/dismiss button row. Kind 4 is a scrollable exhibition form. Any other kind is a
 * scrollable animal picker. The composer calls `render` with a `Composer` and an int of change
 * flags. Each branch either skips its whole group or emits its nodes, opening and closing composer
 * groups in matched pairs so slot positions stay stable between recompositions.
 */
package app.breeding;

import app.breeding2.AnimalRecord;
import app.breeding2.ComposableKeys;
import app.breeding2.ClearMessageAction;
import app.breeding2.Exhibition;
import app.breeding2.ListContent;
import app.breeding2.FilterUpdater;
import app.breeding2.FarmData;
import app.breeding2.FormFields;

import app.util.AppHelpers;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;








import kotlin.jvm.internal.Intrinsics;



import material.BarColors;
import material.BarDefaults;
import material.TopBars;

import node.NodeFactory;
import node.NodeSetter;


import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;

import state.ScreenState;


import tokens.BarTokens;


import java.util.ArrayList;

public final class ScreenLambda implements D3.e_2 {
    /**
     * Picks the branch in `render`. Only 0 to 3 and 4 have their own cases; every other value,
     * such as 5, falls through to the animal picker in `default`.
     */
    public final int kind;
    /**
     * Holds a different type per kind, and `render` casts it without checking, so a mismatch
     * throws ClassCastException. Kind 0 holds the click Action, 1 the error-text state, 2 the
     * title String, 3 the confirm Action, 4 the FarmData, and any other kind an ArrayList of
     * AnimalRecord.
     */
    public final Object first;
    /**
     * Per kind: 0 is a ScreenState, 1 the text-value state, 2 the top bar's actions content, 3 the
     * dismiss Action, 4 the Exhibition state, and any other kind the selection callback.
     */
    public final Object second;

    /**
     * Always builds the kind 3 button row: `action` becomes the confirm click and `action2` the
     * dismiss click.
     */
    public ScreenLambda(D3.a_2 action, D3.a_2 action2) {
        this.kind = 3;
        this.first = action;
        this.second = action2;
    }

    @Override
    public final Object d(Object obj, Object second) {
        // Sentinel that `rememberedValue()` returns for a slot never written. Comparing against it
        // detects the first composition at each remember site.
        EmptyValue empty = V.l_2.a;
        h0.l_2 modifier = h0.l_2.a;
        Unit unit = Unit.INSTANCE;
        V.p_2 composer = (V.p_2) obj;
        // Change flags from the caller. Every branch tests only the low two bits.
        int intValue = ((Number) second).intValue();
        switch (this.kind) {
            case 0:
                {
                    // When the low two bits equal 2 and the composer reports it may skip, the
                    // previous output is kept and nothing below runs.
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!((ScreenState) this.second).hideButton) {
                        d0.a_2 label = app.breeding2.ExtraComposableKeys.okButton;
                        // The shared label lambda is the button content; the two trailing ints are
                        // passed through as the callee expects.
                        S.S2_2.k((D3.a_2) this.first, null, false, null, null, null, null, null, null, label,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Vertical layout with 8 spacing between children, aligned to the start
                        // edge.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x,
                                composer, 6);
                        // Key hash, locals and modifier are captured before `startReusableNode`,
                        // then applied to the node as it is created or reused. The same sequence
                        // repeats in every branch that emits a layout node.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        NodeFactory factory = F0.j_2.b;
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused and the setters below refresh it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        NodeSetter setKeyHash = F0.j_2.g;
                        // The key-hash setter runs only on insert or when the remembered hash
                        // differs from the current one, so an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        S.H3_2.b(Z2.a_2.M(2131558536, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        V.Y_2 valueState = (V.Y_2) this.second;
                        String value = (String) valueState.getValue();
                        // The replace group around this remember site keeps the updater in its own
                        // slot, so it lines up across recompositions.
                        composer.startReplaceGroup(-1417936183);
                        Object remembered = composer.rememberedValue();
                        // The updater is built once, from kind 12 and `valueState`, and the same
                        // instance is reused afterwards. The text field therefore receives a
                        // stable callback.
                        if (remembered == empty) {
                            remembered = new InputFieldHandler(12, valueState);
                            composer.updateRememberedValue(remembered);
                        }
                        D3.c_2 onValueChange = (D3.c_2) remembered;
                        composer.endGroup(false);
                        x0.c_2.h(value, onValueChange, Z2.a_2.M(2131558442, composer),
                                composer, 48);
                        // A null error means no message. Any non-null string is shown under the
                        // field in the theme's error color.
                        String error = (String) ((MutableState) this.first).getValue();
                        // The conditional sits inside its own group so the slots stay aligned
                        // whether or not the error line appears.
                        composer.startReplaceGroup(-1417933772);
                        if (error != null) {
                            S.H3_2.b(error, null, ((S.f0_2) composer.consume(S.h0_2.a)).w,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 131066);
                        }
                        composer.endGroup(false);
                        // `endGroup(true)` closes the column node opened by `startReusableNode`
                        // above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = (String) this.first;
                        // Remembered under a fixed key, so the title content lambda survives
                        // recomposition instead of being rebuilt on every pass.
                        d0.a_2 titleContent = d0.f_2.b(315649261, new TextContent(title, 3),
                                composer);
                        float barHeight = BarDefaults.barHeight;
                        LocalKey colorsKey = S.h0_2.a;
                        // Container color comes from the theme's surface, and the other four bar
                        // colors start from `transparent`.
                        long surface = ((S.f0_2) composer.consume(colorsKey)).p;
                        long transparent = o0.t_2.transparent;
                        S.f0_2 colors = (S.f0_2) composer.consume(colorsKey);
                        // Bar defaults are computed lazily from theme tokens and stored on the
                        // AppColors instance. Later compositions that use the same instance read
                        // the cache and do not rebuild them.
                        BarColors defaults = colors.barColorsCache;
                        if (defaults == null) {
                            float tokenHeight = BarTokens.height;
                            long container = S.h0_2.fromToken(colors, 35);
                            long scrolled = S.h0_2.fromToken(colors, BarTokens.scrolledToken);
                            long navigation = S.h0_2.fromToken(colors, BarTokens.navigationToken);
                            long titleColor = S.h0_2.fromToken(colors, BarTokens.titleToken);
                            long action = S.h0_2.fromToken(colors, BarTokens.actionToken);
                            defaults = new BarColors(container, scrolled, navigation, titleColor, action);
                            colors.barColorsCache = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the cached defaults
                        long containerColor = surface == 16L ? defaults.containerColor : surface;
                        // Here the test is reversed: a specified `transparent` is used as it is,
                        // and only a value of 16L falls back to the matching cached default. The
                        // same holds for the navigation, title and action colors below.
                        long scrolledColor = transparent != 16L ? transparent : defaults.scrolledColor;
                        long navigationColor = transparent != 16L ? transparent : defaults.navigationColor;
                        long titleColor = transparent != 16L ? transparent : defaults.titleColor;
                        long actionColor = transparent == 16L ? defaults.actionColor : transparent;
                        // A fresh BarColors is built on every composition from the resolved
                        // values. The cached defaults are only a fallback source.
                        BarColors barColors = new BarColors(containerColor, scrolledColor, navigationColor, titleColor,
                                actionColor);
                        // `second` is cast to a three-argument composable and passed as the bar's
                        // actions slot.
                        TopBars.topBar(titleContent, null, null, (D3.f_2) this.second, 0.0F, null,
                                barColors, composer, 6);
                    }
                    return unit;
                }
            case 3:
                {
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with start arrangement and top alignment, holding exactly two
                        // buttons.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        h0.o_2 materialized = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        NodeFactory factory = F0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        NodeSetter setKeyHash = F0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        d0.a_2 confirm = ComposableKeys.lambdaKey49;
                        // Confirm is emitted first, so it sits at the start edge and dismiss
                        // follows it.
                        S.S2_2.k((D3.a_2) this.first, null, false, null, null, null, null, null, null,
                                confirm, composer, 805306368, 510);
                        d0.a_2 dismiss = ComposableKeys.lambdaKey50;
                        S.S2_2.k((D3.a_2) this.second, null, false, null, null, null, null, null, null,
                                dismiss, composer, 805306368, 510);
                        // Closes the row node opened above.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    if ((3 & intValue) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The scroll state is remembered, so the scroll position survives
                        // recomposition of the form.
                        h0.o_2 scrollModifier = r3.l_2.h(modifier,
                                r3.l_2.g(composer));
                        // This spacing is shared by the outer column and by the flow row further
                        // down.
                        float spacing = 6;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing),
                                h0.b_2.x, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
                        F0.k.a.getClass();
                        NodeFactory factory = F0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals because the nested row below applies them
                        // a second time.
                        NodeSetter setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, locals);
                        NodeSetter setKeyHash = F0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, materialized);
                        V.Y_2 exhibitionState = (V.Y_2) this.second;
                        // Each field reads `getValue()` on the shared exhibition state at its own
                        // call, so a change to one field recomposes this form with the current
                        // values of all of them.
                        String name = ((Exhibition) exhibitionState.getValue()).nazwa;
                        composer.startReplaceGroup(-122564905);
                        Object rememberedName = composer.rememberedValue();
                        if (rememberedName == empty) {
                            // Name updater, kind 29, built once on first composition and reused.
                            rememberedName = new InputFieldHandler(29, exhibitionState);
                            composer.updateRememberedValue(rememberedName);
                        }
                        D3.c_2 onNameChange = (D3.c_2) rememberedName;
                        composer.endGroup(false);
                        // The label is chosen by `localizedText` from a Polish and an English
                        // string.
                        FormFields.textField(name, onNameChange, AppHelpers.localizedText("Nazwa wystawy", "Show name"),
                                null, 0, 0, composer, 48, 56);
                        // Nested row with 8 spacing. It holds the date and place inputs, each
                        // given weight 1.0 with fill, so each takes half the row width.
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        // Opens a second reusable node inside the column, built with the same
                        // factory as the outer column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.S(setModifier, composer, rowModifier);
                        A.t0 weights = A.t0.a;
                        String date = ((Exhibition) exhibitionState.getValue()).data;
                        composer.startReplaceGroup(41465356);
                        Object rememberedDate = composer.rememberedValue();
                        if (rememberedDate == empty) {
                            // Date, place and result each get their own FilterUpdater kind (0,
                            // 1 and 2) and their own remember slot, so each field keeps a stable
                            // callback.
                            rememberedDate = new FilterUpdater(0, exhibitionState);
                            composer.updateRememberedValue(rememberedDate);
                        }
                        D3.c_2 onDateChange = (D3.c_2) rememberedDate;
                        composer.endGroup(false);
                        FormFields.dateField(date, onDateChange, AppHelpers.localizedText("Data", "Date"),
                                weights.a(modifier, 1.0F, true), composer, 48, 0);
                        String place = ((Exhibition) exhibitionState.getValue()).miejsce;
                        composer.startReplaceGroup(41468088);
                        Object rememberedPlace = composer.rememberedValue();
                        if (rememberedPlace == empty) {
                            rememberedPlace = new FilterUpdater(1, exhibitionState);
                            composer.updateRememberedValue(rememberedPlace);
                        }
                        D3.c_2 onPlaceChange = (D3.c_2) rememberedPlace;
                        composer.endGroup(false);
                        FormFields.textField(place, onPlaceChange, AppHelpers.localizedText("Miejsce", "Place"),
                                weights.a(modifier, 1.0F, true), 0, 0, composer, 48, 48);
                        // Closes only the nested row. The outer column stays open until the final
                        // `endGroup(true)` of this branch.
                        composer.endGroup(true);
                        A.j_2 rowSpacing = A.m_2.g(spacing);
                        FarmData farmData = (FarmData) this.first;
                        // Flow row spaced by 6. Its content lambda is remembered under a fixed key
                        // and built from the farm data and the exhibition state.
                        A.Q.a(null, rowSpacing, null, 0, 0, null, d0.f_2.b(1620188111,
                                new ListContent(farmData, exhibitionState, 0), composer), composer, 1572912);
                        String result = ((Exhibition) exhibitionState.getValue()).wynik;
                        composer.startReplaceGroup(-122546025);
                        Object rememberedResult = composer.rememberedValue();
                        if (rememberedResult == empty) {
                            rememberedResult = new FilterUpdater(2, exhibitionState);
                            composer.updateRememberedValue(rememberedResult);
                        }
                        D3.c_2 onResultChange = (D3.c_2) rememberedResult;
                        composer.endGroup(false);
                        FormFields.textField(result, onResultChange,
                                AppHelpers.localizedText("Wynik (ocena, lokata, tytu\u0142y)", "Result"), null, 0, 0,
                                composer, 48, 56);
                        // Closes the outer scrolling column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.o_2 scrollModifier = r3.l_2.h(modifier,
                                r3.l_2.g(composer));
                        // Column with top arrangement and no spacing between children.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer,
                                0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
                        F0.k.a.getClass();
                        NodeFactory factory = F0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, locals);
                        NodeSetter setKeyHash = F0.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, materialized);
                        composer.startReplaceGroup(-2017134905);
                        D3.c_2 onSelect = (D3.c_2) this.second;
                        // `changed(onSelect)` makes the add action rebuild when the caller passes
                        // a different callback. Otherwise the remembered ClearMessageAction is reused.
                        boolean changed = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ClearMessageAction(2, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        D3.a_2 onAdd = (D3.a_2) remembered;
                        composer.endGroup(false);
                        S.S2_2.k(onAdd, null, false, null, null, null, null, null, null,
                                ComposableKeys.lambdaKey20, composer, 805306368, 510);
                        composer.startReplaceGroup(-2017132482);
                        ArrayList animals = (ArrayList) this.first;
                        // With no animals, a small hint is shown below the add button, which is
                        // still emitted, and the loop below draws nothing.
                        if (animals.isEmpty()) {
                            S.H3_2.b(AppHelpers.localizedText(
                                    "Dodaj najpierw zwierz\u0119 (tak\u017ce obcego reproduktora) na li\u015bcie zwierz\u0105t.",
                                    "Add the animal first."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((S.O3_2) composer.consume(S.P3_2.a)).l,
                                    composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        // The loop sits in its own group, so a change in list length replaces only
                        // this part of the slots.
                        composer.startReplaceGroup(-2017126802);
                        for (AnimalRecord animal : (ArrayList<AnimalRecord>) animals) {
                            // Each iteration opens a group with the same key, so three animals
                            // give three consecutive groups. A group's ExportActions is rebuilt
                            // only when the callback or that animal changes.
                            composer.startReplaceGroup(-1232655798);
                            boolean animalChanged = composer.changed(onSelect) | composer.changed(animal);
                            Object rememberedSelect = composer.rememberedValue();
                            if (animalChanged || rememberedSelect == empty) {
                                rememberedSelect = new ExportActions(onSelect, 15, animal);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            D3.a_2 onAnimalClick = (D3.a_2) rememberedSelect;
                            composer.endGroup(false);
                            S.S2_2.k(onAnimalClick, null, false, null, null, null, null, null, null,
                                    d0.f_2.b(1658671404, new MultiContentLambda(animal, 5), composer),
                                    composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the field order, this takes `second` first and `first` last. Any `kind` value is
     * accepted, and values outside 0 to 4 select the animal picker.
     */
    public ScreenLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
