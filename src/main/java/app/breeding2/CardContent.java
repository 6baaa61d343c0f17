/*
 * Draws the inside of one breeding-list card in Compose, either for a litter (variant 0) or for a
 * single animal (variant 1), using the same badge-plus-details row layout in both cases. The
 * caller constructs an CardContent with the shared FarmData, the entry and today's date, then
 * invokes c with a scope, a composer and a change mask. For a litter, the code collects the
 * litter's kits from farmData.youngAnimals and builds a summary line from them. Before birth it
 * also shows a progress bar and a day counter. Each nested layout node is opened with the same
 * composer call sequence and closed with composer.p(true), so the opening and closing calls must
 * stay balanced.
 */
package app.breeding2;

import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;



import app.util.AppHelpers;
import app.breeding.ItemLambda;
import app.breeding.MultiContentLambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;

/**
 * One instance renders one card; the constructor used fixes variant, and c switches on it, so the
 * same class serves both litter cards and animal cards.
 */
public final class CardContent implements D3.f_2 {
    /**
     * 0 selects the litter branch and 1 the animal branch; it is set only by the constructors and
     * is never changed afterwards.
     */
    public final int variant;
    /**
     * Holds a Litter when variant is 0 and an AnimalRecord when variant is 1; c casts it according
     * to variant, so pairing the wrong type with a variant fails with a ClassCastException at
     * render time.
     */
    public final Object entry;
    /**
     * Reference date for elapsed-age text, days of pregnancy and the due-date colour threshold; it
     * is captured at construction, not read from the clock during rendering.
     */
    public final LocalDate today;
    public final FarmData catalog;

    /**
     * Litter constructor; its parameter order differs from the record constructor, and both
     * constructors store the same three values.
     */
    public CardContent(FarmData farmData, Litter litter, LocalDate localDate) {
        this.variant = 0;
        this.catalog = farmData;
        this.entry = litter;
        this.today = localDate;
    }

    public CardContent(AnimalRecord record, LocalDate localDate, FarmData farmData) {
        this.variant = 1;
        this.entry = record;
        this.today = localDate;
        this.catalog = farmData;
    }

    /**
     * Returns Unit.a in every branch; the three untyped arguments are cast to the layout scope,
     * the composer and the change-flag integer before use.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Karta");
                // When the flag test passes and composer.y() returns true, only composer.M() runs
                // and no content is emitted for this call.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    final FarmData farmData = this.catalog;
                    final Litter litter = (Litter) this.entry;
                    // The species is looked up once here and later drives both the due date and
                    // the ClampedProgress value.
                    AnimalKind species = farmData.getSpecies(litter);
                    // Kits whose litter field equals litter.id; this list feeds the count in the
                    // summary and the optional block at the bottom of the card.
                    final ArrayList<Kit> kits = new ArrayList<>();
                    // Kits that belong to this litter
                    for (Object item : farmData.youngAnimals) {
                        if (E3.j_2.a(((Kit) item).litter, litter.uuid)) {
                            kits.add((Kit) item);
                        }
                    }
                    h0.f_2 alignment = h0.b_2.v;
                    final LocalDate localDate = this.today;
                    h0.l_2 modifier = h0.l_2.a;
                    // Row: badge box followed by the details column
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // Each node is created with composer.l(nodeFactory) while composer.O is true
                    // and otherwise reused via e0(); the policy, locals, hash and modifier are
                    // then written in that order.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    // The hash is written only on first creation or when the stored value differs
                    // from rowHash, which avoids a redundant write on unchanged recompositions.
                    if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                        E6.p(rowHash, composer, rowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    A.t0 rowScope = A.t0.a;
                    // 44-unit badge with a corner value of 10, filled with
                    // KennelScreens.primaryColor.
                    h0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(e4.d_2.m(androidx.compose.foundation.layout.c_2.k(modifier,
                            44), H.e_2.a(10)), KennelScreens.primaryColor, o0.K_2.a);
                    D0.F_2 badgePolicy = A.r_2.e(h0.b_2.p, false);
                    int badgeHash = composer.P;
                    V.i0_2 badgeLocals = composer.m();
                    h0.o_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, badgePolicy);
                    V.d_2.S(setLocals, composer, badgeLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), badgeHash)) {
                        E6.p(badgeHash, composer, badgeHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, badgeMaterialized);
                    String label = litter.letter;
                    // A label for which M3.h.h0 returns true is replaced by "?" inside the badge.
                    boolean labelBlank = M3.h.h0(label);
                    String placeholder = "?";
                    H3_2.b(labelBlank ? "?" : label, null, o0.t_2.c, 0L, null, T0.k.r, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((O3_2) composer.k(P3_2.a)).g, composer, 196992, 0, 65498);
                    // Closes the badge box so that the following column becomes its sibling inside
                    // the row rather than its child.
                    composer.p(true);
                    // The row-scope call with 1.0F and true lets the column take the width left
                    // after the 44-unit badge, and 12 is its start padding.
                    h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), 12, 0.0F, 0.0F, 0.0F,
                            14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                        E6.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, columnMaterialized);
                    String displayName = M3.h.s0(farmData.getDisplayName(litter.motherId), " z ");
                    String mateId = litter.fatherId;
                    // Title reads "<parent> × <mate>"; when the h0 check is true for mateId, the
                    // placeholder "?" stands in for the mate's name.
                    H3_2.b(L1.a_2.e(displayName, " \u00d7 ", !M3.h.h0(mateId) ? farmData.getDisplayName(mateId) : placeholder), null, 0L, 0L, null, T0.k.q, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                    boolean isBorn = litter.isBorn();
                    final String matingDate = litter.matingDate;
                    String summary;
                    // A born litter gets date, age and kit counts, while an unborn one gets only
                    // its mating date.
                    if (isBorn) {
                        final String birthDate = litter.birthDate;
                        final String birthText = AppHelpers.normalizeDate(birthDate);
                        final String age = AppHelpers.formatElapsedTime(birthDate, localDate);
                        final int size = kits.size();
                        int females;
                        // Females and males are counted in separate passes over kits; every kit
                        // lands in exactly one count, so females + males equals size.
                        if (kits.isEmpty()) {
                            females = 0;
                        } else {
                            females = 0;
                            for (Kit kit : kits) {
                                // If the increment wraps below zero, CollectionsKt.throwCountOverflow() is called and the
                                // method throws instead of rendering a negative count.
                                if (kit.female && ++females < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        int males;
                        if (kits.isEmpty()) {
                            males = 0;
                        } else {
                            males = 0;
                            for (Kit kit : kits) {
                                if (!kit.female && ++males < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // With 5 kits of which 3 are female, the first text ends "· 5 (3 ♀, 2 ♂)";
                        // the alternative passed second carries only the normalized birth date.
                        summary = AppHelpers.localizedText(L1.a_2.f(new StringBuilder("ur. ").append(birthText).append(" \u00b7 ").append(age)
                                .append(" \u00b7 ").append(size).append(" (").append(females).append(" \u2640, "), males,
                                " \u2642)"), "born ".concat(AppHelpers.normalizeDate(birthDate)));
                    } else {
                        summary = AppHelpers.localizedText("krycie ".concat(AppHelpers.normalizeDate(matingDate)), "mated ".concat(AppHelpers.normalizeDate(matingDate)));
                    }
                    V.Q0_2 typographyLocal = P3_2.a;
                    H3_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    // Both calls are needed to close the details column and then the row, in that
                    // order, before the progress section is added below them.
                    composer.p(true);
                    composer.p(true);
                    // Paired with composer.p(false) after the pregnancy block, so the calls stay
                    // balanced whether or not that block runs.
                    composer.R(-1599021901);
                    // Pregnancy progress, shown only before the birth
                    if (!litter.isBorn()) {
                        // A null due date skips the bar and the day text entirely, leaving just
                        // the mating summary.
                        final LocalDate dueDate = litter.dueDate(species);
                        if (dueDate != null) {
                            LocalDate currentDate = this.today;
                            ChronoUnit unit = ChronoUnit.DAYS;
                            LocalDate matedOn = AppHelpers.parseDateOrNull(matingDate);
                            // Counts days from the parsed mating date to today; an unparseable
                            // date falls back to today, giving 0, and a mating date 10 days back
                            // gives 10.
                            long days = unit.between((Temporal) (matedOn == null ? currentDate : matedOn), (Temporal) currentDate);
                            composer.R(-1934639880);
                            // A new ClampedProgress is built only when days or species changed or
                            // the slot holds V.l_2.a; otherwise the stored instance from
                            // composer.H() is reused.
                            boolean inputsChanged = composer.e(days) | composer.f(species);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == V.l_2.a) {
                                remembered = new ClampedProgress(days, species);
                                composer.b0(remembered);
                            }
                            D3.a_2 progress = (D3.a_2) remembered;
                            composer.p(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            long barColor = KennelScreens.primaryColor;
                            N2_2.a(progress, fillWidth, barColor, 0L, 0, 0.0F, null, composer, 432, 120);
                            final String pregnancyText = AppHelpers.localizedText(
                                    "Dzie\u0144 " + days + " ci\u0105\u017cy \u00b7 por\u00f3d ok. " + AppHelpers.formatDate(dueDate),
                                    "Day " + days + " \u00b7 due " + AppHelpers.formatDate(dueDate));
                            final O0.I_2 textStyle = ((O3_2) composer.k(typographyLocal)).n;
                            // Text switches to Palette.danger when AppHelpers.daysBetween(dueDate,
                            // today) is 7 or less, including negative values; at 8 it keeps the
                            // primary colour.
                            H3_2.b(pregnancyText, null, AppHelpers.daysBetween(dueDate, currentDate) <= 7L ? AppColors.danger : barColor, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        }
                    }
                    composer.p(false);
                    // The kits block is emitted only for litters with at least one kit and
                    // receives the same filtered list used for the counts.
                    if (!kits.isEmpty()) {
                        A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-910799233, new MultiContentLambda(kits, 4), composer), composer,
                                1572912);
                    }
                }
                return Unit.INSTANCE;
            }
            // Variant 1, and any other value, renders an AnimalRecord from entry with the same
            // row, badge and column sequence as the litter branch.
            default: {
                A.B_2 scope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$Karta");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    h0.f_2 alignment = h0.b_2.v;
                    final LocalDate localDate = this.today;
                    h0.l_2 modifier = h0.l_2.a;
                    // Row: badge circle followed by the details column
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    V.i0_2 rowLocals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, rowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), rowHash)) {
                        E6.p(rowHash, composer, rowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    A.t0 rowScope = A.t0.a;
                    // 44-unit box with corner value 22, which is half its size.
                    h0.o_2 circleModifier = e4.d_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 44), H.e_2.a(22));
                    final AnimalRecord record = (AnimalRecord) this.entry;
                    // Pink tint for females, blue for males
                    h0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(circleModifier,
                            o0.t_2.b(0.15F, o0.K_2.d(record.female ? 4292552567L : 4278751666L)), o0.K_2.a);
                    D0.F_2 badgePolicy = A.r_2.e(h0.b_2.p, false);
                    int badgeHash = composer.P;
                    V.i0_2 badgeLocals = composer.m();
                    h0.o_2 badgeMaterialized = h0.a_2.d(composer, badgeModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, badgePolicy);
                    V.d_2.S(setLocals, composer, badgeLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), badgeHash)) {
                        E6.p(badgeHash, composer, badgeHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, badgeMaterialized);
                    // The badge shows the species icon instead of a label.
                    H3_2.b(record.species.icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O3_2) composer.k(P3_2.a)).g, composer, 0, 0, 65534);
                    composer.p(true);
                    h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true), 12, 0.0F, 0.0F, 0.0F,
                            14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.i0_2 columnLocals = composer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setPolicy, composer, columnPolicy);
                    V.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                        E6.p(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.S(setModifier, composer, columnMaterialized);
                    T0.k titleWeight = T0.k.q;
                    H3_2.b(record.name, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                            196608, 3120, 120798);
                    // The details line is built from species label, age since record.born and
                    // record.tests.
                    String[] parts = new String[3];
                    parts[0] = record.getSpeciesLabel();
                    parts[1] = AppHelpers.formatElapsedTime(record.urodzony, localDate);
                    parts[2] = record.badania;
                    Iterable partList = kotlin.collections.CollectionsKt.listOf(parts);
                    ArrayList details = new ArrayList<>();
                    // Keep only non-blank parts
                    for (Object part : partList) {
                        if (!M3.h.h0((String) part)) {
                            details.add(part);
                        }
                    }
                    // Kept parts are joined with " · ", so a dropped part leaves no doubled
                    // separator; for example, three kept parts read "A · B · C".
                    H3_2.b(kotlin.collections.CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 2, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 3072, 57342);
                    composer.p(true);
                    composer.p(true);
                    // Unlike the litter branch, this trailing block is always emitted and receives
                    // both the record and the shared catalog.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-2072913233, new ItemLambda(record, 3, this.catalog), composer),
                            composer, 1572912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
