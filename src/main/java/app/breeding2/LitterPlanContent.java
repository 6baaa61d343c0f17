/*
 * Draws the litter plan card. The default kind is a list item that puts a kind-0 instance, built
 * with the same plans, viewModel and today, inside Cards.Karta, and kind 0 draws the card body.
 * The body is a translated title followed by one row per TreatmentRecord. Each row holds S.O.a, bound to
 * the item's done flag, and a column with the formatted date, the plan type label and the note
 * when there is one. today is fixed by the caller and is used only to decide which open items get
 * the overdue color.
 */
package app.breeding2;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

public final class LitterPlanContent implements D3.f_2 {
    /**
     * 0 selects the card body, and any other value selects the hosting list item.
     */
    public final int kind;
    public final ArrayList plans;
    public final LocalDate today;
    public final KennelStore viewModel;

    public LitterPlanContent(ArrayList plans, KennelStore viewModel, LocalDate today, int kind) {
        this.kind = kind;
        this.plans = plans;
        this.viewModel = viewModel;
        this.today = today;
    }

    @Override // D3.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        LocalDate today = this.today;
        switch (this.kind) {
            case 0:
                A.B_2 cardScope = (A.B_2) obj;
                E3.j_2.e(cardScope, "$this$Karta");
                // The body is skipped with composer.M() when the bits of changed masked by 17
                // equal 16 and composer.y() returns true.
                if ((changed & 17) != 16 || !composer.y()) {
                    H3_2.b(app.util.AppHelpers.localizedText("Plan miotu: odrobaczanie, szczepienia, czip", "Litter plan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
                    Iterator iterator = this.plans.iterator();
                    while (iterator.hasNext()) {
                        final TreatmentRecord planItem = (TreatmentRecord) iterator.next();
                        h0.f_2 verticalAlignment = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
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
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h keyHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(rowKey))) {
                            E6.p(rowKey, composer, rowKey, keyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowModifier);
                        A.t0 rowScope = A.t0.a;
                        boolean done = planItem.zrobiony;
                        composer.R(-847543814);
                        KennelStore viewModel = this.viewModel;
                        // The single | evaluates both composer.h and composer.f on every pass. A
                        // new EffectHandler(viewModel, 2, planItem) is stored when either call
                        // returns true or when composer.H() returns V.l_2.a, which keeps each
                        // row's callback tied to its own planItem.
                        boolean inputsChanged = composer.h(viewModel) | composer.f(planItem);
                        Object onCheckedChange = composer.H();
                        if (inputsChanged || onCheckedChange == V.l_2.a) {
                            onCheckedChange = new app.breeding.EffectHandler(viewModel, 2, planItem);
                            composer.b0(onCheckedChange);
                        }
                        composer.p(false);
                        // S.O.a receives planItem.done together with the remembered callback.
                        S.O.a(done, (D3.c_2) onCheckedChange, null, false, null, null, composer, 0);
                        h0.o_2 columnModifier = rowScope.a(modifier, 1.0f, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnNodeModifier = h0.a_2.d(composer, columnModifier);
                        // The column reuses the row's nodeFactory and setter keys; it is opened
                        // inside the row and must be closed before the row.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.S(setPolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(columnKey))) {
                            E6.p(columnKey, composer, columnKey, keyHash);
                        }
                        V.d_2.S(setModifier, composer, columnNodeModifier);
                        String date = planItem.date;
                        // The summary joins the formatted date and the type label with " · "; the
                        // raw date string is kept for the overdue check below.
                        String summary = L1.a_2.e(app.util.AppHelpers.normalizeDate(date), " · ", planItem.rodzaj.label());
                        V.Q0_2 typographyLocal = P3_2.a;
                        O0.I_2 summaryStyle = ((O3_2) composer.k(typographyLocal)).k;
                        // Open items dated before today are highlighted
                        LocalDate dueDate;
                        // Done items keep o0.t_2.g without parsing the date. Open items with an
                        // unparseable date or dated today or later also keep it, since isBefore is
                        // strict.
                        long summaryColor = planItem.zrobiony || (dueDate = app.util.AppHelpers.parseDateOrNull(date)) == null || !dueDate.isBefore(today) ? o0.t_2.g : Cards.overdueColor;
                        H3_2.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
                        composer.R(1356773691);
                        // The note is drawn only when M3.h.h0 returns false for it; the R/p(false)
                        // pair brackets this optional group either way.
                        if (!M3.h.h0(planItem.opis)) {
                            O0.I_2 noteStyle = ((O3_2) composer.k(typographyLocal)).o;
                            long noteColor = ((S.f0_2) composer.k(S.h0_2.a)).s;
                            H3_2.b(planItem.opis, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        // Closes, in order, the optional note group, the column and the row; the
                        // order has to mirror the openings above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                } else {
                    composer.M();
                }
                return q3.l_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                E3.j_2.e(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The fixed number passed to d0.f_2.b keys the card content, and the kind-0
                    // instance gets the same plans, viewModel and today.
                    Cards.Karta(null, d0.f_2.b(1612789981, new LitterPlanContent(this.plans, this.viewModel, today, 0), composer), composer, 48, 1);
                } else {
                    composer.M();
                }
                return q3.l_2.a;
        }
    }
}
