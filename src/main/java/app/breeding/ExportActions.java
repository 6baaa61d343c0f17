/*
 * Bundles no-argument actions in one class, with kind choosing the branch in a() and target and
 * source read differently per branch. The branches apply a language tag, name a backup file, open
 * a link, run an enabled settings item, launch a task with a scope, hide a dialog then run a
 * callback, export kits and buyers as CSV, refresh farm data, and update or replace values held in
 * V.Y_2 holders. The default branch passes an animal's id to a callback.
 */
package app.breeding;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.breeding2.AnimalKind;
import app.breeding2.AnimalRecord;
import app.breeding2.Buyer;
import app.breeding2.HeatCycle;
import app.breeding2.FarmData;
import app.breeding2.KennelStore;
import app.breeding2.Kit;
import app.breeding2.KitStatus;
import app.breeding2.Litter;
import app.breeding2.Exhibition;
import app.breeding2.TreatmentRecord;
import app.breeding2.RecordType;
import app.breeding2.KennelScreens;

import common.Utils;

import app.font.FontProviderBase;

import app.util.AppHelpers;

import settings.AppSettings;
import settings.BackupConfig;
import settings.CsvFieldFormatter;
import settings.LinkEntry;
import settings.SettingsItem;

public final class ExportActions implements D3.a_2 {
    /**
     * Branches 0 to 14 are explicit. Any other value runs the default branch, which needs an
     * AnimalRecord in source and a callback in target.
     */
    public final int kind;

    public ExportActions(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    public final Object target;
    public final Object source;

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                AppSettings settings = (AppSettings) target;
                String languageTag = (String) source;
                settings.getClass();
                E3.j_2.e(languageTag, "v");
                n1.j_2 locales;
                // An empty tag selects n1.j_2.b; any other tag is parsed by n1.j_2.a.
                if (languageTag.length() == 0) {
                    locales = n1.j_2.b;
                } else {
                    locales = n1.j_2.a(languageTag);
                }
                j.k delegateField = j.m_2.l;
                Objects.requireNonNull(locales);
                // From API 33 the tags go through the object returned by j.m_2.b(), and nothing
                // happens when it is null. Older versions store the locales in j.m_2.n_3 and call
                // j.m_2.a() under the j.m_2.s lock, but only when the locales differ from the
                // stored value.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.m_2.b();
                    if (localeManager != null) {
                        j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                    }
                } else if (!locales.equals(j.m_2.n_3)) {
                    synchronized (j.m_2.s) {
                        j.m_2.n_3 = locales;
                        j.m_2.a();
                    }
                }
                return q3.l_2.a;
            }
            case 1: {
                long now = System.currentTimeMillis();
                BackupConfig config = (BackupConfig) source;
                E3.j_2.e(config, "konf");
                ((e.i_2) target).Q("kopia-" + config.name + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now)) + ".json");
                return q3.l_2.a;
            }
            case 2: {
                LinkEntry link = (LinkEntry) target;
                Context context = (Context) source;
                Utils.openLink(context, link.url);
                return q3.l_2.a;
            }
            case 3: {
                SettingsItem item = (SettingsItem) target;
                // A disabled item ignores the tap, and the wrapped action is not run.
                if (!item.disabled) {
                    ((D3.a_2) source).a();
                }
                return q3.l_2.a;
            }
            case 4: {
                k2.g_2 holder = (k2.g_2) source;
                LaunchedAction task = new LaunchedAction(holder, null);
                // The LaunchedAction wrapping the holder is handed to BuildersKt.launch together with the
                // scope from target.
                BuildersKt.launch((S3.d_2) target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return q3.l_2.a;
            }
            case 5: {
                V.Y_2 visibleState = (V.Y_2) source;
                // Visibility is already false by the time the callback runs.
                visibleState.setValue(Boolean.FALSE);
                ((D3.a_2) target).a();
                return q3.l_2.a;
            }
            case 6: {
                String fN = FontProviderBase.buildExportFileName(AppHelpers.localizedText("mlode-i-nabywcy", "young-buyers"), "csv");
                FarmData d = (FarmData) source;
                E3.j_2.e(d, "d");
                // The ten header columns line up with the ten values added for each kit below.
                List headerRow = kotlin.collections.CollectionsKt.listOf(new String[]{"miot", "imie", "plec", "umaszczenie", "status", "nabywca", "telefon", "cena_zl", "zaliczka_zl", "ostatnia_waga_g"});
                Iterable kits = d.youngAnimals;
                List rows = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(kits, 10));
                for (Kit kit : (Iterable<Kit>) kits) {
                    Litter litter = d.findLitter(kit.litter);
                    Buyer buyer = d.findBuyer(kit.buyer);
                    // A missing litter, buyer name or phone becomes an empty string rather than
                    // null, so every row keeps ten fields.
                    String litterName = litter == null ? null : d.describeLitter(litter);
                    if (litterName == null) {
                        litterName = "";
                    }
                    String gender = kit.female ? "F" : "M";
                    String statusLabel = kit.status.label();
                    String buyerName = buyer == null ? null : buyer.name;
                    if (buyerName == null) {
                        buyerName = "";
                    }
                    String buyerPhone = buyer == null ? null : buyer.phone;
                    if (buyerPhone == null) {
                        buyerPhone = "";
                    }
                    // Price and deposit are divided by 100, e.g. a stored 12550 becomes 125.5.
                    Double price = Double.valueOf(((double) kit.price) / 100.0d);
                    Double deposit = Double.valueOf(((double) kit.deposit) / 100.0d);
                    Integer lastWeight = kit.latestWeight();
                    // A null last weight is written as an empty string.
                    rows.add(kotlin.collections.CollectionsKt.listOf(litterName, kit.name, gender, kit.coat, statusLabel, buyerName, buyerPhone, price, deposit, lastWeight == null ? "" : lastWeight));
                }
                // Byte order mark so that spreadsheet programs detect UTF-8
                StringBuilder builder = new StringBuilder("\ufeff");
                // Each row is joined with ';', with every field passed through
                // CsvFieldFormatter(';'), and ends with CRLF.
                for (List row : (ArrayList<List>) new ArrayList(kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(headerRow), rows))) {
                    builder.append(kotlin.collections.CollectionsKt.joinToString(row, String.valueOf(';'), "", "", -1, "...", (kotlin.jvm.functions.Function1) new CsvFieldFormatter(';')));
                    builder.append("\r\n");
                }
                String s = builder.toString();
                E3.j_2.d(s, "toString(...)");
                // The text is encoded with charset Charsets.UTF_8 and shared as text/csv through the
                // Context in target.
                byte[] b = s.getBytes(kotlin.text.Charsets.UTF_8);
                E3.j_2.d(b, "getBytes(...)");
                FontProviderBase.shareBytesAsFile((Context) target, fN, "text/csv", b);
                return q3.l_2.a;
            }
            case 7:
                KennelStore.refresh((KennelStore) target);
                ((V.Y_2) source).setValue("zwierzeta");
                return q3.l_2.a;
            case 8: {
                List items = KennelScreens.palette;
                V.Y_2 kitState = (V.Y_2) source;
                // Kit.copy receives the current kit and the KitStatus from target, with nulls and
                // zeros for the other arguments, and the result replaces the held kit.
                kitState.setValue(Kit.copy((Kit) kitState.getValue(), null, false, null, (KitStatus) target, null, 0L, 0L, null, null, 2015));
                return q3.l_2.a;
            }
            case 9: {
                List items = KennelScreens.palette;
                V.Y_2 recordState = (V.Y_2) source;
                // Same pattern: TreatmentRecord.copy gets the held entry and the RecordType from
                // target, and the copy replaces it.
                recordState.setValue(TreatmentRecord.copy((TreatmentRecord) recordState.getValue(), null, null, (RecordType) target, null, null, false, 239));
                return q3.l_2.a;
            }
            case 10: {
                String date = ((LocalDate) target).toString();
                E3.j_2.d(date, "toString(...)");
                // Starts a fresh form whose date is the ISO text of the LocalDate in target, with
                // the other text arguments empty.
                Exhibition form = new Exhibition("", date, "", null, null, 56);
                List items = KennelScreens.palette;
                ((V.Y_2) source).setValue(form);
                return q3.l_2.a;
            }
            case 11: {
                List items = KennelScreens.palette;
                ((V.Y_2) source).setValue((Kit) target);
                return q3.l_2.a;
            }
            case 12: {
                List items = KennelScreens.palette;
                V.Y_2 animalState = (V.Y_2) source;
                // AnimalRecord.copy gets the held animal and the AnimalKind from target, and the
                // copy replaces the held value.
                animalState.setValue(AnimalRecord.copy((AnimalRecord) animalState.getValue(), null, (AnimalKind) target, false, null, null, null, null, null, null, null, null, false, null, 32763));
                return q3.l_2.a;
            }
            case 13: {
                List items = KennelScreens.palette;
                ((V.Y_2) source).setValue((HeatCycle) target);
                return q3.l_2.a;
            }
            case 14: {
                List items = KennelScreens.palette;
                ((V.Y_2) source).setValue((TreatmentRecord) target);
                return q3.l_2.a;
            }
            default: {
                String id = ((AnimalRecord) source).uuid;
                ((D3.c_2) target).e(id);
                return q3.l_2.a;
            }
        }
    }
}
