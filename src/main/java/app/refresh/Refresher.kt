/*
 * The refresh of the remote configuration (RefreshJob and ReloadJob call it). It reads the
 * configuration from the address kept in the settings under ADDRESS (no address is built in: the
 * maker's server cannot be had, and the README's start command and the tests point it at the
 * replacement in stubs/configserver), parses it with AppHelpers.parseRemoteConfig and keeps the
 * result in the holder. A plain refresh keeps a configuration that the holder already holds; the
 * reload (force) reads it again. The entries are the newer version that the configuration offers,
 * highlighted when the installed version is below its minimum. It reports through onDone.
 */
package app.refresh

import D3.c_2
import android.content.Context
import app.util.AppHelpers
import breeding.BreedingEntry
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.RemoteConfig
import model.StateHolder
import org.json.JSONObject
import settings.AppSettings

object Refresher {
    /** The preference that holds the configuration's address. */
    const val ADDRESS = "adres_konfiguracji"

    @JvmStatic
    suspend fun refresh(settings: AppSettings, repository: StateHolder, force: Boolean, context: Context, onDone: c_2) {
        val address = settings.prefs.getString(ADDRESS, "") ?: ""
        var config = repository.config.value as RemoteConfig?
        if (force || config == null) {
            config = try {
                AppHelpers.parseRemoteConfig(JSONObject(withContext(Dispatchers.IO) { URL(address).readText() }))
            } catch (e: Exception) {
                onDone.e(AppHelpers.localizedText("Nie uda\u0142o si\u0119 pobra\u0107 konfiguracji", "Could not read the configuration"))
                return
            }
            repository.config.value = config
        }
        @Suppress("DEPRECATION")
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        val entries = if (config.versionCode <= installed) emptyList() else listOf(
            BreedingEntry(config.version, installed < config.minCode, config.changes, URL(URL(address), config.url).toString(),
                config.sha256, config.size)
        )
        repository.entries.value = entries
        onDone.e(
            if (entries.isEmpty()) AppHelpers.localizedText("Aplikacja jest aktualna", "The app is up to date")
            else AppHelpers.localizedText("Dost\u0119pna jest wersja ${config.version}", "Version ${config.version} is available")
        )
    }
}
