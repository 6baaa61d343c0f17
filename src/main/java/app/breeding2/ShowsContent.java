/*
 * Renders the shows card. It starts with a header row holding a localized title and an action
 * button, then adds one clickable entry per exhibition in the farm data. Each entry has a line
 * with the date and name and a line with details. Any non-zero variant builds a variant-0 instance
 * from its own fields and hands it to Karta, so the list item and the card body always share the
 * same farm data, reference day and selection holder. Actions are cached between passes and
 * rebuilt only when their keys change.
 */
package app.breeding2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import androidx.compose.foundation.layout.FillElement;

import app.breeding.ExportActions;
import app.util.AppHelpers;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Variant 0 is the body of the shows card; any other variant wraps that card as a lazy list item.
public final class ShowsContent implements Function3 {
    public final int variant;
    public final FarmData state;
    /**
     * Reference day. It is passed to the header action and is the day against which shows are
     * judged upcoming.
     */
    public final LocalDate date;
    /**
     * Shared by the header button and every exhibition row, so each cached action receives this
     * same holder.
     */
    public final V.Y_2 onSelect;

    public ShowsContent(FarmData farmData, LocalDate localDate, V.Y_2 selection, int variant) {
        this.variant = variant;
        this.state = farmData;
        this.date = localDate;
        this.onSelect = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                    // With changed = 16 the mask gives 16, so the body is skipped when y() also
                    // holds. With changed = 17 the mask gives 17 and the card is always drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.f_2 centerVertically = h0.b_2.v;
                        LocalDate today = this.date;
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int headerKeyHash = composer.P;
                        V.i0_2 headerLocals = composer.m();
                        h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 headerFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(headerFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(F0.j_2.f, composer, headerPolicy);
                        V.d_2.S(F0.j_2.e, composer, headerLocals);
                        F0.h setHeaderKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                            E6.p(headerKeyHash, composer, headerKeyHash, setHeaderKeyHash);
                        }
                        V.d_2.S(F0.j_2.d, composer, headerModifier);
                        A.t0 rowScope = A.t0.a;
                        // The title comes from localizedText, which picks one of the two text
                        // forms given.
                        H3_2.b(AppHelpers.localizedText("Wystawy", "Shows"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0,
                                65532);
                        composer.R(-1270803012);
                        boolean dateChanged = composer.h(today);
                        Object remembered = composer.H();
                        V.S_2 empty = V.l_2.a;
                        V.Y_2 selection = this.onSelect;
                        // The header action is rebuilt only when today differs from the last pass
                        // or nothing is cached yet. A change to selection alone keeps the old
                        // ExportActions, which still holds the earlier holder.
                        if (dateChanged || remembered == empty) {
                            remembered = new ExportActions(today, 10, selection);
                            composer.b0(remembered);
                        }
                        D3.a_2 headerAction = (D3.a_2) remembered;
                        composer.p(false);
                        S2_2.k(headerAction, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey58, composer,
                                805306368, 510);
                        composer.p(true);
                        FarmData farmData = this.state;
                        Iterable exhibitions = farmData.exhibitions;
                        // Exhibitions are drawn in list order, and an empty list leaves only the
                        // header row.
                        for (Exhibition exhibition : (Iterable<Exhibition>) exhibitions) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.R(-1270797763);
                            boolean itemChanged = composer.f(exhibition);
                            Object rememberedClick = composer.H();
                            // Each row caches its own click action keyed on its exhibition, so a
                            // row whose exhibition object is unchanged reuses its ResetAction
                            // rather than building a new one.
                            if (itemChanged || rememberedClick == empty) {
                                rememberedClick = new ResetAction(exhibition, selection, 0);
                                composer.b0(rememberedClick);
                            }
                            D3.a_2 clickAction = (D3.a_2) rememberedClick;
                            composer.p(false);
                            h0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(
                                    fillWidth, false, null, clickAction, 7), 0.0F, 2, 1);
                            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                            int itemKeyHash = composer.P;
                            V.i0_2 itemLocals = composer.m();
                            h0.o_2 columnModifier = h0.a_2.d(composer, itemModifier);
                            F0.k.a.getClass();
                            F0.i_2 itemFactory = F0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(itemFactory);
                            } else {
                                composer.e0();
                            }
                            V.d_2.S(F0.j_2.f, composer, columnPolicy);
                            V.d_2.S(F0.j_2.e, composer, itemLocals);
                            F0.h setItemKeyHash = F0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), itemKeyHash)) {
                                E6.p(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            V.d_2.S(F0.j_2.d, composer, columnModifier);
                            // The title line is the normalized date, a middle dot, then the show
                            // name. For example, a show named Spring Cup reads as its date, a dot,
                            // then Spring Cup.
                            String title = AppHelpers.normalizeDate(exhibition.data) + " \u00b7 " + exhibition.nazwa;
                            O0.I_2 titleStyle = ((O3_2) composer.k(P3_2.a)).k;
                            // parseDate may return null, and such shows are never emphasised.
                            // Because the test is not-before, a show dated on the reference day
                            // itself counts as upcoming, while one dated the day before does not.
                            LocalDate showDate = AppHelpers.parseDateOrNull(exhibition.data);
                            // Upcoming shows are emphasised.
                            H3_2.b(title, null, 0L, 0L, null,
                                    showDate != null && !showDate.isBefore((ChronoLocalDate) today) ? T0.k.p : null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65502);
                            // getDisplayName is always called, but its result is dropped when the
                            // stored animal id is blank. A null name then becomes an empty string
                            // so the filter below removes it.
                            String animalId = exhibition.zwierze;
                            String animalName = farmData.getDisplayName(animalId);
                            if (StringsKt.isBlank(animalId)) {
                                animalName = null;
                            }
                            if (animalName == null) {
                                animalName = "";
                            }
                            Iterable parts = kotlin.collections.CollectionsKt.listOf(new String[]{exhibition.miejsce, animalName, exhibition.wynik});
                            ArrayList nonBlankParts = new ArrayList<>();
                            // Blank parts are dropped before joining. A show with a place, no
                            // animal and a blank result therefore yields just the place, with no
                            // stray separators.
                            for (Object part : parts) {
                                if (!StringsKt.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // The remaining parts and the middle-dot separator go to CollectionsKt.joinToString to
                            // form the details text, which uses the same order of place, animal
                            // and result.
                            String details = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
                            O0.I_2 detailsStyle = ((O3_2) composer.k(P3_2.a)).o;
                            H3_2.b(details, null, ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Wrapper branch. It builds a fresh variant-0 instance on each pass and passes it to
            // Karta under a fixed key, so the card body sees exactly this instance's farm data,
            // date and selection.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        LocalDate today = this.date;
                        V.Y_2 selection = this.onSelect;
                        Cards.Karta(null, d0.f_2.b(1884248247, new ShowsContent(this.state, today, selection, 0), composer),
                                composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
