/*
 * Renders four kinds of composable content that each receive a layout receiver, a `Composer` and
 * change flags, chosen by `kind`. Kind 0 shows a settings option list. Kind 1 shows a button
 * caption chosen from a mode state. Kind 2 is a lazy-list item showing either an empty notice or a
 * day list of tasks. Any other kind emits status badges for one animal inside a flow row. Each
 * branch first rejects a null receiver, then skips its group when the flags and composer allow it.
 */
package app.breeding;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.breeding2.AnimalRecord;
import app.breeding2.AppColors;
import app.breeding2.FarmData;
import app.breeding2.FormFields;
import app.breeding2.BreedingCalc;
import app.breeding2.KennelScreens;
import app.breeding2.Litter;
import app.breeding2.AnimalKind;

import app.util.AppHelpers;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;






import kotlin.jvm.internal.Intrinsics;




import runtime.MutableState;



import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ItemLambda implements D3.f_2 {
    /**
     * Only 0, 1 and 2 have their own cases; any other value renders the animal badges.
     */
    public final int kind;
    /**
     * Kind 0 holds SettingsOptions, 1 the mode state, 2 the task list, and any other kind the
     * AnimalRecord. It is cast without checks.
     */
    public final Object first;
    /**
     * Kind 0 holds the selection callback, 1 a Boolean state, 2 a LocalDate, and any other kind
     * the FarmData.
     */
    public final Object second;

    public ItemLambda(Object obj, int i, Object second) {
        this.kind = i;
        this.first = obj;
        this.second = second;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    A.B_2 receiver = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$EkranUstawien");
                    // The branch skips only when, of the bits masked by 0x11, just 16 is set and
                    // the composer reports it may skip.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SettingsOptions options = (SettingsOptions) this.first;
                        // Passes the option items and the current choice, with `second` as the
                        // callback on selection.
                        x0.c_2.optionList(options.items, options.current, (D3.c_2) this.second, null,
                                composer, 72);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.s0_2 receiver = (A.s0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Ordinals 0 and 1 each map to a fixed string resource. Ordinal 2 picks
                        // between two resources by the Boolean in `second`, for example true gives
                        // 2131558532. Any other ordinal throws NoBranchException.
                        int ordinal = ((AuthMode) ((MutableState) this.first).getValue()).ordinal();
                        int textId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                textId = ((Boolean) ((MutableState) this.second).getValue()).booleanValue()
                                        ? 2131558532 : 2131558542;
                            } else {
                                textId = 2131558547;
                            }
                        } else {
                            textId = 2131558545;
                        }
                        S.H3_2.b(Z2.a_2.M(textId, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List tasks = (List) this.first;
                        // The two outcomes use separate replace-group keys, so switching between
                        // empty and non-empty replaces the content instead of mixing their slots.
                        if (tasks.isEmpty()) {
                            composer.startReplaceGroup(-1636993472);
                            S.H3_2.b(AppHelpers.localizedText("Brak termin\u00f3w w najbli\u017cszych dw\u00f3ch tygodniach.",
                                    "Nothing in the next two weeks."), null,
                                    ((S.f0_2) composer.consume(S.h0_2.a)).s, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1636988790);
                            LocalDate localDate = (LocalDate) this.second;
                            // A non-empty task list requires a non-null date; a null date fails
                            // this check and throws.
                            Intrinsics.checkNotNull(localDate);
                            KennelScreens.upcomingList(tasks, localDate, 12, composer, 384);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.Y_2 receiver = (A.Y_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$FlowRow");
                    Unit unit = Unit.INSTANCE;
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceGroup(-302585796);
                        AnimalRecord animal = (AnimalRecord) this.first;
                        // A note badge appears only for a non-blank note, in a fixed ARGB color.
                        if (!StringsKt.isBlank(animal.notatki)) {
                            long noteColor = AppColors.highlightTint;
                            FormFields.badge(animal.notatki, noteColor, composer, 48);
                        }
                        int litters = 0;
                        composer.endGroup(false);
                        // Only animals that are both female and breeding get the mating, heat and
                        // litter badges. Every other animal stops after the note badge.
                        if (animal.female && animal.wlasne) {
                            FarmData farmData = (FarmData) this.second;
                            Iterator iterator = farmData.litters.iterator();
                            String animalId;
                            Object found;
                            Litter mating;
                            // first mating of this animal that is not finished yet
                            do {
                                // The loop stops at the first mating whose `animalId` equals this
                                // animal's id and is not finished. `found` is null when no mating
                                // matches, including when the list is empty.
                                boolean hasNext = iterator.hasNext();
                                animalId = animal.uuid;
                                if (!hasNext) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                mating = (Litter) found;
                            } while (!Intrinsics.areEqual(mating.motherId, animalId) || mating.isBorn());
                            Litter activeMating = (Litter) found;
                            composer.startReplaceGroup(-302580267);
                            AnimalKind species = animal.species;
                            Unit shown;
                            // `shown` is used as a flag: it becomes non-null only when the
                            // pregnancy badge was emitted.
                            if (activeMating == null) {
                                shown = null;
                            } else {
                                LocalDate date = activeMating.dueDate(species);
                                FormFields.badge(AppHelpers.localizedText("ci\u0105\u017ca \u2014 por\u00f3d "
                                        + (date != null ? M3.h.t0(AppHelpers.formatDate(date), 5) : null),
                                        "pregnant"), FormFields.pregnancyColor, composer, 48);
                                shown = unit;
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-302581957);
                            // The heat badge is shown only when there is no unfinished mating, and
                            // only if `BreedingCalc.przewidywanieCieczki` finds a date in the history.
                            if (shown == null) {
                                LocalDate date = BreedingCalc.przewidywanieCieczki(animal, farmData.heats);
                                if (date != null) {
                                    FormFields.badge(AppHelpers.localizedText(
                                            L1.a_2.e(species.label(), " ok. ",
                                                    M3.h.t0(AppHelpers.formatDate(date), 5)),
                                            "heat ~".concat(M3.h.t0(AppHelpers.formatDate(date), 5))),
                                            KennelScreens.heatColor, composer, 48);
                                }
                            }
                            composer.endGroup(false);
                            // Counts the finished matings of this animal. The `++litters < 0` test
                            // is true only when the int count overflows, and that path throws.
                            List matings = farmData.litters;
                            if (!matings.isEmpty()) {
                                for (Litter each : (List<Litter>) matings) {
                                    if (Intrinsics.areEqual(each.motherId, animalId) && each.isBorn()
                                            && ++litters < 0) {
                                        kotlin.collections.CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The litter badge appears only for a positive count; two finished
                            // matings give "litters: 2".
                            if (litters > 0) {
                                FormFields.badge(AppHelpers.localizedText(E6.j("miot\u00f3w: ", litters),
                                        "litters: " + litters), o0.K_2.d(4282865001L), composer, 48);
                            }
                            // Returns the same Unit as the other paths, after all three badge
                            // checks.
                            return unit;
                        }
                    }
                    return unit;
                }
        }
    }
}
