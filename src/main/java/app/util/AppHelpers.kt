/*
 * Provides static helpers used across the app, all reached through the companion object of an
 * abstract base whose only instance duties are window and system-bar setup. Several groups of
 * helpers work independently. Polish-aware formatting and parsing turns money amounts, weights,
 * ages and dates into text, and it reads a JSON remote configuration. Compose-style composables
 * use a composer's slot table to cache values and restore saved state. Layout and gesture
 * utilities cover text ellipsis offsets, selection adjustment, velocity sampling and binary
 * searches over sorted range lists. Icon vectors are built lazily into companion fields and reused
 * on every later call.
 */
package app.util

import A.v_2

import C2.i_2

import D.Z_2
import D.a0_2
import D.c0_2
import D.d0_2
import D.r_2
import D.s_2

import F0.u_2

import M0.k
import M0.w_2

import O0.H_2

import P0.y_2

import S.d2_2
import S.f0_2
import S.h0_2

import U0.B_2

import V.O0_2
import V.l_2
import V.p_2

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.text.Layout
import android.view.View
import android.view.Window
import android.view.inputmethod.ExtractedText

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.google.android.gms.internal.ads.h8
import com.google.android.gms.internal.ads.vs

import d.G_2

import e0.d_2
import e0.m_2
import e0.q_2

import h0.n_2
import h0.o_2

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.Locale

import model.AdSettings
import model.OtherApp
import model.RemoteConfig
import model.ThemeMode

import o0.K_2
import o0.c_2
import o0.g_2
import o0.t_2

import org.json.JSONArray
import org.json.JSONObject

import q0.b_2

import theme.ThemeColors

import u0.A_2
import u0.e_2

import x.Q

abstract class AppHelpers {

    /**
     * The default body does nothing, so subclasses that need no extra window setup can leave it
     * alone.
     */
    open fun configureWindow(window: Window) {}

    abstract fun setUpSystemBars(
        statusBarStyle: G_2,
        navigationBarStyle: G_2,
        window: Window,
        view: View,
        statusBarIsDark: Boolean,
        navigationBarIsDark: Boolean
    )

    companion object {
        @JvmField
        var graphicsHolder: g_2? = null

        @JvmField
        var canvasHolder: c_2? = null

        @JvmField
        var drawCache: b_2? = null

        // buildAccountBalanceIcon fills this field once; while it is non-null, later calls return
        // without rebuilding it.
        @JvmField
        var accountBalanceIcon: e_2? = null

        @JvmField
        var pictureAsPdfIcon: e_2? = null

        // infoIcon() returns this field when it is set, and stores a freshly built icon here on
        // the first call.
        @JvmField
        var infoIcon: e_2? = null

        @JvmField
        var calendarMonthIcon: e_2? = null

        @JvmField
        var spareIcon: e_2? = null

        // Returns whatever holder.l maps the key to, with no default applied.
        @JvmStatic
        fun findLocalValue(holder: k, key: w_2): Any? = holder.l[key]

        // The mask clears bit 63 and bit 31, which are the sign bits of the two packed 32-bit
        // halves. A value whose halves differ from the sentinel only in those sign bits is
        // therefore treated the same as the sentinel.
        @JvmStatic
        fun isSpecified(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) != 9205357640488583168L

        // This is the exact complement of isSpecified, using the same mask and sentinel, so for
        // any input exactly one of the two returns true.
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean = (packed and 0x7fffffff7fffffffL) == 9205357640488583168L

        @JvmStatic
        fun applyCachedModifier(
            modifier: o_2,
            isEnabled: s_2,
            interactionSource: D.o_2,
            indication: Boolean,
            v: a1.k,
            onClick: Q,
            hapticFeedbackEnabled: Boolean,
            keyboardActions: p_2,
            defaultIndication: Int
        ): o_2 {
            // When hapticFeedbackEnabled is false, the modifier is returned untouched. The group
            // opened by R is still closed with p(false), so group starts and ends stay balanced on
            // both paths.
            if (!hapticFeedbackEnabled) {
                keyboardActions.R(-1890658823)
                keyboardActions.p(false)
                return modifier
            }
            keyboardActions.R(-1890632411)
            // Each 3-bit field of defaultIndication describes one argument. A field equal to 2
            // (for example 0x20 for isEnabled) counts as changed without asking the composer. A
            // field of 0, or one with its top bit set, makes the composer compare the argument.
            // Fields of 1 or 3 count as unchanged. The groups are joined with a non-short-circuit
            // or, so every group's comparison runs.
            val changed =
                (((defaultIndication and 0x70) xor 0x30) > 32 && keyboardActions.f(isEnabled) || (defaultIndication and 0x30) == 32) or
                    (((defaultIndication and 0x380) xor 0x180) > 256 && keyboardActions.f(interactionSource) || (defaultIndication and 0x180) == 256) or
                    (((defaultIndication and 0x1c00) xor 0xc00) > 2048 && keyboardActions.g(indication) || (defaultIndication and 0xc00) == 2048) or
                    (((defaultIndication and 0xe000) xor 0x6000) > 16384 && keyboardActions.f(v) || (defaultIndication and 0x6000) == 16384) or
                    (((defaultIndication and 0x70000) xor 0x30000) > 131072 && keyboardActions.f(onClick) || (defaultIndication and 0x30000) == 131072)
            var cached = keyboardActions.H()
            // The cached r_2 is rebuilt only when an argument changed or the slot is still the
            // empty sentinel l_2.a. Otherwise the object stored in the previous pass is reused.
            if (changed || cached === l_2.a) {
                cached = r_2(isEnabled, interactionSource, indication, v, onClick)
                keyboardActions.b0(cached)
            }
            // The group must be closed after h runs and before returning, matching the R call
            // above.
            val result = modifier.h(cached as r_2)
            keyboardActions.p(false)
            return result
        }

        @JvmStatic
        fun parsePriceToGrosze(t: String): Long? {
            // Spaces and the currency suffix are stripped, and a decimal comma becomes a dot. For
            // example, "12,50 zł" becomes "12.50".
            val s = t.replace(" ", "").replace(" ", "").replace("z\u0142", "").replace(',', '.')
            // Moving the point two places turns złoty into grosze, so "12.50" gives 1250. toLong
            // drops any further fraction: "1.239" gives 123. Text that is not a number returns
            // null.
            return s.toBigDecimalOrNull()?.movePointRight(2)?.toLong()
        }

        @JvmStatic
        fun formatPrice(grosze: Long): String {
            // Zero and negative amounts format as an empty string. Whole złoty drop the fraction,
            // so 1200 gives "12". Otherwise two decimals with a comma are shown, so 1250 gives
            // "12,50".
            return if (grosze <= 0L) {
                ""
            } else if (grosze % 100 == 0L) {
                (grosze / 100).toString()
            } else {
                String.format(Locale.ROOT, "%.2f", grosze / 100.0).replace('.', ',')
            }
        }

        // Least-squares polynomial fit (degree at most 2) via QR decomposition
        @JvmStatic
        fun getCachedConfig(
            xs: FloatArray,
            ys: FloatArray,
            n: Int,
            out: FloatArray
        ) {
            if (n == 0) {
                e4.l_2.W("At least one point must be provided")
            }
            // The degree is capped at 2 and at n-1, so one point fits a constant, two points fit a
            // line, and three or more fit a quadratic.
            val degree = if (2 >= n) n - 1 else 2
            val terms = degree + 1
            // powers[t][i] holds xs[i] raised to t. Each row is built from the previous row by one
            // multiplication.
            val powers = Array(terms) { FloatArray(n) }
            for (point in 0 until n) {
                powers[0][point] = 1.0F
                for (term in 1 until terms) {
                    powers[term][point] = powers[term - 1][point] * xs[point]
                }
            }
            // Gram-Schmidt turns the power columns into orthonormal rows of q. r collects the
            // projections, which makes it upper triangular because entries below the diagonal are
            // set to zero.
            val q = Array(terms) { FloatArray(n) }
            val r = Array(terms) { FloatArray(terms) }
            for (column in 0 until terms) {
                val qColumn = q[column]
                powers[column].copyInto(qColumn, 0, 0, n)
                for (previous in 0 until column) {
                    val qPrevious = q[previous]
                    val dot = dotProduct(qColumn, qPrevious)
                    for (point in 0 until n) {
                        qColumn[point] -= qPrevious[point] * dot
                    }
                }
                var norm = Math.sqrt(dotProduct(qColumn, qColumn).toDouble()).toFloat()
                // If a column is (nearly) a combination of earlier ones, its norm would be about
                // zero. Flooring it at 1e-6 avoids dividing by zero when normalising.
                if (norm < 1e-06F) {
                    norm = 1e-06F
                }
                val inverseNorm = 1.0F / norm
                for (point in 0 until n) {
                    qColumn[point] *= inverseNorm
                }
                val rRow = r[column]
                for (term in 0 until terms) {
                    rRow[term] = if (term < column) 0.0F else dotProduct(qColumn, powers[term])
                }
            }
            // Back-substitution on the triangular r fills out from the highest coefficient down.
            // The constant term ends in out[0], so out needs at least degree+1 slots. For the
            // points (0,1), (1,3), (2,5), out becomes [1, 2, 0].
            for (row in degree downTo 0) {
                var dot = dotProduct(q[row], ys)
                val rRow = r[row]
                for (term in degree downTo row + 1) {
                    dot -= rRow[term] * out[term]
                }
                // This divides by the diagonal of r, which is the column norm. Thanks to the floor
                // above, it is never exactly zero.
                out[row] = dot / rRow[row]
            }
        }

        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<out Any?>,
            saver: d3.g_2?,
            key: String?,
            init: D3.a_2,
            composer: p_2,
            changed: Int,
            defaultsMask: Int
        ): Any? {
            var currentSaver = saver
            // Bit 2 of defaultsMask means no saver was passed, so the default q_2.a is used. Bit 4
            // likewise discards key.
            if ((defaultsMask and 2) != 0) {
                currentSaver = q_2.a
            }
            var currentKey = key
            if ((defaultsMask and 4) != 0) {
                currentKey = null
            }
            val compositeKey = composer.P
            // A null or empty key falls back to the composer's composite key written in base 36,
            // so a value of 100 would give the key "2s".
            if (currentKey == null || currentKey.length == 0) {
                currentKey = compositeKey.toString(36)
            }
            val typedSaver = currentSaver as d3.g_2
            val registry = composer.k(e0.o_2.a) as m_2?
            var holderSlot = composer.H()
            val empty = l_2.a
            // Registry restoration happens only on the first pass, while the slot is empty. A
            // stored entry is converted back through the saver's function n. If nothing is stored,
            // init supplies the starting value.
            if (holderSlot === empty) {
                val stored = registry?.c(currentKey)
                val restored = if (stored != null) (typedSaver.n as D3.c_2).e(stored) else null
                holderSlot = d_2(typedSaver, registry, currentKey, restored ?: init.a(), inputs)
                composer.b0(holderSlot)
            }
            val holder = holderSlot as d_2
            // The held value is kept only when the new inputs equal the stored ones element by
            // element. Otherwise init runs again and its result replaces the value.
            val value = if (Arrays.equals(inputs, holder.p)) holder.o else null
            val resolved = value ?: init.a()
            val holderChanged = composer.h(holder)
            // All comparisons are joined with a non-short-circuit or, so each one runs on every
            // pass. The e0.b_2 object is recreated whenever any of them reports a change.
            val anyChanged =
                (((changed and 0x70) xor 0x30) > 32 && composer.h(typedSaver) || (changed and 0x30) == 32) or
                    holderChanged or composer.h(registry) or composer.f(currentKey) or composer.h(resolved) or
                    composer.h(inputs)
            var updateSlot = composer.H()
            if (anyChanged || updateSlot === empty) {
                updateSlot = e0.b_2(holder, typedSaver, registry, currentKey, resolved, inputs)
                composer.b0(updateSlot)
            }
            // The object in the update slot is handed to V.d_2.g together with the composer, and
            // the resolved value is what callers receive.
            V.d_2.g(updateSlot as D3.a_2, composer)
            return resolved
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            // Math.round would quietly turn NaN into 0, so NaN is rejected with an exception
            // instead. Halves round upward, so 2.5 gives 3 and -2.5 gives -2.
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        @JvmStatic
        fun roundDoubleToLong(d: Double): Long {
            // This applies the same NaN rule as roundFloatToInt, but to doubles with a Long
            // result.
            if (d.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(d)
        }

        // Any default language other than Polish gets the English text.
        @JvmStatic
        fun localizedText(pl: String, en: String): String =
            if (Locale.getDefault().language != "pl") en else pl

        // Adjusts a selection range after the given range of text has been removed
        @JvmStatic
        fun coerceSelectionRange(range: Long, removed: Long): Long {
            // start and end are taken from range. The returned value combines the adjusted pair
            // through a.a_2.d.
            var start = H_2.e(range)
            var end = H_2.d(range)
            // This is the overlap test: removed starts before range ends, and range starts before
            // removed ends. A range lying entirely before removed fails this test and also the
            // shifting branch, so it is returned unchanged.
            if (H_2.e(removed) < H_2.d(range) && H_2.e(range) < H_2.d(removed)) {
                // When removed covers the whole range, the range collapses to an empty range at
                // removed's start.
                if (H_2.e(removed) <= H_2.e(range) && H_2.d(range) <= H_2.d(removed)) {
                    start = H_2.e(removed)
                    end = start
                } else if (H_2.e(range) <= H_2.e(removed) && H_2.d(removed) <= H_2.d(range)) {
                    end -= H_2.c(removed)
                } else {
                    val removedStart = H_2.e(removed)
                    // Partial overlap is handled here. If removed begins after the range start,
                    // the range is cut at removed's start. Otherwise the start snaps to removed's
                    // start and the end moves back.
                    if (start >= H_2.d(removed) || removedStart > start) {
                        end = H_2.e(removed)
                    } else {
                        start = H_2.e(removed)
                        end -= H_2.c(removed)
                    }
                }
            } else if (end > H_2.e(removed)) {
                start -= H_2.c(removed)
                end -= H_2.c(removed)
            }
            return a.a_2.d(start, end)
        }

        // A Polish locale gives a decimal comma, so 1500 gives "1,50 kg". Values below 1000 stay
        // in grams, so 999 gives "999 g".
        @JvmStatic
        fun formatWeight(grams: Int): String =
            if (grams >= 1000) String.format(Locale("pl"), "%.2f kg", grams / 1000.0)
            else "$grams g"

        @JvmStatic
        fun formatElapsedTime(ur: String, dzis: LocalDate): String {
            // An unparseable birth date yields an empty string rather than an exception.
            val date = parseDateOrNull(ur) ?: return ""
            val weeks = ChronoUnit.WEEKS.between(date, dzis)
            val months = ChronoUnit.MONTHS.between(date, dzis)
            // Ages under 16 weeks show weeks and ages under 24 months show months. Older ages show
            // whole years by integer division, so 30 months gives 2.
            return if (weeks < 16L) {
                localizedText("$weeks tyg.", "$weeks wk")
            } else if (months < 24L) {
                localizedText("$months mies.", "$months mo")
            } else {
                val years = months / 12
                localizedText("$years l.", "$years y")
            }
        }

        @JvmStatic
        fun parseRemoteConfig(json: JSONObject): RemoteConfig {
            // Missing arrays become empty ones, so both lists below may be empty but never null.
            // Missing strings and numbers take org.json's opt defaults of "" and 0.
            val appsArray = json.optJSONArray("inne_aplikacje") ?: JSONArray()
            val paidArray = json.optJSONArray("funkcje_platne") ?: JSONArray()
            val version = json.optString("wersja")
            val versionCode = json.optInt("wersja_kod")
            val minCode = json.optInt("min_kod")
            val url = json.optString("url")
            val sha256 = json.optString("sha256")
            val size = json.optLong("rozmiar")
            val changes = json.optString("zmiany")
            val store = json.optString("sklep")
            val premium = json.optBoolean("premium")
            val premiumPrice = json.optDouble("premium_cena", 0.0)
            val ads = json.optBoolean("reklamy")
            val paidCount = paidArray.length()
            val paidFeatures = ArrayList<String>(paidCount)
            for (index in 0 until paidCount) {
                paidFeatures.add(paidArray.getString(index))
            }
            val appsCount = appsArray.length()
            val otherApps = ArrayList<OtherApp>(appsCount)
            for (index in 0 until appsCount) {
                val app = appsArray.getJSONObject(index)
                val name = app.optString("nazwa")
                val description = app.optString("opis")
                val address = app.optString("adres")
                otherApps.add(OtherApp(name, description, address))
            }
            val adsJson = json.optJSONObject("reklamy_v3") ?: JSONObject()
            // "reklamy_wlaczone" takes priority. When it is absent, the older "reklamy" flag is
            // used, and true when both are missing.
            val adsEnabled = json.optBoolean("reklamy_wlaczone", json.optBoolean("reklamy", true))
            val intervalMinutes = adsJson.optInt("odstep_minut", 60)
            val everyNthGame = adsJson.optInt("co_ile_partii", 1)
            val dailyLimit = adsJson.optInt("limit_dzienny", 24)
            val adFreeMinutes = adsJson.optInt("bez_reklam_minut", 5)
            // The banner is enabled only if both the top-level flag and the nested flag allow it,
            // and each defaults to true.
            val banner = json.optBoolean("baner", true) && adsJson.optBoolean("baner", true)
            val bannerEveryMinutes = adsJson.optInt("baner_co_minut", 30)
            val bannerDelaySeconds = adsJson.optInt("baner_opoznienie_s", 60)
            // The hourly limit is forced into the range 1..2, so 5 becomes 2 and 0 becomes 1.
            val hourlyLimit = adsJson.optInt("limit_godzinowy", 2).coerceIn(1, 2)
            val fullScreen = adsJson.optBoolean("pelna", false)
            val adSettings = AdSettings(
                adsEnabled, intervalMinutes, everyNthGame, dailyLimit, adFreeMinutes, banner,
                bannerEveryMinutes, bannerDelaySeconds, hourlyLimit, fullScreen
            )
            return RemoteConfig(
                version, versionCode, minCode, url, sha256, size, changes, store, premium, premiumPrice, ads,
                paidFeatures, otherApps, adSettings
            )
        }

        // Formats grosze as złoty with non-breaking-space thousand groups
        @JvmStatic
        fun formatMoney(grosze: Long): String {
            // Sign and magnitude are split so the digit grouping only ever sees a non-negative
            // number.
            val zlote = Math.abs(grosze) / 100
            val groszePart = Math.abs(grosze) % 100
            // The sign is the Unicode minus character rather than a hyphen.
            val sign = if (grosze < 0L) "\u2212" else ""
            // Reversing, chunking by three and reversing back groups digits from the right. For
            // example, -123456789 gives "−1 234 567,89 zł".
            val grouped = zlote.toString().reversed().chunked(3).joinToString("\u00a0").reversed()
            return sign + grouped + "," + groszePart.toString().padStart(2, '0') + " z\u0142"
        }

        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            val lock = i_2.b
            // The check runs only when the h8.a.p() flag is true and the developer-settings value
            // is non-zero.
            if (h8.a.p() as Boolean) {
                // If reading the global setting throws, the failure is logged and the method
                // returns without changing anything.
                val developmentSettings = try {
                    Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (e: Exception) {
                    C2.l_2.j("Fail to determine debug setting.", e)
                    return
                }
                if (developmentSettings != 0) {
                    // i_2.c is read while holding the i_2.b lock. The update future is started
                    // only while that value is false.
                    val updated = synchronized(lock) { i_2.c }
                    if (!updated) {
                        val future = A2.m_2(context).d()
                        C2.l_2.h("Updating ad debug logging enablement.")
                        vs.p(future, "AdDebugLogUpdater.updateEnablement")
                    }
                }
            }
        }

        @JvmStatic
        fun AppTheme(
            color: Long,
            mode: ThemeMode,
            content: d0.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.T(1276091156)
            // Each argument takes a 3-bit field of dirty. When the caller left a field as 0, the
            // composer compares the argument and sets 4, 32 or 256 for a change, or 2, 16 or 128
            // for no change.
            var dirty = if ((changed and 6) == 0) (if (composer.e(color)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(mode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // If every field reports no change and the composer allows skipping, the body is
            // skipped entirely.
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.M()
            } else {
                composer.R(-1493081417)
                // AUTO follows the system night mode
                val isDark = when (mode) {
                    // Masking uiMode with 0x30 and comparing to 32 checks the configuration's
                    // night-mode bits for night-yes.
                    ThemeMode.AUTO ->
                        ((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and 0x30) == 32
                    ThemeMode.JASNY -> false
                    ThemeMode.CIEMNY -> true
                }
                composer.p(false)
                val accent = K_2.d(color)
                val scheme: f0_2
                if (isDark) {
                    val colorsStability = ThemeColors.stability
                    // In dark mode, an accent whose K_2.t value is below 0.3 is mixed with t_2.c
                    // at 0.38 before it is used as primary.
                    val primary = if (K_2.t(accent) < 0.3F) K_2.s(accent, t_2.c, 0.38F) else accent
                    // onPrimary switches to ThemeColors.textDark once K_2.t of primary exceeds
                    // 0.45, and otherwise uses t_2.c. The light branch uses the same rule.
                    val onPrimary = if (K_2.t(primary) > 0.45F) ThemeColors.textDark else t_2.c
                    val primaryContainer = K_2.s(accent, t_2.b, 0.58F)
                    val white = t_2.c
                    val onPrimaryContainer = K_2.s(accent, white, 0.78F)
                    val secondary = K_2.s(primary, K_2.d(4288916160L), 0.5F)
                    val secondaryContainer = K_2.s(accent, K_2.d(4280033328L), 0.75F)
                    val onSecondaryContainer = K_2.s(accent, white, 0.8F)
                    val background = K_2.d(4279309080L)
                    val onBackground = K_2.d(4293322991L)
                    val surface = K_2.d(4279638303L)
                    val onSurface = K_2.d(4293322991L)
                    val surfaceVariant = K_2.d(4280493875L)
                    val onSurfaceVariant = K_2.d(4290757842L)
                    val surfaceContainerHigh = K_2.d(4280033063L)
                    val surfaceContainerHighest = K_2.d(4280559667L)
                    val surfaceContainerLowest = K_2.d(4279769890L)
                    val surfaceContainerLow = K_2.d(4281020476L)
                    val surfaceDim = K_2.d(4279177494L)
                    val outline = K_2.d(4287271074L)
                    val outlineVariant = K_2.d(4282007373L)
                    val error = K_2.d(4294948011L)
                    val onError = K_2.d(4285071365L)
                    val defaultShapes = h0_2.a
                    val tokenInversePrimary = U.c_2.c
                    val tokenTertiary = U.c_2.k
                    val tokenOnTertiary = U.c_2.f
                    val tokenTertiaryContainer = U.c_2.l
                    val tokenOnTertiaryContainer = U.c_2.g
                    val tokenInverseSurface = U.c_2.d
                    val tokenInverseOnSurface = U.c_2.b
                    val tokenErrorContainer = U.c_2.a
                    val tokenOnErrorContainer = U.c_2.e
                    val tokenScrim = U.c_2.h
                    val tokenSurfaceBright = U.c_2.i
                    val tokenSurfaceContainer = U.c_2.j
                    scheme = f0_2(
                        primary, onPrimary, primaryContainer, onPrimaryContainer, tokenInversePrimary, secondary,
                        ThemeColors.textDark, secondaryContainer, onSecondaryContainer, tokenTertiary, tokenOnTertiary,
                        tokenTertiaryContainer, tokenOnTertiaryContainer, background, onBackground, surface, onSurface,
                        surfaceVariant, onSurfaceVariant, primary, tokenInverseSurface, tokenInverseOnSurface, error,
                        onError, tokenErrorContainer, tokenOnErrorContainer, outline, outlineVariant, tokenScrim,
                        tokenSurfaceBright, tokenSurfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                        surfaceContainerLow, surfaceContainerLowest, surfaceDim
                    )
                } else {
                    val colorsStability = ThemeColors.stability
                    // In light mode the threshold is reversed: an accent whose K_2.t exceeds 0.35
                    // is mixed with t_2.b at 0.38.
                    val primary = if (K_2.t(accent) > 0.35F) K_2.s(accent, t_2.b, 0.38F) else accent
                    val onPrimary = if (K_2.t(primary) > 0.45F) ThemeColors.textDark else t_2.c
                    val white = t_2.c
                    val primaryContainer = K_2.s(accent, white, 0.82F)
                    val black = t_2.b
                    val onPrimaryContainer = K_2.s(accent, black, 0.65F)
                    val secondary = K_2.s(primary, K_2.d(4284113528L), 0.55F)
                    val secondaryContainer = K_2.s(accent, white, 0.9F)
                    val onSecondaryContainer = K_2.s(accent, black, 0.7F)
                    val tertiary = K_2.s(primary, K_2.d(4286201501L), 0.5F)
                    val background = K_2.d(4294441211L)
                    val surface = K_2.d(4294967295L)
                    val surfaceVariant = K_2.s(accent, K_2.d(4294046454L), 0.93F)
                    val onSurfaceVariant = K_2.d(4283060323L)
                    val surfaceContainer = K_2.d(4294046712L)
                    val surfaceContainerHigh = K_2.d(4293652212L)
                    val surfaceContainerLow = K_2.d(4294309626L)
                    val surfaceContainerHighest = K_2.d(4293323248L)
                    val surfaceContainerLowest = K_2.d(4294967295L)
                    val outline = K_2.d(4286218387L)
                    val outlineVariant = K_2.d(4292139234L)
                    val error = K_2.d(4290386458L)
                    val onBackground = ThemeColors.textDark
                    val onSurface = onBackground
                    scheme = h0_2.e(
                        primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, white,
                        secondaryContainer, onSecondaryContainer, tertiary, background, onBackground, surface,
                        onSurface, surfaceVariant, onSurfaceVariant, primary, error, white, outline, outlineVariant,
                        surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                        surfaceContainerLowest, 858790928, 8
                    )
                }
                // Shifting left by 3 and masking with 0x1c00 moves content's field (bits 7–9) into
                // the position d2_2.a reads for its fourth argument.
                d2_2.a(scheme, null, null, content, composer, dirty shl 3 and 0x1c00)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda calls AppTheme again with the same arguments, and ors 1 into
                // changed.
                scope.d = { restartComposer: p_2, _: Int ->
                    AppTheme(color, mode, content, restartComposer, changed or 1)
                }
            }
        }

        @JvmStatic
        fun unitScale(): a1.c_2 = a1.c_2(1.0F, 1.0F)

        @JvmStatic
        fun ProvideLocalsContent(
            content: d0.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.T(674185128)
            // Only content is tracked, so its field alone decides whether the body can be skipped.
            val dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.y()) {
                composer.M()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val registryLocal = e0.o_2.a
                val registry = composer.k(registryLocal) as m_2?
                inputs[0] = registry
                val restoreFactory = a0_2.m
                val saveFactory = Z_2(registry, 1)
                val defaultSaver = q_2.a
                val saver = d3.g_2(restoreFactory, 1, saveFactory)
                val registryChanged = composer.h(registry)
                var initSlot = composer.H()
                // The initialiser d0_2 is cached and rebuilt only when the registry instance
                // changes.
                if (registryChanged || initSlot === l_2.a) {
                    initSlot = d0_2(registry, 0)
                    composer.b0(initSlot)
                }
                // Passing defaultsMask 4 discards the key, so the holder is keyed by the composite
                // key. Passing changed 0 makes every saver comparison go through the composer.
                val holder = rememberSaveableValue(inputs, saver, null, initSlot as D3.a_2, composer, 0, 4) as c0_2
                // The holder is provided through registryLocal, so content and anything below it
                // reads this holder in place of the outer registry.
                V.d_2.a(registryLocal.a(holder), d0.f_2.b(1863926504, v_2(holder, content, 5), composer), composer, 56)
            }
            val scope = composer.s()
            if (scope != null) {
                // A.o_2 receives changed, 3 and content as the restart callback for this scope.
                scope.d = A.o_2(changed, 3, content)
            }
        }

        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            val v1 = java.lang.Float.floatToRawIntBits(f1).toLong()
            // f1's bits occupy the upper 32 bits and f2's the lower 32. The mask stops a negative
            // f2 bit pattern from sign-extending over f1's half.
            return (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL) or (v1 shl 32)
        }

        @JvmStatic
        fun writeParcelableNullable(parcel: Parcel, parcelable: Parcelable?) {
            // A leading 1 or 0 marks presence, so a reader must read that int before deciding
            // whether to read the object.
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        @JvmStatic
        fun isPointInsideBounds(node: k0.e_2, position: Long): Boolean {
            // Both the node's own flag and its coordinates' flag must be true. Otherwise the
            // answer is false whatever the position.
            if ((node as n_2).l.x_3) {
                val coordinates = F0.f_2.v(node).H.n as u_2
                if (coordinates.U.x_3) {
                    // The size is packed with width in the upper 32 bits and height in the lower
                    // 32, which is the same layout packFloats produces.
                    val size = coordinates.n
                    val topLeft = coordinates.U(0L)
                    val left = n0.c_2.d(topLeft)
                    val top = n0.c_2.e(topLeft)
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = n0.c_2.d(position)
                    // Both edges count as inside on each axis, so a point exactly on the right or
                    // bottom edge returns true.
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = n0.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun toExtractedText(state: B_2): ExtractedText {
            val extracted = ExtractedText()
            val text = state.a_3.l
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            // A partialStartOffset of -1 tells the input method that the whole text is reported
            // rather than a partial change.
            extracted.partialStartOffset = -1
            val selection = state.b
            extracted.selectionStart = H_2.e(selection)
            extracted.selectionEnd = H_2.d(selection)
            // 1 is the single-line flag of ExtractedText, and it is set only when the text
            // contains no newline.
            extracted.flags = if (!state.a_3.l.contains('\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun updateVelocityTracker(tracker: A0.d_2, change: z0.p_2) {
            val isDown = z0.n_2.a(change)
            val yTracker = tracker.b
            val xTracker = tracker.a
            // A down event clears both axis trackers and the stored time, so a new gesture never
            // mixes with samples from an old one.
            if (isDown) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                tracker.c = 0L
            }
            val isUp = z0.n_2.c(change)
            val uptime = change.b
            // Except on release, historical samples are added first in their own order and then
            // the current position. This keeps each tracker's timeline increasing.
            if (!isUp) {
                val historical: List<*> = change.k ?: emptyList<Any>()
                val count = historical.size
                for (index in 0 until count) {
                    val sample = historical[index] as z0.c_2
                    val sampleTime = sample.a
                    val samplePosition = sample.c
                    xTracker.a(n0.c_2.d(samplePosition), sampleTime)
                    yTracker.a(n0.c_2.e(samplePosition), sampleTime)
                }
                val position = change.l
                xTracker.a(n0.c_2.d(position), uptime)
                yTracker.a(n0.c_2.e(position), uptime)
            }
            // A long pause before lifting resets the tracked samples
            if (z0.n_2.c(change) && uptime - tracker.c > 40L) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                tracker.c = 0L
            }
            // The uptime of the latest event is stored so the next release can measure the gap.
            tracker.c = uptime
        }

        // Only the first 10 characters are parsed, so a date-time string with a time suffix still
        // parses as its date part. Any failure returns null.
        @JvmStatic
        fun parseDateOrNull(t: String): LocalDate? =
            runCatching { LocalDate.parse(t.take(10)) }.getOrNull()

        // Unparseable input is returned as given rather than blanked.
        @JvmStatic
        fun normalizeDate(t: String): String =
            parseDateOrNull(t)?.format(o0.w_2.m()) ?: t

        @JvmStatic
        fun formatDate(d: LocalDate): String = d.format(o0.w_2.m())

        @JvmStatic
        fun formatDays(count: Long): String {
            // Outside Polish, the plural form is always used.
            if (Locale.getDefault().language != "pl") {
                return "$count days"
            }
            // In Polish only exactly 1 takes the singular, so 2 and 5 both give "dni".
            if (count == 1L) {
                return "1 dzie\u0144"
            }
            return "$count dni"
        }

        // Arguments go to between with dzis first, so the result is positive when date lies after
        // dzis.
        @JvmStatic
        fun daysBetween(date: LocalDate, dzis: LocalDate): Long =
            ChronoUnit.DAYS.between(dzis, date)

        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            var sum = 0.0F
            // Iteration follows first's length, so second must be at least as long.
            for (index in first.indices) {
                sum += first[index] * second[index]
            }
            return sum
        }

        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean = first == second

        // The ranges must be sorted and non-overlapping by b and c. The method returns the index
        // whose half-open [b, c) contains offset. For ranges [0,5) and [5,9), offset 7 gives 1.
        @JvmStatic
        fun binarySearchByStart(offset: Int, ranges: List<*>): Int {
            var lo = 0
            var hi = ranges.size - 1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                val range = ranges[mid] as O0.p_2
                val cmp = when {
                    range.b > offset -> 1
                    range.c <= offset -> -1
                    else -> 0
                }
                when {
                    cmp < 0 -> lo = mid + 1
                    cmp > 0 -> hi = mid - 1
                    else -> return mid
                }
            }
            // With no match, the method returns -(insertion point + 1). Offset 12 in the example
            // above gives -3, so any non-negative result means a hit.
            return -(lo + 1)
        }

        // This is the same search over the d and e fields instead of b and c, with the same
        // negative result when nothing matches.
        @JvmStatic
        fun binarySearchByEnd(offset: Int, ranges: ArrayList<*>): Int {
            var lo = 0
            var hi = ranges.size - 1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                val midRange = ranges[mid] as O0.p_2
                val cmp = when {
                    midRange.d > offset -> 1
                    midRange.e <= offset -> -1
                    else -> 0
                }
                when {
                    cmp < 0 -> lo = mid + 1
                    cmp > 0 -> hi = mid - 1
                    else -> return mid
                }
            }
            return -(lo + 1)
        }

        @JvmStatic
        fun findItemIndexAt(ranges: ArrayList<*>, pos: Float): Int {
            // Positions at or before 0 map to the first item, and positions at or past the last g
            // map to the last item. An empty list throws at last().
            if (pos <= 0.0F) return 0
            if (pos >= (ranges.last() as O0.p_2).g) return ranges.lastIndex
            var lo = 0
            var hi = ranges.size - 1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                val range = ranges[mid] as O0.p_2
                val cmp = when {
                    range.f > pos -> 1
                    range.g <= pos -> -1
                    else -> 0
                }
                when {
                    cmp < 0 -> lo = mid + 1
                    cmp > 0 -> hi = mid - 1
                    else -> return mid
                }
            }
            return -(lo + 1)
        }

        // Starting from the range containing the start of labelDefaultFieldName, the loop visits
        // ranges until one begins at or after its end. Ranges with b equal to c are skipped rather
        // than passed to listener.
        @JvmStatic
        fun invoke(ranges: ArrayList<*>, labelDefaultFieldName: Long, listener: D3.c_2) {
            var index = binarySearchByStart(H_2.e(labelDefaultFieldName), ranges)
            val size = ranges.size
            while (index < size) {
                val range = ranges[index] as O0.p_2
                if (range.b >= H_2.d(labelDefaultFieldName)) break
                if (range.b != range.c) listener.e(range)
                index++
            }
        }

        @JvmStatic
        fun unsavableMessage(t: Any?): String =
            "$t cannot be saved using the current SaveableStateRegistry. The default " +
                "implementation only supports types which can be stored inside the Bundle. Please " +
                "consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        @JvmStatic
        fun parseMediaType(s: String): W3.o_2 {
            val typeSubtype = W3.o_2.c.matcher(s)
            // lookingAt only needs the pattern to match a prefix of s. The remainder is then
            // consumed parameter by parameter.
            if (!typeSubtype.lookingAt()) {
                throw IllegalArgumentException("No subtype found for: \"$s\"")
            }
            val type = typeSubtype.group(1)
            val locale = Locale.US
            type.lowercase(locale)
            val subtype = typeSubtype.group(2)
            subtype.lowercase(locale)
            val parameterNamesAndValues = ArrayList<String>()
            val parameter = W3.o_2.d.matcher(s)
            var end = typeSubtype.end()
            while (end < s.length) {
                // Each parameter match is limited to the region from the current end, so the loop
                // advances strictly forward until s is used up.
                parameter.region(end, s.length)
                if (!parameter.lookingAt()) {
                    throw IllegalArgumentException(
                        "Parameter is not formatted correctly: \"" + s.substring(end) + "\" for: \"" + s + "\""
                    )
                }
                val name = parameter.group(1)
                // A match without a name group consumes its text but adds nothing to the list.
                if (name == null) {
                    end = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                val value = if (token == null) {
                    parameter.group(3)
                } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                    token.substring(1, token.length - 1)
                } else {
                    token
                }
                // Names and values are stored alternately in one flat list, which is passed to the
                // W3.o_2 constructor as an array.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                end = parameter.end()
            }
            return W3.o_2(s, parameterNamesAndValues.toTypedArray())
        }

        @JvmStatic
        fun buildAccountBalanceIcon() {
            // The icon is built only once. Later calls leave the existing icon in place.
            if (accountBalanceIcon != null) {
                return
            }
            val builder = u0.d_2("Outlined.AccountBalance", false)
            val defaultFillType = A_2.a
            val fill = o0.Q(t_2.b)
            val path = O0_2(2)
            path.h(6.5F, 10.0F)
            path.e(-2.0F)
            path.l(7.0F)
            path.e(2.0F)
            path.l(-7.0F)
            path.a()
            path.h(12.5F, 10.0F)
            path.e(-2.0F)
            path.l(7.0F)
            path.e(2.0F)
            path.l(-7.0F)
            path.a()
            path.h(21.0F, 19.0F)
            path.f(2.0F, 19.0F)
            path.l(2.0F)
            path.e(19.0F)
            path.l(-2.0F)
            path.a()
            path.h(18.5F, 10.0F)
            path.e(-2.0F)
            path.l(7.0F)
            path.e(2.0F)
            path.l(-7.0F)
            path.a()
            path.h(11.5F, 3.26F)
            path.f(16.71F, 6.0F)
            path.f(6.29F, 6.0F)
            path.g(5.21F, -2.74F)
            // The path's own node list is appended to directly, between builder calls, so the
            // extra u0.r_2 node sits exactly at this point in the sequence.
            val nodes = path.l
            nodes.add(u0.r_2(0.0F, -2.26F))
            path.f(2.0F, 6.0F)
            path.l(2.0F)
            path.e(19.0F)
            path.f(21.0F, 6.0F)
            path.g(-9.5F, -5.0F)
            path.a()
            u0.d_2.a(builder, nodes, fill)
            accountBalanceIcon = builder.b()
        }

        // Left padding needed so an ellipsized LTR line stays visible
        @JvmStatic
        fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            val layoutCompat = y_2.a
            // An offset is needed only for an ellipsized left-to-right line that starts left of
            // zero. Every other line gets 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
                val lineStart = layout.getLineStart(line)
                val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisEnd = paint.measureText("\u2026") + ellipsisStart
                val alignment = layout.getParagraphAlignment(line)
                val shift: Float
                val offset: Float
                // When the alignment maps to 1, the space left after the ellipsis is halved.
                // Otherwise all of it is used.
                if ((if (alignment == null) -1
                        else R0.d_2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal]) == 1
                ) {
                    shift = Math.abs(lineLeft)
                    offset = (layout.width - ellipsisEnd) / 2.0F
                } else {
                    shift = Math.abs(lineLeft)
                    offset = layout.width - ellipsisEnd
                }
                // With width 100, lineLeft -20, the ellipsis position at 60 and an ellipsis 10
                // wide, the ellipsis ends at 90. The result is 10 + 20 = 30.
                return offset + shift
            }
            return 0.0F
        }

        // Right padding needed so an ellipsized RTL line stays visible
        @JvmStatic
        fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            val layoutCompat = y_2.a
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                val noMapping = -1
                // An offset is needed only for a right-to-left line whose right edge extends past
                // the layout width.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisStart = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisEnd = paint.measureText("\u2026") + ellipsisStart
                    val alignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val offset: Float
                    if ((if (alignment != null)
                            R0.d_2.`$SwitchMap$android$text$Layout$Alignment`[alignment.ordinal] else noMapping) == 1
                    ) {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = (layout.width - ellipsisEnd) / 2.0F
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        offset = layout.width - ellipsisEnd
                    }
                    // overflow is negative here, so the result is negative. With width 100,
                    // lineRight 120, the ellipsis position at 50 and an ellipsis 10 wide, the
                    // ellipsis ends at 80 and the result is -20 - 20 = -40.
                    return overflow - offset
                }
            }
            return 0.0F
        }

        @JvmStatic
        fun infoIcon(): e_2 {
            // A cached icon is returned directly, so the path below runs only the first time.
            val cached = infoIcon
            if (cached != null) {
                return cached
            }
            val builder = u0.d_2("Outlined.Info", false)
            val defaultFillType = A_2.a
            val fill = o0.Q(t_2.b)
            val path = O0_2(2)
            path.h(11.0F, 7.0F)
            path.e(2.0F)
            path.l(2.0F)
            path.e(-2.0F)
            path.a()
            path.h(11.0F, 11.0F)
            path.e(2.0F)
            path.l(6.0F)
            path.e(-2.0F)
            path.a()
            path.h(12.0F, 2.0F)
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F)
            path.j(4.48F, 10.0F, 10.0F, 10.0F)
            path.j(10.0F, -4.48F, 10.0F, -10.0F)
            path.i(17.52F, 2.0F, 12.0F, 2.0F)
            path.a()
            path.h(12.0F, 20.0F)
            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F)
            path.j(3.59F, -8.0F, 8.0F, -8.0F)
            path.j(8.0F, 3.59F, 8.0F, 8.0F)
            path.j(-3.59F, 8.0F, -8.0F, 8.0F)
            path.a()
            u0.d_2.a(builder, path.l, fill)
            val icon = builder.b()
            // The new icon is stored before it is returned, so later calls take the cached branch.
            infoIcon = icon
            return icon
        }
    }
}
