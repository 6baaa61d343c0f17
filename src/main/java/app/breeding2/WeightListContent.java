/*
 * Draws the weight card. The default kind is a list item that wraps a kind-0 instance of this
 * class in Cards.Karta, and kind 0 draws the card body. The body is a header row with the
 * translated title and an add action, then KennelScreens.showLitterChart over weights, then one
 * row per Kit. Each of those rows has a colored swatch, the animal's label, its latest weight
 * and a daily gain. Both kinds share the same weights list and state, which the kind-0 instance
 * receives through its constructor.
 */
package app.breeding2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class WeightListContent implements D3.f_2 {
    /**
     * Selects the branch in c: 0 draws the card body, and any other value draws the list item that
     * hosts it.
     */
    public final int kind;
    public final V.Y_2 state;
    /**
     * Raw list of Kit entries; its order fixes both the row order and the swatch color
     * each row gets.
     */
    public final ArrayList weights;

    public WeightListContent(ArrayList weights, V.Y_2 state, int kind) {
        this.kind = kind;
        this.weights = weights;
        this.state = state;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 state = this.state;
        ArrayList weights = this.weights;
        switch (this.kind) {
            case 0:
                A.B_2 cardScope = (A.B_2) obj;
                E3.j_2.e(cardScope, "$this$Karta");
                // The body runs unless the bits of changed masked by 17 equal 16 and composer.y()
                // returns true; in that case composer.M() is called instead and nothing is drawn.
                if ((changed & 17) != 16 || !composer.y()) {
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int headerKey = composer.P;
                    V.i0_2 headerLocals = composer.m();
                    h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 headerFactory = F0.j_2.b;
                    // Each row node is opened with composer.V(), created through the factory or
                    // taken via e0 depending on composer.O, then given its policy, locals, key and
                    // modifier in that order; the matching composer.p(true) closes it.
                    composer.V();
                    if (composer.O) {
                        composer.l(headerFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, headerPolicy);
                    V.d_2.S(F0.j_2.e, composer, headerLocals);
                    F0.h headerKeyHash = F0.j_2.g;
                    // E6.p is called only when composer.O is set or composer.H() differs from
                    // headerKey, so passes with an unchanged key skip it.
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(headerKey))) {
                        E6.p(headerKey, composer, headerKey, headerKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, headerModifier);
                    A.t0 rowScope = A.t0.a;
                    String title = app.util.AppHelpers.localizedText("Waga", "Weight");
                    h0.o_2 titleModifier = rowScope.a(modifier, 1.0f, true);
                    V.Q0_2 typographyLocal = P3_2.a;
                    H3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65532);
                    // The R/p(false) pair brackets the remembered action: ResetLambda(8, state) is
                    // created and stored with b0 only when composer.H() returns V.l_2.a, so later
                    // passes reuse the same object.
                    composer.R(-1999842967);
                    Object addAction = composer.H();
                    if (addAction == V.l_2.a) {
                        addAction = new ResetLambda(8, state);
                        composer.b0(addAction);
                    }
                    composer.p(false);
                    d0.a_2 buttonContent = ComposableKeys.lambdaKey37;
                    S2_2.f((D3.a_2) addAction, null, false, null, null, null, null, null, null, buttonContent, composer, 805306374, 510);
                    // Closes the header row, so the chart and the animal rows that follow are
                    // siblings of the header and not children of it.
                    composer.p(true);
                    KennelScreens.showLitterChart(weights, composer, 0);
                    Iterator iterator = weights.iterator();
                    int index = 0;
                    // index counts rows from zero in the order of weights, the same list given to
                    // showLitterChart, and picks the swatch color for each row.
                    while (iterator.hasNext()) {
                        final Kit animal = (Kit) iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 rowFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h rowKeyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(rowKey))) {
                            E6.p(rowKey, composer, rowKey, rowKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowModifier);
                        h0.o_2 swatchModifier = e4.d_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 10), H.e_2.a(5));
                        List colors = KennelScreens.palette;
                        // Colors cycle by position: with n entries in palette, row n reuses
                        // the color of row 0.
                        A.r_2.a(androidx.compose.foundation.a_2.a(swatchModifier, ((o0.t_2) colors.get(index % colors.size())).a, o0.K_2.a), composer, 0);
                        String label = M3.h.s0(animal.name, " z ");
                        H3_2.b(" ".concat(label), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65532);
                        Number latestWeight = animal.latestWeight();
                        String weightText = latestWeight != null ? app.util.AppHelpers.formatWeight(latestWeight.intValue()) : null;
                        // An animal with no latest weight shows a dash in place of a number, and a
                        // gain suffix can still follow it.
                        if (weightText == null) {
                            weightText = "—";
                        }
                        Map weightsByDate = animal.weights;
                        E3.j_2.e(weightsByDate, "<this>");
                        // Copying into a TreeMap orders the entries by their String date keys, so
                        // pair is taken from a sorted sequence rather than from the map's own
                        // iteration order.
                        Set entries = new TreeMap(weightsByDate).entrySet();
                        E3.j_2.d(entries, "<get-entries>(...)");
                        List pair = kotlin.collections.CollectionsKt.takeLast(kotlin.collections.CollectionsKt.toList(entries), 2);
                        // Anything other than exactly two picked entries sets pair to null, so no
                        // gain is computed and only the weight is shown.
                        if (pair.size() != 2) {
                            pair = null;
                        }
                        // Gain per day between the two picked weighings, keyed by date
                        Number dailyGain = null;
                        if (pair != null) {
                            Object firstObj = pair.get(0);
                            E3.j_2.d(firstObj, "component1(...)");
                            Map.Entry entry = (Map.Entry) firstObj;
                            Object secondObj = pair.get(1);
                            E3.j_2.d(secondObj, "component2(...)");
                            Map.Entry entry2 = (Map.Entry) secondObj;
                            ChronoUnit chronoUnit = ChronoUnit.DAYS;
                            Object key = entry.getKey();
                            E3.j_2.d(key, "<get-key>(...)");
                            LocalDate firstDate = app.util.AppHelpers.parseDateOrNull((String) key);
                            // If either key fails to parse, dailyGain stays null.
                            if (firstDate != null) {
                                Object key2 = entry2.getKey();
                                E3.j_2.d(key2, "<get-key>(...)");
                                LocalDate secondDate = app.util.AppHelpers.parseDateOrNull((String) key2);
                                if (secondDate != null) {
                                    long days = chronoUnit.between(firstDate, secondDate);
                                    // Only a positive day count is divided by, so a zero or
                                    // negative span (same date or reversed order) gives no gain
                                    // and never divides by zero. Example: 1200 and then 1500 ten
                                    // days later gives 300 / 10 = 30; seven days apart gives 300 /
                                    // 7 = 42, because the long division truncates.
                                    if (days > 0) {
                                        int secondWeight = ((Number) entry2.getValue()).intValue();
                                        Object value = entry.getValue();
                                        E3.j_2.d(value, "<get-value>(...)");
                                        dailyGain = Integer.valueOf((int) ((secondWeight - ((Number) value).intValue()) / days));
                                    } else {
                                        dailyGain = null;
                                    }
                                }
                            }
                        }
                        String gainText = dailyGain != null ? L1.a_2.d(dailyGain.intValue(), " (+", " g/d)") : null;
                        // With no gain the suffix is empty, so the row shows the weight text
                        // alone.
                        if (gainText == null) {
                            gainText = "";
                        }
                        H3_2.b(weightText.concat(gainText), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).l, composer, 196608, 0, 65502);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.M();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The kind-0 instance built here receives the same weights and state and
                    // becomes the card content, keyed by the fixed number passed to d0.f_2.b.
                    Cards.Karta(null, d0.f_2.b(313342741, new WeightListContent(weights, state, 0), composer), composer, 48, 1);
                } else {
                    composer.M();
                }
                return unit;
        }
    }
}
