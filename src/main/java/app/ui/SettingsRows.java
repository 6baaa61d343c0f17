/*
 * The shared rows of the settings screen, between its two slots: the theme and the language (option
 * lists), a row that opens the share dialog, the backup of the store's records into a file that the
 * user picks, and links to the maker's other apps (those that the remote configuration lists).
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breeding.ComposeLambda;
import app.breeding.ExportActions;
import app.breeding.ItemLambda;
import app.breeding.MessageLauncher;
import app.breeding.PedigreeActions;
import app.breeding.RootState;
import app.breeding.SettingsOptions;
import app.font.FontProviderBase;
import app.util.AppHelpers;

import config.ShareConfig;

import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import model.OtherApp;
import model.ThemeMode;

import settings.AppSettings;
import settings.BackupConfig;
import settings.LinkEntry;

public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * The restart lambda passes these same four arguments back; an empty otherApps hides the whole
     * other-apps section, heading included.
     */
    public static void show(RootState status, AppSettings shell, List<OtherApp> otherApps, V.p_2 composer, int changed) {
        composer.T(-1790327465);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The app name serves both as the share dialog's title and as the backup's configuration.
        String appName = context.getString(pl.amkbit.hodowla.R.string.app_name);
        SettingsHeading.show(AppHelpers.localizedText("Motyw", "Theme"), composer, 0);
        // The labels must stay in the order of ThemeMode's constants: the current label is found
        // by the theme's ordinal, and a picked label maps back through its index, so Dark at index
        // 2 becomes ThemeMode.values()[2].
        List<String> themes = Arrays.asList(AppHelpers.localizedText("Jak w systemie", "System"),
                AppHelpers.localizedText("Jasny", "Light"), AppHelpers.localizedText("Ciemny", "Dark"));
        D3.c_2 onTheme = mode -> {
            shell.theme.setValue((ThemeMode) mode);
            return q3.l_2.a;
        };
        new ItemLambda(new SettingsOptions(themes, themes.get(shell.theme.getValue().ordinal())), 0,
                (D3.c_2) label -> new PedigreeActions(shell, ThemeMode.values()[themes.indexOf(label)], onTheme, 0).a())
                .c(A.B_2.a, composer, 0);
        SettingsHeading.show(AppHelpers.localizedText("J\u0119zyk", "Language"), composer, 0);
        // Tags and labels are parallel lists; the empty tag stands for the system language, and a
        // picked label such as English at index 2 yields the tag en.
        List<String> tags = Arrays.asList("", "pl", "en");
        List<String> languages = Arrays.asList(AppHelpers.localizedText("J\u0119zyk systemu", "System language"), "Polski", "English");
        String current = j.m_2.c().a.a.toLanguageTags();
        // A current tag string outside the list, such as de or one holding several tags, gives
        // indexOf -1, which Math.max turns into 0, showing the system-language choice.
        new ItemLambda(new SettingsOptions(languages, languages.get(Math.max(0, tags.indexOf(current)))), 0,
                (D3.c_2) label -> new ExportActions(shell, 0, tags.get(languages.indexOf(label))).a())
                .c(A.B_2.a, composer, 0);

        S3.d_2 scope = Layouts.rememberScope(composer);
        // The share row sets this to true and the dialog's dismiss sets it back to false, so the
        // dialog is drawn only while it holds true.
        V.Y_2<Boolean> shareShown = Layouts.rememberState(composer, Boolean.FALSE);
        common.SettingsRow.show(AppHelpers.localizedText("Udost\u0119pnij aplikacj\u0119", "Share the app"), false, () -> {
            shareShown.setValue(Boolean.TRUE);
            return q3.l_2.a;
        }, composer, 0);
        composer.R(-1790311882);
        if (shareShown.getValue()) {
            // The details are the remote configuration's store address (sklep) once a refresh gives it.
            model.RemoteConfig remote = (model.RemoteConfig) status.remote.config.getValue();
            FontProviderBase.shareDialog(new ShareConfig(appName, remote == null ? "" : remote.store), new MessageLauncher(scope, status, 0), () -> {
                shareShown.setValue(Boolean.FALSE);
                return q3.l_2.a;
            }, null, composer, 0);
        }
        composer.p(false);

        // The chooser hands back a null uri when the user backs out, and then nothing is written.
        e.i_2 backupFile = e4.l_2.O(new D1.B_2(2, "application/json"), uri -> {
            if (uri != null) {
                writeBackup(context, shell, (Uri) uri);
            }
            return q3.l_2.a;
        }, composer, 0);
        // With no records the backup row is disabled and ignores taps, so no empty backup file is
        // started.
        Map<?, ?> records = (Map<?, ?>) V.d_2.u(shell.store.jsonStore.dataFlow, composer).getValue();
        common.SettingsRow.show(AppHelpers.localizedText("Kopia zapasowa", "Backup"), records.isEmpty(),
                new ExportActions(backupFile, 1, new BackupConfig(appName)), composer, 0);

        composer.R(-1790301003);
        if (!otherApps.isEmpty()) {
            SettingsHeading.show(AppHelpers.localizedText("Inne aplikacje", "Other apps"), composer, 0);
            for (OtherApp app : otherApps) {
                // Each app gets its own row node, opened here and closed at the end of the same
                // iteration so the nodes do not nest.
                Layouts.openNode(A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48), h0.l_2.a, composer);
                ComposeLambda.fifthLambda.d(composer, 0);
                common.SettingsRow.show(app.name, false, new ExportActions(new LinkEntry(app.address), 2, context), composer, 0);
                composer.p(true);
            }
        }
        composer.p(false);
        // When a restart scope exists, it redraws this section alone with the same arguments and
        // the lowest change bit set.
        V.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (D3.e_2) (c, flags) -> {
                show(status, shell, otherApps, (V.p_2) c, V.d_2.W(changed | 1));
                return q3.l_2.a;
            };
        }
    }

    /** Writes the store's records as JSON into the document that the user chose. */
    private static void writeBackup(Context context, AppSettings shell, Uri uri) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            shell.store.writeBackup(out);
        } catch (org.json.JSONException | java.io.IOException e) {
            // JSON and I/O failures are rethrown unchecked with the uri in the message; the picker
            // callback does not catch them.
            throw new IllegalStateException("Cannot write " + uri, e);
        }
    }
}
