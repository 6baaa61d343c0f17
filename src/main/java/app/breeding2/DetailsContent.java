/*
 * Renders a litter card with a parents line, a line for mating and birth or due date, optional
 * notes, and a button for litters not yet born. Any non-zero variant rebuilds a variant-0 instance
 * from its fields and wraps it in Karta. This way the list item and card body share the same
 * litter, kind, date and state holder.
 */
package app.breeding2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import app.util.AppHelpers;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Variant 0 is the body of a litter card; any other variant wraps that card as a lazy list item.
public final class DetailsContent implements Function3 {
    public final int variant;
    public final FarmData farmData;
    public final Litter litter;
    public final LocalDate date;
    public final AnimalKind kind;
    public final V.Y_2 state;

    public DetailsContent(FarmData farmData, Litter litter, LocalDate localDate, AnimalKind animalKind, V.Y_2 state, int i) {
        this.variant = i;
        this.farmData = farmData;
        this.litter = litter;
        this.date = localDate;
        this.kind = animalKind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.B_2 cardScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The father shows as ? when fatherId is blank, while the mother's name always
                    // comes from getDisplayName.
                    H3_2.b(L1.a_2.e(this.farmData.getDisplayName(this.litter.motherId), " × ", StringsKt.isBlank(this.litter.fatherId) ? "?" : this.farmData.getDisplayName(this.litter.fatherId)), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String matingDate = this.litter.matingDate;
                    String matingText = AppHelpers.localizedText("Krycie: ".concat(AppHelpers.normalizeDate(matingDate)), "Mated: ".concat(AppHelpers.normalizeDate(matingDate)));
                    String birthText;
                    // For a born litter, the first text form adds the time elapsed from birthDate
                    // to the reference day, so that day must then be non-null. The second form
                    // carries only the birth date.
                    if (this.litter.isBorn()) {
                        String birthDate = this.litter.birthDate;
                        String normalizedBirth = AppHelpers.normalizeDate(birthDate);
                        LocalDate localDate = this.date;
                        Intrinsics.checkNotNull(localDate);
                        birthText = AppHelpers.localizedText("poród: " + normalizedBirth + " (" + AppHelpers.formatElapsedTime(birthDate, localDate) + ")", "born ".concat(AppHelpers.normalizeDate(birthDate)));
                    } else {
                        // An unborn litter shows the due date that dueDate computes for this kind,
                        // and it is computed once for each text form.
                        LocalDate dueDate = this.litter.dueDate(this.kind);
                        String dueText = E6.t("poród ok. ", dueDate != null ? AppHelpers.formatDate(dueDate) : null);
                        LocalDate englishDueDate = this.litter.dueDate(this.kind);
                        birthText = AppHelpers.localizedText(dueText, "due " + (englishDueDate != null ? AppHelpers.formatDate(englishDueDate) : null));
                    }
                    H3_2.b(L1.a_2.e(matingText, " · ", birthText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).k, composer, 0, 0, 65534);
                    composer.R(1719611791);
                    // Notes appear only when they are not blank.
                    if (!StringsKt.isBlank(this.litter.notes)) {
                        H3_2.b(this.litter.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // The birth button appears only while the litter is unborn and disappears once
                    // isBorn holds.
                    if (!this.litter.isBorn()) {
                        composer.R(1719615816);
                        Object remembered = composer.H();
                        // The ResetLambda is created once and never rebuilt because no keys are
                        // checked, so it keeps the state holder seen on the first pass.
                        if (remembered == V.l_2.a) {
                            remembered = new ResetLambda(7, this.state);
                            composer.b0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        S2_2.b(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey36, composer, 805306374, 510);
                    }
                    break;
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 itemComposer = (V.p_2) obj2;
                int itemFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the body: flags of 16 skip when y() holds, and flags of 17
                // always draw.
                if ((itemFlags & 17) == 16 && itemComposer.y()) {
                    itemComposer.M();
                    break;
                } else {
                    // A fresh variant-0 instance carrying all the same fields is built on each
                    // pass and passed to Karta under a fixed key.
                    Cards.Karta(null, d0.f_2.b(-145253680, new DetailsContent(this.farmData, this.litter, this.date, this.kind, this.state, 0), itemComposer), itemComposer, 48, 1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
