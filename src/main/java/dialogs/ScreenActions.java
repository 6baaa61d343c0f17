/*
 * Two actions of the detail screens. The litter one (Context, litter, farm, store) writes the
 * litter card PDF (the kennel details, the parents, the dates and the puppies) with
 * PdfReportWriter and shares it. The animal one (animal, store, onBack, state) saves the edited
 * copy when it differs from the animal shown, then goes back.
 */
package dialogs;

import android.content.Context;

import app.breeding2.AnimalRecord;
import app.breeding2.FarmData;
import app.breeding2.KennelInfo;
import app.breeding2.KennelStore;
import app.breeding2.Kit;
import app.breeding2.PdfReportWriter;
import app.breeding2.Litter;
import app.font.FontProviderBase;
import app.util.AppHelpers;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Pair;

public final class ScreenActions implements D3.a_2 {
    public final Context context;
    public final Litter litter;
    public final FarmData farm;
    public final AnimalRecord animal;
    public final KennelStore store;
    public final D3.a_2 onBack;
    public final V.Y_2 state;

    public ScreenActions(Context context, Litter litter, FarmData farm, KennelStore store) {
        this.context = context;
        this.litter = litter;
        this.farm = farm;
        this.store = store;
        this.animal = null;
        this.onBack = null;
        this.state = null;
    }

    public ScreenActions(AnimalRecord animal, KennelStore store, D3.a_2 onBack, V.Y_2 state) {
        this.animal = animal;
        this.store = store;
        this.onBack = onBack;
        this.state = state;
        this.context = null;
        this.litter = null;
        this.farm = null;
    }

    @Override
    public final Object a() {
        // The mode is chosen by litter alone. The animal constructor leaves litter null, so a()
        // takes this branch. The litter constructor must therefore get a non-null litter, because
        // this branch reads state, animal and onBack, and that constructor leaves all three null.
        if (this.litter == null) {
            AnimalRecord edited = (AnimalRecord) this.state.getValue();
            // The edited copy is saved only when AnimalRecord.equals finds it different from the
            // record the screen was opened with. onBack runs in both cases, after any save.
            if (!edited.equals(this.animal)) {
                this.store.saveAnimal(edited);
            }
            this.onBack.a();
            return q3.l_2.a;
        }
        Litter m = this.litter;
        // The kennel details are read once and feed both the page title and the first four table
        // rows.
        KennelInfo kennel = this.store.readKennelInfo();
        // The title takes the date from LocalDate.now() at export time, not from a stored date, so
        // exports made on different days get different titles.
        PdfReportWriter pdf = new PdfReportWriter(AppHelpers.localizedText("Hodowla ", "Kennel ") + kennel.nickname
                + " \u00b7 " + AppHelpers.formatDate(LocalDate.now()));
        pdf.drawParagraph(AppHelpers.localizedText("Karta miotu \u2014 ", "Litter card \u2014 ") + this.farm.describeLitter(m), pdf.titlePaint);
        ArrayList rows = new ArrayList();
        rows.add(new Pair(AppHelpers.localizedText("Hodowla", "Kennel"), kennel.nickname));
        rows.add(new Pair(AppHelpers.localizedText("Nr hodowli", "Kennel no."), kennel.number));
        rows.add(new Pair(AppHelpers.localizedText("Zwi\u0105zek", "Club"), kennel.relationship));
        rows.add(new Pair(AppHelpers.localizedText("Telefon", "Phone"), kennel.phone));
        rows.add(FontProviderBase.recordSummary(this.farm, m.motherId, AppHelpers.localizedText("Matka", "Dam")));
        rows.add(FontProviderBase.recordSummary(this.farm, m.fatherId, AppHelpers.localizedText("Ojciec", "Sire")));
        rows.add(new Pair(AppHelpers.localizedText("Krycie", "Mating"), AppHelpers.normalizeDate(m.matingDate)));
        rows.add(new Pair(AppHelpers.localizedText("Por\u00f3d", "Birth"), AppHelpers.normalizeDate(m.birthDate)));
        pdf.drawTable(rows);
        pdf.drawParagraph(AppHelpers.localizedText("M\u0142ode", "Puppies"), pdf.labelPaint);
        ArrayList puppies = new ArrayList();
        // Puppies are picked from all the farm's young animals by comparing each Kit's litter with
        // this litter's uuid, so every Kit's litter must be non-null. When nothing matches, the
        // second table gets an empty list.
        for (Object item : this.farm.youngAnimals) {
            Kit kit = (Kit) item;
            if (kit.litter.equals(m.uuid)) {
                Integer weight = kit.latestWeight();
                // Each row is the name with a female or male sign, then coat, then status label.
                // The weight is added only when latestWeight() is not null. For example, a male
                // named Rex weighing 850 gets the label "Rex ♂" and a value ending in " · " plus
                // formatWeight(850).
                puppies.add(new Pair(kit.name + (kit.female ? " \u2640" : " \u2642"), kit.coat + " \u00b7 " + kit.status.label()
                        + (weight != null ? " \u00b7 " + AppHelpers.formatWeight(weight.intValue()) : "")));
            }
        }
        pdf.drawTable(puppies);
        byte[] bytes = pdf.finish();
        FontProviderBase.shareBytesAsFile(this.context, FontProviderBase.buildExportFileName(
                AppHelpers.localizedText("karta-miotu-", "litter-card-") + m.letter, "pdf"), "application/pdf", bytes);
        return q3.l_2.a;
    }
}
