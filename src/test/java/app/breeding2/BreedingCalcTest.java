/*
 * Checks BreedingCalc's reminder list, heat prediction, pedigree and relatives builders, and
 * FarmData's lookups and labels against one fixed TODAY. Dates are written as day offsets from
 * TODAY through day(). remind() always passes TODAY, and texts() turns each Appointment into its
 * description, adding " !" when it is urgent, so whole reminder lists compare as ordered strings.
 * Each test starts under the English locale, and the locale captured at construction is put back
 * afterwards, which lets tests switch to Polish.
 */
package app.breeding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BreedingCalcTest {
    private static final LocalDate TODAY = LocalDate.of(2026, 3, 10);
    /**
     * Captured when JUnit builds the instance for a test, before english() runs, so restore() puts
     * back the locale the run started with.
     */
    private final Locale saved = Locale.getDefault();

    @Before
    public void english() {
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    /**
     * Fills the remaining constructor arguments with blanks and two true flags. The heat test
     * builds Sold directly so it can set the first of those flags to false.
     */
    private static AnimalRecord animal(String uuid, String name, AnimalKind kind, boolean female, String mother,
            String father) {
        return new AnimalRecord(uuid, name, kind, female, "", "", "", "", mother, father, "", "", true, true, "");
    }

    private static String day(int offset) {
        return TODAY.plusDays(offset).toString();
    }

    private static List<String> texts(List<Appointment> reminders) {
        List<String> out = new ArrayList<>();
        for (Appointment a : reminders) out.add(a.description + (a.urgent ? " !" : ""));
        return out;
    }

    private static List<Appointment> remind(List<AnimalRecord> animals, List<HeatCycle> heats, List<Litter> litters,
            List<TreatmentRecord> treatments, List<Exhibition> shows) {
        return BreedingCalc.zbudujOstrzezenia(animals, heats, litters, treatments, shows, TODAY);
    }

    private final AnimalRecord bella = animal("b", "Bella", AnimalKind.PIES, true, "", "");
    private final AnimalRecord mia = animal("m", "Mia", AnimalKind.KOT, true, "", "");
    private final List<HeatCycle> none = Collections.emptyList();

    @Test
    public void birthsShowFromAWeekOverdueToTwoWeeksAheadByGestation() {
        // By these offsets a dog is due 63 days after mating: mating 60 days back gives due in 3,
        // 49 days back gives 14, and 71 days back gives 8 days overdue.
        List<Litter> litters = Arrays.asList(
                new Litter("l1", "b", "", day(-60), "", "A", ""),   // dog: due in 3 days
                new Litter("l2", "b", "", day(-49), "", "B", ""),   // due in 14 days
                new Litter("l3", "b", "", day(-48), "", "C", ""),   // due in 15 days: not yet
                new Litter("l4", "b", "", day(-70), "", "D", ""),   // 7 days overdue
                new Litter("l5", "b", "", day(-71), "", "E", ""),   // 8 days overdue: dropped
                new Litter("l6", "m", "", day(-65), "", "F", ""),   // cat: 65 days, due today
                new Litter("l7", "b", "", day(-60), day(-1), "G", "")); // born
        List<String> got = texts(remind(Arrays.asList(bella, mia), none, litters, Collections.emptyList(),
                Collections.emptyList()));
        // The expected order follows the due date, overdue first, and only the entry 14 days ahead
        // lacks the urgent mark.
        assertEquals(Arrays.asList("Bella: due overdue !", "Mia: due today !", "Bella: due in 3 days !",
                "Bella: due in 14 days"), got);
    }

    @Test
    public void heatPredictionUsesTheLastThreeGapsOrTheSpeciesInterval() {
        List<HeatCycle> heats = Arrays.asList(
                new HeatCycle("h1", "b", "2026-01-01", ""), new HeatCycle("h3", "b", "2026-02-12", ""),
                new HeatCycle("h2", "b", "2026-01-22", ""), new HeatCycle("h4", "b", "2026-03-05", ""),
                new HeatCycle("h5", "b", "2026-04-02", ""), new HeatCycle("x", "m", "2026-04-30", ""),
                new HeatCycle("h6", "b", "not a date", ""));
        // gaps 21, 21, 21, 28: the last three average to 23 days (70 / 3 truncated)
        assertEquals(LocalDate.of(2026, 4, 25), BreedingCalc.przewidywanieCieczki(bella, heats));
        // Mia has one heat, so there is no gap to average and the species interval is added. The
        // same holds for Bella with a single heat, and with no heats the result is null.
        assertEquals(LocalDate.of(2026, 4, 30).plusDays(AnimalKind.KOT.heatIntervalDays),
                BreedingCalc.przewidywanieCieczki(mia, heats));
        assertEquals(LocalDate.of(2026, 1, 1).plusDays(AnimalKind.PIES.heatIntervalDays), BreedingCalc
                .przewidywanieCieczki(bella, Collections.singletonList(new HeatCycle("h", "b", "2026-01-01", ""))));
        assertNull(BreedingCalc.przewidywanieCieczki(bella, none));
    }

    @Test
    public void heatRemindersAreForOwnedActiveFemalesWithinTheirWindow() {
        AnimalRecord sold = new AnimalRecord("s", "Sold", AnimalKind.KOT, true, "", "", "", "", "", "", "", "",
                false, true, "");
        // cats, so no mating window: Mia's next heat is due in 5 days, Kira's 11 days ago, Sold's not owned
        AnimalRecord kira = animal("k", "Kira", AnimalKind.KOT, true, "", "");
        // The offsets take 21 days as the cat interval. A heat 16 days back predicts one in 5
        // days, and a heat 32 days back predicts one 11 days ago, which gives no reminder.
        List<HeatCycle> heats = Arrays.asList(new HeatCycle("1", "m", day(5 - 21), ""),
                new HeatCycle("2", "k", day(-11 - 21), ""), new HeatCycle("3", "s", day(-21), ""));
        assertEquals(Collections.singletonList("Mia: expected heat in 5 days"),
                texts(remind(Arrays.asList(mia, kira, sold), heats, Collections.emptyList(),
                        Collections.emptyList(), Collections.emptyList())));
        Locale.setDefault(new Locale("pl"));
        assertEquals(Collections.singletonList("Mia: spodziewana ruja za 5 dni"),
                texts(remind(Arrays.asList(mia), heats, Collections.emptyList(), Collections.emptyList(),
                        Collections.emptyList())));
    }

    @Test
    public void matingWindowIsShownForDogsFromTwoDaysBeforeItUntilItEnds() {
        Locale.setDefault(new Locale("pl"));
        // window from day 9 to day 14 of the heat; the reminder starts on day 7
        List<Appointment> dog = remind(Collections.singletonList(bella),
                Collections.singletonList(new HeatCycle("h", "b", day(-7), "")), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList());
        assertEquals(1, dog.size());
        // The heat started 7 days back, so days 9 and 14 of the heat fall 2 and 7 days after
        // TODAY. The text prints them in day.month form, and the entry is urgent.
        assertEquals("Bella: okno krycia 12.03–17.03 (potwierdź progesteronem)", dog.get(0).description);
        assertTrue(dog.get(0).urgent);
        // A heat 6 days back is a day before the reminder starts, and one 15 days back is past the
        // window's last day. A cat gets no window at all, so none of these three yields an "okno"
        // entry.
        assertTrue(remind(Collections.singletonList(bella), Collections.singletonList(new HeatCycle("h", "b", day(-6), "")),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList()).stream()
                .noneMatch(a -> a.description.contains("okno")));
        assertTrue(remind(Collections.singletonList(bella), Collections.singletonList(new HeatCycle("h", "b", day(-15), "")),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList()).stream()
                .noneMatch(a -> a.description.contains("okno")));
        assertTrue(remind(Collections.singletonList(mia), Collections.singletonList(new HeatCycle("h", "m", day(-7), "")),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList()).stream()
                .noneMatch(a -> a.description.contains("okno")));
    }

    @Test
    public void treatmentsOpenOnesUpToAWeekAheadAndTheLatestFollowUpPerAnimalAndKind() {
        List<Litter> litters = Collections.singletonList(new Litter("l", "b", "", day(-80), day(-20), "", ""));
        // t1 and t2 are open health tests 7 and 8 days ahead, so only the one within a week shows,
        // with its note in brackets. t3 is an open litter deworming 40 days back, shown as overdue
        // and urgent.
        List<TreatmentRecord> treatments = Arrays.asList(
                new TreatmentRecord("t1", "b", "", day(7), RecordType.BADANIE, "hips", "", false),
                new TreatmentRecord("t2", "b", "", day(8), RecordType.BADANIE, "", "", false),
                new TreatmentRecord("t3", "", "l", day(-40), RecordType.ODROBACZANIE, "", "", false),
                new TreatmentRecord("t4", "b", "", day(-365), RecordType.SZCZEPIENIE, "", day(-20), true),
                new TreatmentRecord("t5", "b", "", day(-300), RecordType.SZCZEPIENIE, "", day(14), true),
                new TreatmentRecord("t6", "m", "", day(-300), RecordType.SZCZEPIENIE, "", day(-31), true));
        // Of Bella's vaccinations only the later record, t5, counts, so its follow-up 14 days
        // ahead shows and t4's overdue one does not. Mia's follow-up 31 days past is absent too.
        // The litter has no letter, so its label uses the mother's name.
        assertEquals(Arrays.asList("Litter Bella: deworming — overdue !", "Bella: health test (hips)",
                "Bella: vaccination in 14 days"),
                texts(remind(Arrays.asList(bella, mia), none, litters, treatments, Collections.emptyList())));
    }

    @Test
    public void showsAreListedFromTodayToTwoWeeksAheadInDateOrder() {
        // Shows on days 0 and 14 are kept and those on days 15 and -1 are dropped. The output is
        // sorted by date although the input is not, and e2's animal id matches no animal, so its
        // text names none.
        List<Exhibition> shows = Arrays.asList(new Exhibition("e1", day(14), "CACIB", "", "b", ""),
                new Exhibition("e2", day(0), "Club show", "", "x", ""),
                new Exhibition("e3", day(15), "Late", "", "b", ""), new Exhibition("e4", day(-1), "Past", "", "b", ""));
        assertEquals(Arrays.asList("Show: Club show — today", "Show: CACIB — Bella in 14 days"),
                texts(remind(Collections.singletonList(bella), none, Collections.emptyList(), Collections.emptyList(),
                        shows)));
    }

    @Test
    public void pedigreeHasThreeGenerationsSireFirstAndSkipsMissingParents() {
        List<AnimalRecord> animals = Arrays.asList(
                animal("pup", "Pup", AnimalKind.PIES, false, "dam", "sire"),
                animal("sire", "Sire", AnimalKind.PIES, false, "", "gs"),
                animal("dam", "Dam", AnimalKind.PIES, true, "gd", "unknown"),
                animal("gs", "Grandsire", AnimalKind.PIES, false, "ggd", ""),
                animal("gd", "Granddam", AnimalKind.PIES, true, "", ""),
                animal("ggd", "Great-granddam", AnimalKind.PIES, true, "", ""),
                animal("other", "Other", AnimalKind.PIES, true, "", ""));
        // Generation one is sire then dam. In generation two, the sire's empty mother and the
        // dam's father "unknown", which matches no record, are skipped, leaving Grandsire then
        // Granddam. Generation three holds only the grandsire's mother.
        List<List<AnimalRecord>> tree = BreedingCalc.zbudujRodowod("pup", animals);
        assertEquals(3, tree.size());
        assertEquals(Arrays.asList("Sire", "Dam"), names(tree.get(0)));
        assertEquals(Arrays.asList("Grandsire", "Granddam"), names(tree.get(1)));
        assertEquals(Collections.singletonList("Great-granddam"), names(tree.get(2)));
        assertEquals(Arrays.asList(List.of(), List.of(), List.of()), BreedingCalc.zbudujRodowod("nobody", animals));

        Set<String> relatives = BreedingCalc.zbudujSpokrewnionych("pup", animals);
        // The relatives set holds the start animal itself and every ancestor found, but not
        // "other" or the unresolved "unknown" id. An unknown start id gives an empty set, so the
        // start id is not added on its own.
        assertEquals(Set.of("pup", "sire", "dam", "gs", "gd", "ggd"), relatives);
        assertTrue(BreedingCalc.zbudujSpokrewnionych("nobody", animals).isEmpty());
    }

    private static List<String> names(List<AnimalRecord> animals) {
        List<String> out = new ArrayList<>();
        for (AnimalRecord a : animals) out.add(a.name);
        return out;
    }

    @Test
    public void farmDataLookupsAndLabels() {
        Litter named = new Litter("l1", "b", "", day(-10), "", "A", "");
        Litter unnamed = new Litter("l2", "m", "", day(-10), "", " ", "");
        Litter orphan = new Litter("l3", "gone", "", day(-10), "", "", "");
        Buyer buyer = new Buyer("u1", "Anna", "", "", "", "");
        FarmData farm = new FarmData(Arrays.asList(bella, mia), none, Arrays.asList(named, unnamed, orphan),
                Collections.emptyList(), Collections.singletonList(buyer), Collections.emptyList(),
                Collections.emptyList());
        // Species comes from the mother's kind, and a litter whose mother is missing falls back to
        // PIES.
        assertEquals(AnimalKind.KOT, farm.getSpecies(unnamed));
        assertEquals(AnimalKind.PIES, farm.getSpecies(orphan));
        assertEquals("Litter A", farm.describeLitter(named));
        // A blank letter, here a single space, makes the label use the mother's name; with no
        // letter and no mother the label shows a dash.
        assertEquals("Litter Mia", farm.describeLitter(unnamed));
        assertEquals("Litter —", farm.describeLitter(orphan));
        assertEquals("Mia", farm.getDisplayName("m"));
        assertEquals("—", farm.getDisplayName("gone"));
        assertEquals(unnamed, farm.findLitter("l2"));
        assertEquals(buyer, farm.findBuyer("u1"));
        assertNull(farm.findAnimal("gone"));
        // Mated 10 days before TODAY, plus the 63-day dog gestation, gives a due date 53 days
        // after TODAY.
        assertEquals(LocalDate.of(2026, 5, 2), named.dueDate(AnimalKind.PIES));
    }
}
