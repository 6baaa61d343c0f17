/*
 * The litter detail's list: the litter card (DetailsContent, its button opens the birth form),
 * the weighing card (WeightListContent, once there are puppies), the litter plan (LitterPlanContent,
 * the litter's treatments) and one card per puppy; tapping a puppy opens it in the puppy editor
 * (`shown`). A puppy row is an instance of this class built on the puppy (part 1 the card, part 2
 * its body).
 */
package app.breeding2;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import app.breeding.ExportActions;
import app.lazy.ListScope;
import app.util.AppHelpers;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * The class has two roles chosen by constructor. The list constructor fills puppies, farm, litter
 * and the other list fields, and leaves puppy null and part 0. The row constructor fills only
 * puppy, shown and part. e reads the list fields and c reads puppy, so each instance must only be
 * called through the method that matches how it was built.
 */
public final class LitterContent implements D3.c_2, D3.f_2 {
    public final ArrayList puppies;
    public final FarmData farm;
    public final Litter litter;
    public final LocalDate today;
    public final AnimalKind kind;
    public final V.Y_2 birthForm;
    public final V.Y_2 weighingForm;
    public final V.Y_2 shown;
    public final KennelStore store;
    public final Kit puppy;
    public final int part;

    public LitterContent(ArrayList puppies, FarmData farm, Litter litter, LocalDate today, AnimalKind kind, V.Y_2 birthForm,
            V.Y_2 weighingForm, V.Y_2 shown, KennelStore store) {
        this.puppies = puppies;
        this.farm = farm;
        this.litter = litter;
        this.today = today;
        this.kind = kind;
        this.birthForm = birthForm;
        this.weighingForm = weighingForm;
        this.shown = shown;
        this.store = store;
        this.puppy = null;
        this.part = 0;
    }

    /**
     * Every row built here keeps the same shown holder as the list that created it.
     */
    public LitterContent(Kit puppy, V.Y_2 shown, int part) {
        this.puppy = puppy;
        this.shown = shown;
        this.part = part;
        this.puppies = null;
        this.farm = null;
        this.litter = null;
        this.today = null;
        this.kind = null;
        this.birthForm = null;
        this.weighingForm = null;
        this.store = null;
    }

    @Override
    public final Object e(Object scope) {
        ListScope listScope = (ListScope) scope;
        ListScope.item(listScope, null, new d0.a_2(-1848317562,
                new DetailsContent(this.farm, this.litter, this.today, this.kind, this.birthForm, 1), true), 3);
        // The litter card above is always added first. The weighing card is added only when there
        // is at least one puppy.
        if (!this.puppies.isEmpty()) {
            ListScope.item(listScope, null, new d0.a_2(-1848313229, new WeightListContent(this.puppies, this.weighingForm, 1), true), 3);
        }
        ArrayList plans = new ArrayList();
        // A treatment belongs to this litter when its miot equals litter.uuid as a string. That
        // uuid is never null because of Litter's constructor checks, so a null miot simply does
        // not match.
        for (Object item : this.farm.procedures) {
            if (this.litter.uuid.equals(((TreatmentRecord) item).miot)) {
                plans.add(item);
            }
        }
        if (!plans.isEmpty()) {
            ListScope.item(listScope, null, new d0.a_2(-1848308870, new LitterPlanContent(plans, this.store, this.today, 1), true), 3);
        }
        // Only puppy rows pass a key, kit.uuid; the three cards above all pass null.
        for (Object item : this.puppies) {
            Kit kit = (Kit) item;
            ListScope.item(listScope, kit.uuid, new d0.a_2(-1848304517, new LitterContent(kit, this.shown, 1), true), 2);
        }
        return q3.l_2.a;
    }

    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        Kit kit = this.puppy;
        // Part 1 wraps the card in a clickable modifier carrying an ExportActions built from the
        // puppy and shown. The card body is a new part-2 instance of this class, and any other
        // part value draws that body.
        if (this.part == 1) {
            h0.o_2 onTap = androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, new ExportActions(kit, 11, this.shown), 7);
            Cards.Karta(onTap, d0.f_2.b(-1848296709, new LitterContent(kit, this.shown, 2), composer), composer, 48, 0);
        } else {
            // The sex symbol follows a space, so a female named Luna is shown as "Luna ♀".
            String sex = kit.female ? " \u2640" : " \u2642";
            H3_2.b(kit.name + sex, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65534);
            // The line grows outward from the status label. The price is appended only when it is
            // above zero, and the coat is put in front when M3.h.h0 is false for it, giving coat ·
            // status · price.
            String line = kit.status.label();
            if (kit.price > 0L) {
                line = line + " \u00b7 " + AppHelpers.formatMoney(kit.price);
            }
            if (!M3.h.h0(kit.coat)) {
                line = kit.coat + " \u00b7 " + line;
            }
            H3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.l_2.a;
    }
}
