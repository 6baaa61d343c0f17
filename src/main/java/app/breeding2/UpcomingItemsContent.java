/*
 * Draws the upcoming-entries card through the composer handed to c: a header, one row per entry
 * from items with an icon and the entry title, then a note counting the entries past maxItems.
 * items, maxItems and today are fixed at construction and read on every call, and everything is
 * emitted through that composer in the order written.
 */
package app.breeding2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.List;

import app.util.AppHelpers;

public final class UpcomingItemsContent implements D3.f_2 {
    /**
     * Elements are cast to Appointment in the loop, so any other element type throws
     * ClassCastException; the full size, not only the drawn rows, drives the closing note.
     */
    public final List items;
    public final int maxItems;
    public final LocalDate today;

    public UpcomingItemsContent(List items, int maxItems, LocalDate today) {
        this.items = items;
        this.maxItems = maxItems;
        this.today = today;
    }

    /**
     * Content of the card: a header, at most {@code maxItems} entries (one row each)
     * and a note about how many entries were left out.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The call shrinks to composer.M() and emits nothing only when bit 0x10 is set, bit 0x01
        // is clear and composer.y() is true; e.g. changed 16 gives 16 & 17 = 16, while changed 17
        // gives 17 and always takes the else branch.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            H3_2.b(AppHelpers.localizedText("Najbli\u017csze", "Coming up"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
            composer.R(-27263033);
            List list = items;
            int limit = maxItems;
            // Rows are drawn only from shown, while list keeps the full count that the note below
            // uses.
            Iterable shown = kotlin.collections.CollectionsKt.take(list, limit);
            LocalDate date = today;
            for (Appointment calendarEntry : (Iterable<Appointment>) shown) {
                // Row layout node holding the icon and the text
                h0.f_2 vertical = h0.b_2.u;
                h0.l_2 modifier = h0.l_2.a;
                A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
                int keyHash = composer.P;
                V.i0_2 localMap = composer.m();
                h0.o_2 materialized = h0.a_2.d(composer, modifier);
                F0.i_2 factory = F0.j_2.b;
                // Each row opens with composer.V() and closes with composer.p(true) at the bottom
                // of the iteration; the V.d_2.S calls between them pass measurePolicy, localMap
                // and materialized under F0.j_2 fields, in that order.
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                V.d_2.S(F0.j_2.f, composer, measurePolicy);
                V.d_2.S(F0.j_2.e, composer, localMap);
                F0.h setKeyHash = F0.j_2.g;
                // E6.p runs whenever composer.O is set, or when E3.j_2.a(composer.H(), keyHash) is
                // false.
                if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                    E6.p(keyHash, composer, keyHash, setKeyHash);
                }
                V.d_2.S(F0.j_2.d, composer, materialized);
                A.t0 rowScope = A.t0.a;
                u0.e_2 icon;
                // The highlighted flag picks both the icon and, further down, the tint, so the two
                // always change together.
                if (calendarEntry.urgent) {
                    icon = e4.l_2.E();
                } else {
                    // Outlined "Schedule" icon, built once and cached
                    icon = e4.d_2.f;
                    // The first non-highlighted row builds the vector and stores it in e4.d_2.f;
                    // later rows and later calls reuse that stored value, so the path commands
                    // below run only while it is null.
                    if (icon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Schedule", false);
                        int fillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        V.O0_2 path = new V.O0_2(2);
                        path.h(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.i(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.h(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.j(3.58F, -8.0F, 8.0F, -8.0F);
                        path.j(8.0F, 3.58F, 8.0F, 8.0F);
                        path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        path.h(12.5F, 7.0F);
                        path.f(11.0F, 7.0F);
                        path.l(6.0F);
                        path.g(5.25F, 3.15F);
                        path.g(0.75F, -1.23F);
                        path.g(-4.5F, -2.67F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        e4.d_2.f = icon;
                    }
                }
                Q1_2.a(icon, null,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                0.0F, 2, 0.0F, 0.0F, 13),
                        calendarEntry.urgent ? AppColors.highlightTint : AppColors.defaultTint, composer, 432, 0);
                // The date is shown only for entries that are not today
                String suffix = !E3.j_2.a(calendarEntry.date, date)
                        ? L1.a_2.r(" (", AppHelpers.formatDate(calendarEntry.date), ")")
                        : "";
                // Row text joins the title and suffix; e.g. an entry titled Vaccination on a day
                // other than today reads "Vaccination (" + its formatted date + ")", while an
                // entry for today shows the title alone.
                H3_2.b(E6.n(new StringBuilder(), calendarEntry.description, suffix),
                        androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), 6, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            // The note appears only when items outnumber the cap: 7 items with maxItems 3 gives
            // "and 4 more" or the Polish text with the same count, and 3 or fewer items add
            // nothing.
            if (list.size() > limit) {
                H3_2.b(
                        AppHelpers.localizedText(
                                E6.j("i jeszcze ", list.size() - limit),
                                "and " + (list.size() - limit) + " more"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O3_2) composer.k(P3_2.a)).o, composer, 0, 0, 65534);
            }
        }
        return q3.l_2.a;
    }
}
