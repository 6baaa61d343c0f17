/*
 * Implements a three-argument composable lambda whose behavior depends on `kind`, which is fixed
 * by the constructor used. Kind 0 draws a settings column: a header, then a padded inner column
 * with a full-width export button, plus a text button only when the farm has no animals. Kind 1
 * builds the whole kennel screen. It turns the stored animal map into `FarmData`, keeps saveable
 * tab and extra state seeded from its two strings, and builds four navigation tabs. From the
 * selected key it works out the title, then hands everything to `KennelScaffold.render` with a
 * `BreedingScreen` as content.
 */
package app.breeding2;

import S.S2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.breeding.ExportActions;
import app.breeding.KennelScaffold;
import app.breeding.MessageLauncher;
import app.breeding.NavDestination;
import app.breeding.RootState;
import app.font.FontProviderBase;
import app.intent.TabIcons;
import app.util.AppHelpers;

import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.amkbit.hodowla.R;

public final class KennelScreenContent implements D3.f_2 {
    /**
     * 0 selects the settings-column branch; any other value selects the kennel-screen branch (the
     * string constructor sets 1). It is final, so the casts of `data` and `extra` inside `c`
     * always match the constructor that was used.
     */
    public final int kind;
    public final KennelStore viewModel;
    public final Context context;
    /**
     * The type depends on `kind`: a `FarmData` for kind 0, or the initial tab key `String` for
     * kind 1. Casting it to the other type would throw `ClassCastException`.
     */
    public final Object data;
    /**
     * A `V.Y_2` state object for kind 0, or the initial `String` for the second saveable state for
     * kind 1.
     */
    public final Object extra;

    /**
     * Settings-column variant: the farm data decides whether the text button appears, and the
     * state object is passed to that button's action.
     */
    public KennelScreenContent(KennelStore kennelStore, Context context, FarmData farmData, V.Y_2 mutableState) {
        this.kind = 0;
        this.viewModel = kennelStore;
        this.context = context;
        this.data = farmData;
        this.extra = mutableState;
    }

    /**
     * Kennel-screen variant. Note the order: `tab` becomes `data` (initial tab key) and `opened`
     * becomes `extra`, while `context` comes last.
     */
    public KennelScreenContent(KennelStore kennelStore, String tab, String opened, Context context) {
        this.kind = 1;
        this.viewModel = kennelStore;
        this.data = tab;
        this.extra = opened;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        final KennelStore kennelStore = this.viewModel;
        Object data = this.data;
        Object extra = this.extra;
        // Marker a cached slot holds before anything was stored. Every cached object below is
        // rebuilt when the read value equals it, so the first composition always creates fresh
        // instances.
        V.S_2 empty = V.l_2.a;
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(columnScope, "$this$UstawieniaAmkbitEkran");
                // The body is skipped only when `(changed & 17)` equals 16 and `composer.y()`
                // returns true; then the else branch calls `M()`. For example, `changed = 1`
                // always runs the body.
                if ((changed & 17) != 16 || !composer.y()) {
                    h0.l_2 modifier = h0.l_2.a;
                    h0.e_2 alignment = h0.b_2.x;
                    // The outer column uses spacing 8 and alignment `h0.b_2.x`. The inner column
                    // below reuses the same alignment with spacing 6.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), alignment, composer, 6);
                    int hash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    // When `composer.O` is set, a new node is made from `nodeFactory`; otherwise
                    // the existing node is reused. The same choice repeats for the inner column.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    // The hash is written only when inserting or when the stored value differs
                    // from `hash`, so unchanged recompositions skip this update.
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(hash))) {
                        E6.p(hash, composer, hash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, materialized);
                    // The header is emitted inside the outer column but before the padded inner
                    // column, so it does not get the padding.
                    KennelScreens.showKennelDetails(kennelStore, composer, 0);
                    // The inner column reuses the same node setup as the outer one, with this
                    // padded modifier and its own hash and locals.
                    h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 2);
                    A.A_2 innerPolicy = A.y_2.a(A.m_2.g(6), alignment, composer, 6);
                    int innerHash = composer.P;
                    V.i0_2 innerLocals = composer.m();
                    h0.o_2 innerMaterialized = h0.a_2.d(composer, paddedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, innerPolicy);
                    V.d_2.S(setLocals, composer, innerLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(innerHash))) {
                        E6.p(innerHash, composer, innerHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, innerMaterialized);
                    composer.R(1772693618);
                    Context context = this.context;
                    boolean changedContext = composer.h(context);
                    FarmData farmData = (FarmData) data;
                    // The `ExportActions` instance is cached and rebuilt only when the context or
                    // the farm data report a change, or on first composition.
                    boolean invalid = changedContext | composer.h(farmData);
                    Object rememberedValue2 = composer.H();
                    if (invalid || rememberedValue2 == empty) {
                        rememberedValue2 = new ExportActions(context, 6, farmData);
                        composer.b0(rememberedValue2);
                    }
                    D3.a_2 action = (D3.a_2) rememberedValue2;
                    composer.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    d0.a_2 outlinedContent = ButtonLambdas.OutlinedButtonContent;
                    // This export button gets the cached action and the `fillMaxWidth` modifier.
                    // It is always shown, whether or not the farm has animals.
                    S2_2.i(action, fillMaxWidth, false, null, null, null, null, null, null, outlinedContent, composer, 805306416, 508);
                    composer.R(1772705094);
                    // The second button appears only when `farmData.animals` is empty. With at
                    // least one animal, the branch emits nothing.
                    if (farmData.animals.isEmpty()) {
                        composer.R(1772706198);
                        boolean changedStore = composer.h(kennelStore);
                        V.Y_2 mutableState = (V.Y_2) extra;
                        // The store is checked with `h` and the state with `f`. A change in either
                        // rebuilds the `ExportActions` variant 7 that wraps them.
                        boolean invalid2 = changedStore | composer.f(mutableState);
                        Object rememberedValue3 = composer.H();
                        if (invalid2 || rememberedValue3 == empty) {
                            rememberedValue3 = new ExportActions(kennelStore, 7, mutableState);
                            composer.b0(rememberedValue3);
                        }
                        D3.a_2 action2 = (D3.a_2) rememberedValue3;
                        composer.p(false);
                        S2_2.k(action2, null, false, null, null, null, null, null, null, ButtonLambdas.TextButtonContent, composer, 805306368, 510);
                    }
                    // This `p(false)` pairs with `R(1772705094)`. The two `p(true)` calls pair
                    // with the two node openings, inner first then outer. Dropping or reordering
                    // one unbalances the composer's structure.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
            default: {
                RootState rootState = (RootState) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(rootState, "s");
                // When bits 6 are clear, the caller gave no stability info, so this branch checks
                // it itself. It uses `f` or `h` depending on bit 8 and ORs in 4 if changed, 2 if
                // not. Example: `changed = 0` and `f` returns true gives `changed = 4`.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(rootState) : composer.h(rootState)) ? 4 : 2;
                }
                // Same skip rule as kind 0, but with mask 19 against 18. So the body always runs
                // when `rootState` was flagged changed (bit 4).
                if ((changed & 19) != 18 || !composer.y()) {
                    Object rememberedValue4 = composer.H();
                    // The scope from `V.d_2.y` is created once, on first composition, and kept
                    // inside a `V.x_2` holder. Later passes read it back through the holder's `l`
                    // field.
                    if (rememberedValue4 == empty) {
                        S3.d_2 scope = V.d_2.y(composer);
                        V.x_2 scopeHolder = new V.x_2(scope);
                        composer.b0(scopeHolder);
                        rememberedValue4 = scopeHolder;
                    }
                    S3.d_2 scope = ((V.x_2) rememberedValue4).l;
                    composer.R(-900015618);
                    // The message launcher is rebuilt when the scope changes or `rootState`
                    // changed. `(changed & 14) == 4` means the check above already found a change,
                    // so `h` is consulted only when bit 8 is set.
                    boolean invalidLauncher = composer.h(scope) | ((changed & 14) == 4 || (changed & 8) != 0 && composer.h(rootState));
                    Object rememberedValue5 = composer.H();
                    if (invalidLauncher || rememberedValue5 == empty) {
                        rememberedValue5 = new MessageLauncher(scope, rootState, 1);
                        composer.b0(rememberedValue5);
                    }
                    D3.c_2 onMessage = (D3.c_2) rememberedValue5;
                    composer.p(false);
                    // `animalsState` follows `kennelStore.jsonStore.dataFlow`. `FarmData` is
                    // recomputed through `KennelStore.fromMap` only when the map instance reports
                    // a change, so unchanged data reuses the earlier conversion.
                    V.P0_2 animalsState = V.d_2.u((kotlinx.coroutines.flow.StateFlow) kennelStore.jsonStore.dataFlow, composer);
                    Map value = (Map) animalsState.getValue();
                    composer.R(-900012013);
                    boolean changedAnimals = composer.f(value);
                    Object rememberedValue6 = composer.H();
                    if (changedAnimals || rememberedValue6 == empty) {
                        rememberedValue6 = KennelStore.fromMap((Map) animalsState.getValue());
                        composer.b0(rememberedValue6);
                    }
                    FarmData farmData = (FarmData) rememberedValue6;
                    composer.p(false);
                    // The saveable state gets an empty input array. The initializer built next is
                    // keyed on `initialTab`, so a new tab string gives a new initializer object.
                    Object[] objArr = new Object[0];
                    composer.R(-900009805);
                    String initialTab = (String) data;
                    boolean changedTab = composer.f(initialTab);
                    Object rememberedValue7 = composer.H();
                    if (changedTab || rememberedValue7 == empty) {
                        rememberedValue7 = new StringStateInitializer(initialTab, 0);
                        composer.b0(rememberedValue7);
                    }
                    D3.a_2 tabInitializer = (D3.a_2) rememberedValue7;
                    composer.p(false);
                    // Holds the currently selected tab key. It starts from the
                    // `StringStateInitializer` variant 0 built from `data`.
                    V.Y_2 selectedTab = (V.Y_2) AppHelpers.rememberSaveableValue(objArr, null, null, tabInitializer, composer, 0, 6);
                    Object[] objArr2 = new Object[0];
                    composer.R(-900007532);
                    String initialExtra = (String) extra;
                    boolean changedExtra = composer.f(initialExtra);
                    Object rememberedValue8 = composer.H();
                    if (changedExtra || rememberedValue8 == empty) {
                        rememberedValue8 = new StringStateInitializer(initialExtra, 1);
                        composer.b0(rememberedValue8);
                    }
                    D3.a_2 extraInitializer = (D3.a_2) rememberedValue8;
                    composer.p(false);
                    // Second saveable state, seeded from `extra` through initializer variant 1. It
                    // is passed both to the tab handler and to the screen content.
                    V.Y_2 extraState = (V.Y_2) AppHelpers.rememberSaveableValue(objArr2, null, null, extraInitializer, composer, 0, 6);
                    // The keys `zwierzeta`, `mioty`, `kalendarz` and `ustawienia` are what
                    // `selectedTab` is matched against and what the title selection compares.
                    // Renaming one breaks both.
                    NavDestination animalsTab = new NavDestination("zwierzeta", AppHelpers.localizedText("Zwierz\u0119ta", "Animals"), x0.c_2.L());
                    NavDestination littersTab = new NavDestination("mioty", AppHelpers.localizedText("Mioty", "Litters"), FontProviderBase.getChildFriendlyIcon());
                    NavDestination calendarTab = new NavDestination("kalendarz", AppHelpers.localizedText("Kalendarz", "Calendar"), TabIcons.calendarIcon());
                    String settingsLabel = FontProviderBase.stringResource(R.string.kennelsettings_title, composer);
                    // Outlined settings icon, built once and cached
                    u0.e_2 settingsIcon = x0.c_2.f;
                    // The icon is built only while the static `x0.c_2.f` is null. It is then
                    // stored there, so every later composition reuses the same instance.
                    if (settingsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        int fillType = u0.A_2.a;
                        long black = o0.t_2.b;
                        o0.Q fill = new o0.Q(black);
                        // Four subpaths are drawn, each closed by `a()`. They are added as one
                        // path filled with the `o0.t_2.b` colour.
                        V.O0_2 path = new V.O0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        // The finished path and its fill are added to the builder before `b()`
                        // produces the icon.
                        u0.d_2.a(builder, path.l, fill);
                        settingsIcon = builder.b();
                        x0.c_2.f = settingsIcon;
                    }
                    // The tabs are listed in the order animals, litters, calendar, settings. This
                    // list is both searched below and handed to the scaffold.
                    List listK = kotlin.collections.CollectionsKt.listOf(new NavDestination[]{animalsTab, littersTab, calendarTab, new NavDestination("ustawienia", settingsLabel, settingsIcon)});
                    // Linear search for the first tab whose key equals the stored selection.
                    // `found` ends as null when none matches.
                    Iterator it = listK.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((NavDestination) found).route.equals((String) selectedTab.getValue())) {
                            break;
                        }
                    }
                    NavDestination selectedItem = (NavDestination) found;
                    // An unknown stored key falls back to `zwierzeta`. For example, a saved value
                    // `x` matches no tab and the screen shows the animals tab and its title.
                    String value2 = selectedItem != null ? selectedItem.route : "zwierzeta";
                    composer.R(-899991001);
                    int iHashCode = value2.hashCode();
                    String title;
                    // Title of the selected tab; the animals tab shows the kennel name
                    titleBlock:
                    {
                        // Each hash check is confirmed with `equals` before a title is chosen.
                        // Keys that pass neither check, including `zwierzeta`, fall through to the
                        // kennel-name title.
                        if (iHashCode != 103902232) {
                            if (iHashCode == 781927070) {
                                if (value2.equals("ustawienia")) {
                                    title = FontProviderBase.stringResource(R.string.kennelsettings_title, composer);
                                    break titleBlock;
                                }
                            } else if (iHashCode == 1487136004 && value2.equals("kalendarz")) {
                                title = AppHelpers.localizedText("Kalendarz hodowli", "Kennel calendar");
                                break titleBlock;
                            }
                        } else if (value2.equals("mioty")) {
                            title = AppHelpers.localizedText("Mioty", "Litters");
                            break titleBlock;
                        }
                        // Starts from the stored kennel name and uses the generic label when
                        // `M3.h.h0` is true for it. When `h0` is false for the name read again,
                        // the name is wrapped in the quote marks. For example, name `X` gives the
                        // English title Kennel „X”.
                        title = kennelStore.readKennelInfo().nickname;
                        if (M3.h.h0(title)) {
                            title = AppHelpers.localizedText("Hodowla", "Kennel");
                        }
                        if (!M3.h.h0(kennelStore.readKennelInfo().nickname)) {
                            title = AppHelpers.localizedText(L1.a_2.r("Hodowla \u201e", title, "\u201d"), "Kennel \u201e" + title + "\u201d");
                        }
                    }
                    composer.p(false);
                    composer.R(-899978767);
                    // `onTabSelected` is rebuilt when either state object reports a change. It is
                    // an `InputChangeHandler` variant 0 holding both states.
                    boolean changedStates = composer.f(selectedTab) | composer.f(extraState);
                    Object rememberedValue10 = composer.H();
                    if (changedStates || rememberedValue10 == empty) {
                        rememberedValue10 = new InputChangeHandler(selectedTab, extraState, 0);
                        composer.b0(rememberedValue10);
                    }
                    D3.c_2 onTabSelected = (D3.c_2) rememberedValue10;
                    composer.p(false);
                    KennelStore kennelStore2 = this.viewModel;
                    Context context = this.context;
                    // The content lambda gets the resolved key rather than the raw saved value, so
                    // an unknown key still renders the animals content.
                    d0.a_2 content = d0.f_2.b(933985568, new BreedingScreen(value2, rootState, kennelStore2, farmData, selectedTab, extraState, onMessage, context), composer);
                    // The scaffold receives the title, the tab list, the resolved key, the tab
                    // handler and the host state taken from `rootState`.
                    KennelScaffold.render(title, listK, value2, onTabSelected, null, null, rootState.hostState, content, composer, 12582912);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            }
        }
    }
}
