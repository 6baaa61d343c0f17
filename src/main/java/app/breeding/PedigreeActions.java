/*
 * Groups several no-argument actions into one class: kind picks the branch that a() runs, and
 * target, state and source are read differently in each branch. Branch 0 stores a theme and
 * notifies a callback. Branches 1, 3, 5 and 6 delete an item by id through KennelStore and then
 * clear a state holder. Branch 2 creates and saves a new animal. Branch 4 builds a PDF pedigree of
 * the selected animal and shares it. Any other kind turns a picked epoch value into a UTC date
 * string and hides a dialog.
 */
package app.breeding;

import S.n1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import app.breeding2.AnimalKind;
import app.breeding2.AnimalRecord;
import app.breeding2.BreedingCalc;
import app.breeding2.Buyer;
import app.breeding2.FormFields;
import app.breeding2.HeatCycle;
import app.breeding2.FarmData;
import app.breeding2.KennelStore;
import app.breeding2.Kit;
import app.breeding2.PdfReportWriter;
import app.breeding2.TreatmentRecord;
import app.breeding2.KennelScreens;

import common.Utils;

import app.font.FontProviderBase;

import app.util.AppHelpers;

import settings.AppSettings;
import model.ThemeMode;

public final class PedigreeActions implements D3.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 6 have their own case; every other value, including
     * the 7 set by the three-argument constructor, runs the default branch.
     */
    public final int kind;

    /**
     * The three objects are stored untyped and a() casts them to what its branch expects, so a
     * kind paired with the wrong objects fails with ClassCastException when run.
     */
    public PedigreeActions(Object target, Object state, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.source = source;
    }

    /**
     * Depending on kind, holds AppSettings, KennelStore, FarmData, a Context or the n1_2
     * companion.
     */
    public final Object target;
    /**
     * Holds the chosen value or item: a ThemeMode, or a Buyer, TreatmentRecord, Kit or Entry to
     * delete. It holds KennelStore for branch 2, FarmData for branch 4 and the visibility holder
     * for the default branch.
     */
    public final Object state;
    /**
     * Usually the callback or state holder updated after the action; in branch 4 it is the holder
     * of the animal being exported.
     */
    public final Object source;

    /**
     * Always sets kind 7, so a() runs the default branch. The callback is stored in source and the
     * V.Y_2 in state, which is where that branch reads them.
     */
    public PedigreeActions(n1_2 companion, D3.c_2 onDismiss, V.Y_2 hour) {
        this.kind = 7;
        this.target = companion;
        this.source = onDismiss;
        this.state = hour;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
        switch (kind) {
            case 0: {
                AppSettings settings = (AppSettings) target;
                settings.getClass();
                ThemeMode mode = (ThemeMode) state;
                E3.j_2.e(mode, "v");
                // The theme is saved under key "motyw" as the enum name with apply(), and then the
                // callback receives the same mode.
                settings.prefs.edit().putString("motyw", mode.name()).apply();
                ((D3.c_2) source).e(mode);
                return unit;
            }
            case 1: {
                String id = ((Buyer) state).uuid;
                ((KennelStore) target).delete(id);
                ((V.Y_2) source).setValue(null);
                return unit;
            }
            case 2: {
                String newId = Utils.newId();
                String newName = AppHelpers.localizedText("Nowe zwierzę", "New animal");
                FarmData farmData = (FarmData) target;
                // The new animal's kind and breed come from the record CollectionsKt.firstOrNull returns for the
                // animal list. Without a record, kind falls back to AnimalKind.PIES and breed to
                // an empty string.
                AnimalRecord record = (AnimalRecord) kotlin.collections.CollectionsKt.firstOrNull(farmData.animals);
                AnimalKind animalKind = (record != null ? record.species : null);
                if (animalKind == null) {
                    animalKind = AnimalKind.PIES;
                }
                AnimalRecord first = (AnimalRecord) kotlin.collections.CollectionsKt.firstOrNull(farmData.animals);
                String breed = (first != null ? first.rasa : null);
                if (breed == null) {
                    breed = "";
                }
                AnimalRecord created = new AnimalRecord(newId, newName, animalKind, false, breed, null, null, null, null, null, null, null, false, 32744);
                ((KennelStore) state).saveAnimal(created);
                ((D3.c_2) source).e(newId);
                return unit;
            }
            case 3: {
                String id = ((TreatmentRecord) state).uuid;
                ((KennelStore) target).delete(id);
                ((V.Y_2) source).setValue(null);
                return unit;
            }
            case 4: {
                kotlin.Pair[] summaryPairs = new kotlin.Pair[7];
                V.P0_2 recordState = (V.Y_2) source;
                // The base name is the animal's name with a prefix chosen by AppHelpers.localizedText, e.g.
                // "pedigree-Rex" in English for an animal named Rex. It is passed with "pdf" to
                // FontProviderBase.buildExportFileName.
                String fileName = FontProviderBase.buildExportFileName(AppHelpers.localizedText(E6.t("rodowod-", ((AnimalRecord) recordState.getValue()).name),
                        "pedigree-" + ((AnimalRecord) recordState.getValue()).name), "pdf");
                AnimalRecord animal = (AnimalRecord) recordState.getValue();
                E3.j_2.e(animal, "z");
                FarmData farmData = (FarmData) state;
                E3.j_2.e(farmData, "d");
                LocalDate ld = LocalDate.now();
                E3.j_2.d(ld, "now(...)");
                // The document title carries the current date as formatted by Texts.formatDate.
                String title = "Hodowla — SAMPLEFARM · ".concat(AppHelpers.formatDate(ld));
                PdfReportWriter pdfDocument = new PdfReportWriter(title);
                String s = animal.name;
                pdfDocument.drawParagraph(AppHelpers.localizedText("Rodowód — " + s, "Pedigree — " + s), pdfDocument.titlePaint);
                String breedLabel = AppHelpers.localizedText("Rasa", "Breed");
                summaryPairs[0] = new kotlin.Pair(breedLabel, animal.rasa);
                String sexLabel = AppHelpers.localizedText("Płeć", "Sex");
                kotlin.Pair sexPair = new kotlin.Pair(sexLabel, animal.getSpeciesLabel());
                String bornLabel = AppHelpers.localizedText("Urodzony", "Born");
                kotlin.Pair bornPair = new kotlin.Pair(bornLabel, AppHelpers.normalizeDate(animal.urodzony));
                String regLabel = AppHelpers.localizedText("Nr rodowodu", "Reg. no.");
                kotlin.Pair regPair = new kotlin.Pair(regLabel, animal.rodowod);
                String chipLabel = AppHelpers.localizedText("Mikroczip", "Microchip");
                kotlin.Pair chipPair = new kotlin.Pair(chipLabel, animal.chip);
                String healthLabel = AppHelpers.localizedText("Badania", "Health");
                kotlin.Pair healthPair = new kotlin.Pair(healthLabel, animal.badania);
                String titlesLabel = AppHelpers.localizedText("Tytuły", "Titles");
                kotlin.Pair titlesPair = new kotlin.Pair(titlesLabel, animal.tytuly);
                summaryPairs[1] = sexPair;
                summaryPairs[2] = bornPair;
                summaryPairs[3] = regPair;
                summaryPairs[4] = chipPair;
                summaryPairs[5] = healthPair;
                summaryPairs[6] = titlesPair;
                // Seven label/value pairs are built in a fixed order, and only pairs whose value
                // M3.h.h0 returns false for are kept, so the summary table can have fewer than
                // seven rows.
                Iterable allRows = kotlin.collections.CollectionsKt.listOf(summaryPairs);
                ArrayList summaryRows = new ArrayList<>();
                for (Object element : allRows) {
                    if (!M3.h.h0((CharSequence) ((kotlin.Pair) element).getSecond())) {
                        summaryRows.add(element);
                    }
                }
                pdfDocument.drawTable(summaryRows);
                // Labels per generation: two for parents (sire, dam) and four for grandparents,
                // sire side first. Later generations have no entry here.
                List sireLabels = kotlin.collections.CollectionsKt.listOf(new List[]{kotlin.collections.CollectionsKt.listOf(new String[]{AppHelpers.localizedText("Ojciec", "Sire"),
                        AppHelpers.localizedText("Matka", "Dam")}),
                        kotlin.collections.CollectionsKt.listOf(new String[]{AppHelpers.localizedText("Dziadek (o.)", "Grandsire (s)"),
                        AppHelpers.localizedText("Babka (o.)", "Granddam (s)"), AppHelpers.localizedText("Dziadek (m.)", "Grandsire (d)"),
                        AppHelpers.localizedText("Babka (m.)", "Granddam (d)")})});
                List animals = farmData.animals;
                int i = 0;
                // BreedingCalc.generations yields one list per generation for the animal's id. i
                // counts generations and selects both the heading and the label list.
                for (Object generationItem : BreedingCalc.zbudujRodowod(animal.uuid, animals)) {
                    int next = i + 1;
                    if (i < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Iterable generation = (List) generationItem;
                    pdfDocument.drawParagraph((String) kotlin.collections.CollectionsKt.listOf(new String[]{AppHelpers.localizedText("Rodzice", "Parents"),
                            AppHelpers.localizedText("Dziadkowie", "Grandparents"), AppHelpers.localizedText("Pradziadkowie", "Great-grandparents")})
                            .get(i), pdfDocument.labelPaint);
                    // Capacity is taken from CollectionsKt.collectionSizeOrDefault(generation, 10), since each ancestor slot adds
                    // one row.
                    ArrayList generationRows = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(generation, 10));
                    int position = 0;
                    for (Object ancestorItem : generation) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        AnimalRecord ancestor = (AnimalRecord) ancestorItem;
                        List labels = (List) kotlin.collections.CollectionsKt.getOrNull(sireLabels, i);
                        String label;
                        // When no label list or no label at this position is found, the label
                        // falls back to parity: position 0 gives ♂ and position 3 gives ♀.
                        if (labels == null || (label = (String) kotlin.collections.CollectionsKt.getOrNull(labels, position)) == null) {
                            label = position % 2 == 0 ? "♂" : "♀";
                        }
                        String details;
                        // A null ancestor still gets a row, shown as "—", so later slots keep
                        // their positions and labels.
                        if (ancestor != null) {
                            String[] parts = new String[3];
                            String pedigreeNumber = ancestor.rodowod;
                            String titles = ancestor.tytuly;
                            parts[0] = ancestor.name;
                            parts[1] = pedigreeNumber;
                            parts[2] = titles;
                            Iterable allParts = kotlin.collections.CollectionsKt.listOf(parts);
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : allParts) {
                                if (!M3.h.h0((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // Name, pedigree number and titles are kept only when M3.h.h0 is false
                            // for them, then joined with " · ". For example, a name and titles
                            // with no number give "Name · Titles".
                            details = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
                        } else {
                            details = "—";
                        }
                        generationRows.add(new kotlin.Pair(label, details));
                        position = nextPosition;
                    }
                    pdfDocument.drawTable(generationRows);
                    i = next;
                }
                // The PDF is turned into bytes only after every section is added, then shared
                // through the Context in target with MIME type application/pdf.
                byte[] pdf = pdfDocument.finish();
                FontProviderBase.shareBytesAsFile((Context) target, fileName, "application/pdf", pdf);
                return unit;
            }
            case 5: {
                String id = ((Kit) state).uuid;
                ((KennelStore) target).delete(id);
                ((V.Y_2) source).setValue(null);
                return unit;
            }
            case 6: {
                String id = ((HeatCycle) state).id;
                ((KennelStore) target).delete(id);
                List items = KennelScreens.palette;
                ((V.Y_2) source).setValue(null);
                return unit;
            }
            default: {
                // The picked value comes from the n1_2 target. When it is null the callback is
                // skipped, but the dialog is still hidden.
                Number millis = ((n1_2) target).b();
                if (millis != null) {
                    // The value is read as epoch milliseconds and cut to a calendar day at UTC
                    // rather than the device zone, then written in ISO yyyy-MM-dd form by
                    // LocalDate.toString.
                    String localDate = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                            .toLocalDate().toString();
                    E3.j_2.d(localDate, "toString(...)");
                    ((D3.c_2) source).e(localDate);
                }
                V.Y_2 visibleState = (V.Y_2) state;
                A.l0_2 padding = FormFields.style;
                // Visibility is set to false on every path, after the callback when one was made.
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
