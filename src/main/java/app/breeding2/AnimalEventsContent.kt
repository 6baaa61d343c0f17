/*
 * Draws the per-animal event cards for heats, procedures and shows, chosen by the section number
 * fixed at construction. Each wrapper branch (1, 3 and the fallback) builds a new instance of this
 * class with section 0, 2 or 4 and passes it through d0.f_2.b to Karta, so the body branch runs as
 * a nested call of this same invoke. The three body branches share one shape: a header row with a
 * title and an add button whose RecordAction gets the branch's index (0, 1 or 2), then one
 * clickable line per entry. The entries are those of animal whose id matches the uuid of the
 * AnimalRecord in selection, and clicks build ExportActions or ResetAction objects bound to
 * sharedState.
 */
package app.breeding2

import S.H3_2
import S.O3_2
import S.P3_2
import S.S2_2
import app.breeding.ExportActions
import app.dates.HeatDates
import app.util.AppHelpers
import com.google.android.gms.internal.ads.E6
import java.time.LocalDate
import java.util.Locale

// Sections 0, 2 and 4 draw the card bodies (heats, procedures, shows);
// sections 1, 3 and the rest wrap them in a Karta as lazy list items.
class AnimalEventsContent(
    val animal: FarmData,
    val selection: V.Y_2<Any?>,
    val today: LocalDate?,
    val sharedState: V.Y_2<Any?>,
    val section: Int
) : (Any?, Any?, Any?) -> Any {
    /**
     * Takes today before selection and forwards to the primary constructor in its order; only the
     * fallback branch below calls it this way.
     */
    constructor(animal: FarmData, today: LocalDate?, selection: V.Y_2<Any?>, sharedState: V.Y_2<Any?>, section: Int) : this(animal, selection, today, sharedState, section)

    /**
     * The casts on p2 and p3 are unchecked, so a caller passing anything other than a V.p_2 and a
     * Number gets a ClassCastException. Every branch returns Unit; the section value alone picks
     * what is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Object compared by identity against compose.H() results below: matching it forces a new
        // action object to be built.
        val empty = V.l_2.a
        val rowScope = A.t0.a
        val modifier = h0.l_2.a
        // Because each wrapper creates its inner instance with a fixed body section (0, 2 or 4),
        // the wrapping never recurses more than one level.
        when (this.section) {
            0 -> {
                val compose = p2 as V.p_2
                val changed = (p3 as Number).toInt()
                // Only when the bits under mask 0x11 equal 16 exactly and compose.y() is true is
                // the whole body replaced by compose.M(). For example, changed = 16 gives 16 and
                // passes; changed = 17 gives 17 and falls through to drawing.
                if ((changed and 0x11) == 16 && compose.y()) {
                    compose.M()
                } else {
                    val today = this.today
                    val rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, compose, 48)
                    val rowKeyHash = compose.P
                    val rowLocals = compose.m()
                    val rowModifier = h0.a_2.d(compose, modifier)
                    val createRow = F0.j_2.b
                    compose.V()
                    // compose.O picks between compose.l(createRow) and compose.e0(); the same
                    // choice is made for every row opened in this file.
                    if (compose.O) {
                        compose.l(createRow)
                    } else {
                        compose.e0()
                    }
                    V.d_2.S(F0.j_2.f, compose, rowPolicy)
                    V.d_2.S(F0.j_2.e, compose, rowLocals)
                    val setRowKeyHash = F0.j_2.g
                    // E6.p runs when compose.O is true or compose.H() no longer equals the current
                    // compose.P value; otherwise that step is left out.
                    if (compose.O || compose.H() != rowKeyHash) {
                        E6.p(rowKeyHash, compose, rowKeyHash, setRowKeyHash)
                    }
                    V.d_2.S(F0.j_2.d, compose, rowModifier)
                    // Upper-cases only the first character, with Locale.ROOT so the result does
                    // not depend on device locale; "pies" becomes "Pies". An empty label is left
                    // empty, which keeps str[0] from throwing.
                    var str = (selection.value as AnimalRecord).species.label()
                    if (str.isNotEmpty()) {
                        val firstChar = str[0].toString().uppercase(Locale.ROOT)
                        val substring = str.substring(1)
                        str = firstChar + substring
                    }
                    val title = E6.k(str, AppHelpers.localizedText(" i krycia", " and mating"))
                    val weightModifier = rowScope.a(modifier, 1.0f, true)
                    val typography = P3_2.a
                    H3_2.b(
                        title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (compose.k(typography) as O3_2).h, compose, 0, 0, 65532
                    )
                    // Each compose.R call here is closed by a compose.p(false) on every path, even
                    // when the block inside it emits nothing.
                    compose.R(-831698790)
                    // Boolean `or` evaluates both sides, so compose.f(selection) and
                    // compose.h(today) both run on every pass. If either returns true, or the
                    // value from compose.H() is the empty marker, a fresh RecordAction is made and
                    // passed to compose.b0; otherwise the object from H() is reused.
                    val invalid = compose.f(selection) or compose.h(today)
                    var action = compose.H()
                    if (invalid || action === empty) {
                        action = RecordAction(today, selection, sharedState, 0)
                        compose.b0(action)
                    }
                    val onAdd = action as () -> Unit
                    compose.p(false)
                    // ComposableKeys.lambdaKey08 belongs to this branch; branches 2 and 4 use
                    // lambdaKey09 and lambdaKey10 with the same other arguments.
                    S2_2.k(onAdd, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey08, compose, 805306368, 510)
                    // Matches the compose.V() that opened the header row, so the entries below are
                    // emitted after that row.
                    compose.p(true)
                    // The prediction reads all of animal.heats; the filter by female id is left to
                    // BreedingCalc.predictNextHeat.
                    val predictNextHeat = BreedingCalc.przewidywanieCieczki(selection.value as AnimalRecord, animal.heats as List<HeatCycle>)
                    compose.R(-778236115)
                    if (predictNextHeat != null) {
                        val formatted = AppHelpers.formatDate(predictNextHeat)
                        // today is dereferenced only inside this branch, so a null today matters
                        // only once a prediction exists.
                        val due = this.today!!
                        // When daysBetween(predicted, today) is 0 or more, the Polish text gets
                        // "za " followed by formatDays of that count; a negative count selects the
                        // fixed "termin minął" text instead.
                        val kHost = if (AppHelpers.daysBetween(predictNextHeat, due) >= 0L) {
                            E6.t("za ", AppHelpers.formatDays(AppHelpers.daysBetween(predictNextHeat, due)))
                        } else {
                            "termin min\u0105\u0142"
                        }
                        // The English variant carries only the formatted date, without the day
                        // count built above.
                        val txt = AppHelpers.localizedText(
                            "Nast\u0119pna spodziewana: " + formatted + " (" + kHost + ")",
                            "Next expected: " + AppHelpers.formatDate(predictNextHeat)
                        )
                        H3_2.b(
                            txt, null, KennelScreens.highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (compose.k(typography) as O3_2).k, compose, 384, 0, 65530
                        )
                    }
                    compose.p(false)
                    // Keeps only heats whose female equals the selected record's uuid;
                    // selection.value is read again for every element.
                    val index = (animal.heats as List<HeatCycle>).filter { it.female == (selection.value as AnimalRecord).uuid }
                    // The filtered heats pass through take with the argument 6, and the result
                    // is cast to List<HeatCycle> for the loop.
                    val take = index.take(6) as List<HeatCycle>
                    for (heat in take) {
                        val fillWidth = androidx.compose.foundation.layout.c_2.a
                        compose.R(-831682921)
                        // The click action is rebuilt only when compose.f(heat) reports a change
                        // or compose.H() gives the empty marker. ExportActions with code 13 is
                        // used for heats, and 14 for procedures further down.
                        val heatChanged = compose.f(heat)
                        var action2 = compose.H()
                        if (heatChanged || action2 === empty) {
                            action2 = ExportActions(heat, 13, sharedState)
                            compose.b0(action2)
                        }
                        val onOpenHeat = action2 as () -> Unit
                        compose.p(false)
                        // The click handler wraps the full-width modifier, so the whole entry row,
                        // not only its text, reacts to a click.
                        val itemModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.d(fillWidth, false, null, onOpenHeat, 7), 0.0f, 2, 1
                        )
                        val compType = A.y_2.a(A.m_2.c, h0.b_2.x, compose, 0)
                        val current = compose.P
                        val compComposition = compose.m()
                        val composed = h0.a_2.d(compose, itemModifier)
                        val composition = F0.j_2.b
                        compose.V()
                        if (compose.O) {
                            compose.l(composition)
                        } else {
                            compose.e0()
                        }
                        V.d_2.S(F0.j_2.f, compose, compType)
                        V.d_2.S(F0.j_2.e, compose, compComposition)
                        val com = F0.j_2.g
                        if (compose.O || compose.H() != current) {
                            E6.p(current, compose, current, com)
                        }
                        V.d_2.S(F0.j_2.d, compose, composed)
                        val startNorm = AppHelpers.normalizeDate(heat.start)
                        val note = heat.note
                        // The " · note" suffix is added only when M3.h.h0(note) returns false;
                        // otherwise the line is just the normalized start date.
                        val combinedStr = E6.k(startNorm, if (!M3.h.h0(note)) " \u00b7 " + note else "")
                        val itemTypography = P3_2.a
                        H3_2.b(
                            combinedStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (compose.k(itemTypography) as O3_2).k, compose, 0, 0, 65534
                        )
                        compose.R(1277962121)
                        // The mating-window line is drawn only for AnimalKind.PIES; other species
                        // show just the date and note line.
                        if ((selection.value as AnimalRecord).species == AnimalKind.PIES) {
                            val parseDate = AppHelpers.parseDateOrNull(heat.start)
                            // An unparseable start date gives null here, and the window line is
                            // skipped for that heat.
                            val markedDue = if (parseDate != null) {
                                Pair(HeatDates.windowStart(parseDate), HeatDates.windowEnd(parseDate))
                            } else {
                                null
                            }
                            if (markedDue != null) {
                                val l = markedDue.first
                                val m = markedDue.second
                                // Both window ends are formatted and passed through M3.h.t0 with
                                // 5. The Polish and English variants build the same two values and
                                // differ only in the leading words.
                                val earlyStart = M3.h.t0(AppHelpers.formatDate(l!!), 5)
                                val windowStr = AppHelpers.localizedText(
                                    "okno krycia ok. " + earlyStart + "\u2013" + M3.h.t0(AppHelpers.formatDate(m!!), 5),
                                    "window " + M3.h.t0(AppHelpers.formatDate(l), 5) + "\u2013" + M3.h.t0(AppHelpers.formatDate(m), 5)
                                )
                                val windowStyle = (compose.k(itemTypography) as O3_2).o
                                H3_2.b(
                                    windowStr, null, (compose.k(S.h0_2.a) as S.f0_2).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, windowStyle, compose, 0, 0, 65530
                                )
                            }
                        }
                        // Closes the compose.R opened before the species check, then the row
                        // opened by compose.V(), in that order.
                        compose.p(false)
                        compose.p(true)
                    }
                }
            }
            1 -> {
                val p_2Var = p2 as V.p_2
                if (((p3 as Number).toInt() and 0x11) == 16 && p_2Var.y()) {
                    p_2Var.M()
                } else {
                    // Key -2010690947 and a new section-0 instance form the card body; 48 and 1
                    // are passed through to Karta unchanged.
                    Cards.Karta(
                        null,
                        d0.f_2.b(-2010690947, AnimalEventsContent(animal, selection, today, sharedState, 0), p_2Var),
                        p_2Var,
                        48,
                        1
                    )
                }
            }
            2 -> {
                val compose = p2 as V.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && compose.y()) {
                    compose.M()
                } else {
                    val today = this.today
                    val rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, compose, 48)
                    val rowKeyHash = compose.P
                    val rowLocals = compose.m()
                    val rowModifier = h0.a_2.d(compose, modifier)
                    val createRow = F0.j_2.b
                    compose.V()
                    if (compose.O) {
                        compose.l(createRow)
                    } else {
                        compose.e0()
                    }
                    V.d_2.S(F0.j_2.f, compose, rowPolicy)
                    V.d_2.S(F0.j_2.e, compose, rowLocals)
                    val setRowKeyHash = F0.j_2.g
                    if (compose.O || compose.H() != rowKeyHash) {
                        E6.p(rowKeyHash, compose, rowKeyHash, setRowKeyHash)
                    }
                    V.d_2.S(F0.j_2.d, compose, rowModifier)
                    H3_2.b(
                        AppHelpers.localizedText("Szczepienia, odrobaczanie, badania", "Vaccines, deworming, tests"),
                        rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (compose.k(P3_2.a) as O3_2).h, compose, 0, 0, 65532
                    )
                    compose.R(-831657031)
                    val invalid = compose.f(selection) or compose.h(today)
                    var action = compose.H()
                    if (invalid || action === empty) {
                        // Index 1 marks the procedure add action, between 0 for heats and 2 for
                        // shows.
                        action = RecordAction(today, selection, sharedState, 1)
                        compose.b0(action)
                    }
                    val onAdd = action as () -> Unit
                    compose.p(false)
                    S2_2.k(onAdd, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey09, compose, 805306368, 510)
                    compose.p(true)
                    // Unlike heats, procedures are matched on their animal field and are not
                    // limited by count. Instead they go, with SortComparator(1), through sortedWith
                    // before the loop.
                    val trials = (animal.procedures as List<TreatmentRecord>).filter { it.zwierze == (selection.value as AnimalRecord).uuid }
                    val list = trials.sortedWith(SortComparator(1)) as Iterable<TreatmentRecord>
                    for (procedure in list) {
                        val fillWidth = androidx.compose.foundation.layout.c_2.a
                        compose.R(-831647690)
                        val procedureChanged = compose.f(procedure)
                        var action2 = compose.H()
                        if (procedureChanged || action2 === empty) {
                            action2 = ExportActions(procedure, 14, sharedState)
                            compose.b0(action2)
                        }
                        val trialBegin = action2 as () -> Unit
                        compose.p(false)
                        val itemModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.d(fillWidth, false, null, trialBegin, 7), 0.0f, 2, 1
                        )
                        val compType = A.y_2.a(A.m_2.c, h0.b_2.x, compose, 0)
                        val current = compose.P
                        val compComposition = compose.m()
                        val composed = h0.a_2.d(compose, itemModifier)
                        val composition2 = F0.j_2.b
                        compose.V()
                        if (compose.O) {
                            compose.l(composition2)
                        } else {
                            compose.e0()
                        }
                        V.d_2.S(F0.j_2.f, compose, compType)
                        V.d_2.S(F0.j_2.e, compose, compComposition)
                        val com2 = F0.j_2.g
                        if (compose.O || compose.H() != current) {
                            E6.p(current, compose, current, com2)
                        }
                        V.d_2.S(F0.j_2.d, compose, composed)
                        val description = procedure.opis
                        val withChange = AppHelpers.normalizeDate(procedure.date) + " \u00b7 " + procedure.rodzaj.label() +
                            (if (!M3.h.h0(description)) " \u2014 " + description else "")
                        val itemTypography = P3_2.a
                        H3_2.b(
                            withChange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (compose.k(itemTypography) as O3_2).k, compose, 0, 0, 65534
                        )
                        // The "next" line appears only when procedure.next parses to a date.
                        val parseNext = AppHelpers.parseDateOrNull(procedure.nastepny)
                        compose.R(1277998452)
                        if (parseNext != null) {
                            val str = AppHelpers.localizedText(
                                "nast\u0119pny: " + AppHelpers.formatDate(parseNext),
                                "next: " + AppHelpers.formatDate(parseNext)
                            )
                            val style = (compose.k(itemTypography) as O3_2).o
                            // The colour choice sits in its own R/p(false) block inside the outer
                            // one opened just above.
                            compose.R(1278002107)
                            // Any day count up to 14, including negative ones, gives AppColors.highlightTint.
                            // For example, 10 or -3 selects highlightTint, while 15 falls back to
                            // the theme colour read from S.h0_2.a. today!! is reached only for
                            // entries that have a parsed next date.
                            val soonColor = if (AppHelpers.daysBetween(parseNext, today!!) <= 14L) AppColors.highlightTint else (compose.k(S.h0_2.a) as S.f0_2).s
                            compose.p(false)
                            H3_2.b(
                                str, null, soonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                compose, 0, 0, 65530
                            )
                        }
                        // Closes the block from compose.R(1277998452) and then the entry row,
                        // whether or not the next-date line was drawn.
                        compose.p(false)
                        compose.p(true)
                    }
                }
            }
            3 -> {
                val p_2Var = p2 as V.p_2
                if (((p3 as Number).toInt() and 0x11) == 16 && p_2Var.y()) {
                    p_2Var.M()
                } else {
                    // Same wrapping as branch 1, with key 1666396736 and a section-2 instance.
                    Cards.Karta(
                        null,
                        d0.f_2.b(1666396736, AnimalEventsContent(animal, selection, today, sharedState, 2), p_2Var),
                        p_2Var,
                        48,
                        1
                    )
                }
            }
            4 -> {
                val compose = p2 as V.p_2
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && compose.y()) {
                    compose.M()
                } else {
                    val today = this.today
                    val rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, compose, 48)
                    val rowKeyHash = compose.P
                    val rowLocals = compose.m()
                    val rowModifier = h0.a_2.d(compose, modifier)
                    val createRow = F0.j_2.b
                    compose.V()
                    if (compose.O) {
                        compose.l(createRow)
                    } else {
                        compose.e0()
                    }
                    V.d_2.S(F0.j_2.f, compose, rowPolicy)
                    V.d_2.S(F0.j_2.e, compose, rowLocals)
                    val setRowKeyHash = F0.j_2.g
                    if (compose.O || compose.H() != rowKeyHash) {
                        E6.p(rowKeyHash, compose, rowKeyHash, setRowKeyHash)
                    }
                    V.d_2.S(F0.j_2.d, compose, rowModifier)
                    H3_2.b(
                        AppHelpers.localizedText("Wystawy", "Shows"), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, (compose.k(P3_2.a) as O3_2).h, compose, 0, 0, 65532
                    )
                    compose.R(-831624920)
                    // Same rule as in the other headers, but compose.h(today) is called before
                    // compose.f(selection); both still run because of the non-short-circuit `or`.
                    val invalid = compose.h(today) or compose.f(selection)
                    var action = compose.H()
                    if (invalid || action === empty) {
                        action = RecordAction(today, selection, sharedState, 2)
                        compose.b0(action)
                    }
                    val onAdd = action as () -> Unit
                    compose.p(false)
                    S2_2.k(onAdd, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey10, compose, 805306368, 510)
                    compose.p(true)
                    // Shows keep the filtered list's order, with no sorting or count limit.
                    val shows = (animal.exhibitions as List<Exhibition>).filter { it.zwierze == (selection.value as AnimalRecord).uuid }
                    for (show in shows) {
                        val date = AppHelpers.normalizeDate(show.data)
                        val note = show.wynik
                        val noteSuffix = if (!M3.h.h0(note)) " \u2014 " + note else ""
                        // The line reads "date · title", plus " — note" only when M3.h.h0(note)
                        // returns false.
                        val line = E6.n(StringBuilder().append(date).append(" \u00b7 "), show.nazwa, noteSuffix)
                        val fillWidth = androidx.compose.foundation.layout.c_2.a
                        compose.R(-831615337)
                        val showChanged = compose.f(show)
                        var action2 = compose.H()
                        if (showChanged || action2 === empty) {
                            // ResetAction with 1 is rebuilt only when compose.f(show) reports
                            // a change or H() returns the empty marker.
                            action2 = ResetAction(show, sharedState, 1)
                            compose.b0(action2)
                        }
                        val onOpenShow = action2 as () -> Unit
                        compose.p(false)
                        // Shows have no row opened with compose.V(); the clickable modifier goes
                        // straight onto the text, so each entry is a single text node.
                        H3_2.b(
                            line,
                            androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.d(fillWidth, false, null, onOpenShow, 7), 0.0f, 2, 1
                            ),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (compose.k(P3_2.a) as O3_2).k, compose, 0, 0, 65532
                        )
                    }
                }
            }
            else -> {
                val p_2Var = p2 as V.p_2
                if (((p3 as Number).toInt() and 0x11) == 16 && p_2Var.y()) {
                    p_2Var.M()
                } else {
                    // Uses the secondary constructor, so today and selection are passed in swapped
                    // order yet land in the same fields. Any section other than 0 to 4 also ends
                    // up here and draws the shows card.
                    Cards.Karta(
                        null,
                        d0.f_2.b(-2035081889, AnimalEventsContent(animal, today, selection, sharedState, 4), p_2Var),
                        p_2Var,
                        48,
                        1
                    )
                }
            }
        }
        return Unit
    }
}
