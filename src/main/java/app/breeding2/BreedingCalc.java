/*
 * Computes breeding reminders and family relations on demand from lists of animals, heat cycles,
 * litters, treatments and shows, and stores nothing. The heat prediction feeds the reminder
 * builder, and the pedigree walk feeds the set of related animals, so every result reflects only
 * the lists passed in. The reminder builder gathers births, heats, mating windows, open and
 * recurring treatments and shows into one list, then sorts it. The decoder turns a JSON object
 * into a breeding record and fills in defaults for the optional keys.
 */
package app.breeding2;

import com.google.android.gms.internal.ads.E6;

import app.breeding.ui.ComparatorAdapter;
import kotlin.collections.CollectionsKt;
import app.dates.HeatDates;
import kotlin.Pair;
import kotlin.text.StringsKt;
import app.util.AppHelpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/** Czysta logika obliczeniowa hodowli — wszystko liczone na żądanie,
 *  nic nie jest zapisywane. */
public final class BreedingCalc {

	/** Przewidywana następna cieczka: ostatnia cieczka plus średnia z p
	 *  ostatnich odstępów (albo domyślny okres gatunku, gdy odstępów brak). */
	public static LocalDate przewidywanieCieczki(AnimalRecord zwierze,
			List<HeatCycle> cieczki) {
		// Only cycles whose female id equals this animal's uuid count; cycles of other females in
		// the same list are ignored.
		List<HeatCycle> mojeCieczki = new ArrayList<>();
		for (HeatCycle c : cieczki)
			if (zwierze.uuid.equals(c.female)) mojeCieczki.add(c);
		List<LocalDate> dni = new ArrayList<>();
		for (HeatCycle c : mojeCieczki) {
			// Starts that do not parse are dropped instead of failing the whole prediction.
			LocalDate d = AppHelpers.parseDateOrNull(c.start);
			if (d != null) dni.add(d);
		}
		// Sorting keeps the gaps below positive whatever order the cycles were entered in.
		dni = CollectionsKt.sorted(dni);
		// With no usable start date there is nothing to predict from, so null is returned and
		// callers skip the animal.
		if (dni.isEmpty()) return null;

		List<Long> odstepy = new ArrayList<>();
		for (int i = 1; i < dni.size(); i++) {
			odstepy.add(java.time.temporal.ChronoUnit.DAYS
					.between(dni.get(i - 1), dni.get(i)));
		}

		// Only the last three gaps are averaged; e.g. starts on Jan 1, Jan 22, Feb 12, Mar 5 and
		// Apr 2 give gaps 21, 21, 21 and 28, of which 21, 21 and 28 are used.
		int p = 3;
		List<Long> minione = CollectionsKt.takeLast(odstepy, p);
		long okres;
		// A single start date yields no gaps, so the species' default interval is used.
		if (minione.isEmpty()) okres = zwierze.species.heatIntervalDays;
		else {
			double suma = 0;
			int licznik = 0;
			for (long d : minione) { suma += d; licznik += 1; }
			// The cast truncates: 21 + 21 + 28 = 70, and 70 / 3 = 23.33 becomes 23 days.
			okres = (long) (suma / licznik);
		}

		// The prediction counts from the latest start, e.g. Apr 2 plus 23 days gives Apr 25.
		LocalDate ostatnia = (LocalDate) CollectionsKt.last(dni);
		return ostatnia.plusDays(okres);
	}

	/** Rodowód g pokoleń wstecz. Wynik: lista pokoleń; każde to lista
	 *  znanych rodziców zwierząt z poprzedniego pokolenia. */
	public static ArrayList<List<AnimalRecord>> zbudujRodowod(
			String u, List<AnimalRecord> zwierzeta) {
		// Indexes the animals by uuid; if two records share a uuid, the later one wins.
		Map<String, AnimalRecord> mapa = new LinkedHashMap<>();
		for (AnimalRecord z : zwierzeta) mapa.put(z.uuid, z);

		// An unknown uuid starts the walk with a single null, which the null checks below turn
		// into empty generations rather than a failure.
		Iterable<AnimalRecord> poziom = CollectionsKt.listOf(mapa.get(u));
		ArrayList<List<AnimalRecord>> calość = new ArrayList<>();
		// Three rounds give parents, grandparents and great-grandparents at indexes 0, 1 and 2 of
		// the result.
		int g = 3;
		for (int i = 0; i < g; i++) {
			List<AnimalRecord> nowy = new ArrayList<>();
			for (AnimalRecord z : poziom) {
				AnimalRecord ojciec = null;
				if (z != null && z.ojciec != null) ojciec = mapa.get(z.ojciec);
				AnimalRecord matka = null;
				if (z != null && z.matka != null) matka = mapa.get(z.matka);
				// Father comes before mother, and a parent id missing from the list is dropped, so
				// a generation can hold fewer than twice the animals of the one before.
				CollectionsKt.addAll(nowy, CollectionsKt.listOfNotNull(new AnimalRecord[]{ojciec, matka}));
			}
			calość.add(nowy);
			// The next round walks only the parents actually found, so an unknown branch ends at
			// that point.
			poziom = nowy;
		}
		return calość;
	}

	/** Przypomnienia na najbliższe dni: porody, cieczki, okna krycia,
	 *  zabiegi i wystawy, posortowane. */
	public static List<Appointment> zbudujOstrzezenia(
			List<AnimalRecord> zwierzeta, List<HeatCycle> cieczki,
			List<Litter> mioty, List<TreatmentRecord> kuracje,
			List<Exhibition> wystawy, LocalDate dzis) {

		List<Appointment> rekordy = CollectionsKt.createListBuilder(10);

		// Names and species by uuid label and classify records that refer to animals only by id.
		Map<String, String> nazwy = new LinkedHashMap<>();
		for (AnimalRecord z : zwierzeta) nazwy.put(z.uuid, z.name);
		Map<String, AnimalKind> gatunki = new LinkedHashMap<>();
		for (AnimalRecord z : zwierzeta) gatunki.put(z.uuid, z.species);

		for (Litter m : mioty) {
			if (m.isBorn()) continue;
			AnimalKind gatunek = gatunki.get(m.motherId);
			// A litter whose mother is not in the list is treated as a dog litter when its due
			// date is computed.
			if (gatunek == null) gatunek = AnimalKind.PIES;
			LocalDate termin = m.dueDate(gatunek);
			if (termin == null) continue;
			// A negative count means the date has passed, as the messages below show; e.g. a due
			// date 3 days ago gives -3.
			long dni = AppHelpers.daysBetween(termin, dzis);
			// Births show from 7 days overdue to 14 days ahead, and the flag marks those due
			// within 3 days or already overdue.
			if (dni < -7 || dni >= 15) continue;
			// tAB receives the Polish and the English wording of the same message.
			String komunikat = AppHelpers.localizedText(nazwy.get(m.motherId) + ": poród ",
					nazwy.get(m.motherId) + ": due ");
			String kiedy;
			if (dni < 0) kiedy = AppHelpers.localizedText("— termin minął "
					+ AppHelpers.formatDays(-dni) + " temu", "overdue");
			else if (dni == 0) kiedy = AppHelpers.localizedText("dziś", "today");
			else kiedy = AppHelpers.localizedText(E6.t("za ", AppHelpers.formatDays(dni)),
					"in " + AppHelpers.formatDays(dni));
			komunikat = komunikat.concat(kiedy);
			rekordy.add(new Appointment(termin, komunikat, dni <= 3));
		}

		for (AnimalRecord s : zwierzeta) {
			// Only owned, active females get heat predictions.
			if (!(s.female && s.wlasne && s.aktywne)) continue;
			LocalDate spodziewana = przewidywanieCieczki(s, cieczki);
			if (spodziewana == null) continue;
			long dni = AppHelpers.daysBetween(spodziewana, dzis);
			// Heats show from 10 days after the predicted date to 14 days before it.
			if (dni < -10 || dni >= 15) continue;
			String gatunek = s.species.label();
			String komunikat = AppHelpers.localizedText(s.name + ": spodziewana " + gatunek + " ",
					s.name + ": expected heat ");
			String kiedy;
			if (dni <= 0) kiedy = AppHelpers.localizedText("— już powinna być", "— due");
			else kiedy = AppHelpers.localizedText(E6.t("za ", AppHelpers.formatDays(dni)),
					"in " + AppHelpers.formatDays(dni));
			komunikat = komunikat.concat(kiedy);
			rekordy.add(new Appointment(spodziewana, komunikat, false));
		}
		List<Pair<HeatCycle, Pair<LocalDate, LocalDate>>> okna = new ArrayList<>();
		for (HeatCycle c : cieczki) {
			LocalDate start = AppHelpers.parseDateOrNull(c.start);
			// Cycles whose start does not parse get no window and are dropped.
			Pair<LocalDate, LocalDate> okno = start == null ? null
					: new Pair<>(HeatDates.windowStart(start),
							HeatDates.windowEnd(start));
			Pair<HeatCycle, Pair<LocalDate, LocalDate>> wpis = okno == null ? null : new Pair<>(c, okno);
			if (wpis != null) okna.add(wpis);
		}
		List<Pair<HeatCycle, Pair<LocalDate, LocalDate>>> oknaDzisiaj = new ArrayList<>();
		for (Pair<HeatCycle, Pair<LocalDate, LocalDate>> wpis : okna) {
			HeatCycle c = wpis.getFirst();
			Pair<LocalDate, LocalDate> okno = wpis.getSecond();
			// Mating windows are shown only for females recorded as dogs, so a female missing from
			// the animal list has no species and is skipped too.
			if (gatunki.get(c.female) != AnimalKind.PIES) continue;
			// The reminder runs from the date remindFrom derives from the window start through the
			// window end, both days included.
			if (dzis.isBefore(HeatDates.remindFrom(okno.getFirst()))) continue;
			if (dzis.isAfter(okno.getSecond())) continue;
			oknaDzisiaj.add(wpis);
		}
		for (Pair<HeatCycle, Pair<LocalDate, LocalDate>> wpis : oknaDzisiaj) {
			HeatCycle c = wpis.getFirst();
			Pair<LocalDate, LocalDate> okno = wpis.getSecond();
			LocalDate pierwszy = okno.getFirst();
			String nazwaSuki = nazwy.get(c.female);
			// The first five characters of each formatted date ("dd.MM") go into the window text.
			String od = StringsKt.take(AppHelpers.formatDate(okno.getFirst()), 5);
			String doD = StringsKt.take(AppHelpers.formatDate(okno.getSecond()), 5);
			String komunikat = AppHelpers.localizedText(nazwaSuki + ": okno krycia " + od + "–" + doD
					+ " (potwierdź progesteronem)", "breeding window");
			rekordy.add(new Appointment(pierwszy, komunikat, true));
		}

		// Oznaczenie miotu: litera albo (gdy jej brak) imię matki.
		Map<String, String> nadaneMioty = new LinkedHashMap<>();
		// Covers all litters, including those already born, so a treatment can refer to any
		// litter.
		for (Litter m : mioty) {
			String oznaczenie = m.letter;
			if (StringsKt.isBlank(oznaczenie)) {
				String matka = nazwy.get(m.motherId);
				oznaczenie = matka != null ? matka : "";
			}
			nadaneMioty.put(m.uuid, oznaczenie);
		}
		for (TreatmentRecord k : kuracje) {
			if (k.zrobiony) continue;
			LocalDate termin = AppHelpers.parseDateOrNull(k.date);
			if (termin == null) continue;
			long dni = AppHelpers.daysBetween(termin, dzis);
			// There is no lower bound: every open treatment up to 7 days ahead is shown however
			// long overdue, and one due today or earlier is flagged.
			if (dni > 7) continue;
			String obiekt;
			// A treatment tied to a litter is labelled by the litter, otherwise by the animal's
			// name, or by empty text when the animal is unknown.
			if (!StringsKt.isBlank(k.miot)) obiekt = AppHelpers.localizedText(
					"Miot " + nadaneMioty.get(k.miot),
					"Litter " + nadaneMioty.get(k.miot));
			else {
				obiekt = nazwy.get(k.zwierze);
				if (obiekt == null) obiekt = "";
			}
			String rodzaj = k.rodzaj.label().toLowerCase(java.util.Locale.ROOT);
			String opis = k.opis;
			String szczegol = StringsKt.isBlank(opis) ? "" : " (" + opis + ")";
			String komunikat = obiekt + ": " + rodzaj + szczegol + (dni < 0
					? AppHelpers.localizedText(" — zaległe", " — overdue") : "");
			rekordy.add(new Appointment(termin, komunikat, dni <= 0));
		}
		// Done treatments with a next date count as recurring, and only the latest one for each
		// animal and kind produces a follow-up reminder.
		List<TreatmentRecord> cykliczne = new ArrayList<>();
		for (TreatmentRecord k : kuracje)
			if (k.zrobiony && !StringsKt.isBlank(k.nastepny)) cykliczne.add(k);
		Map<Pair<String, RecordType>, ArrayList<TreatmentRecord>> paczki = new LinkedHashMap<>();
		for (TreatmentRecord k : cykliczne) {
			Pair<String, RecordType> klucz = new Pair<>(k.zwierze, k.rodzaj);
			ArrayList<TreatmentRecord> dotychczas = paczki.get(klucz);
			if (dotychczas == null) {
				dotychczas = new ArrayList<>();
				paczki.put(klucz, dotychczas);
			}
			dotychczas.add(k);
		}
		List<TreatmentRecord> najnowsze = new ArrayList<>();
		for (ArrayList<TreatmentRecord> paczka : paczki.values()) {
			TreatmentRecord nowa = null;
			for (TreatmentRecord k : paczka)
				if (nowa == null || nowa.date.compareTo(k.date) < 0) nowa = k;
			if (nowa != null) najnowsze.add(nowa);
		}
		for (TreatmentRecord k : najnowsze) {
			LocalDate termin = AppHelpers.parseDateOrNull(k.nastepny);
			if (termin == null) continue;
			long dni = AppHelpers.daysBetween(termin, dzis);
			// Follow-ups show from 30 days overdue to 14 days ahead.
			if (dni < -30 || dni >= 15) continue;
			String komunikat;
			// A follow-up with no animal is skipped entirely.
			if (StringsKt.isBlank(k.zwierze)) continue;
			else {
				String zwierze = nazwy.get(k.zwierze);
				String rodzaj = k.rodzaj.label().toLowerCase(java.util.Locale.ROOT);
				String kiedy = dni < 0 ? AppHelpers.localizedText(" — po terminie", " — overdue")
						: AppHelpers.localizedText(E6.t(" za ", AppHelpers.formatDays(dni)),
								" in " + AppHelpers.formatDays(dni));
				komunikat = zwierze + ": " + rodzaj + kiedy;
			}
			rekordy.add(new Appointment(termin, komunikat, dni <= 0));
		}

		for (Exhibition wystawa : wystawy) {
			LocalDate termin = AppHelpers.parseDateOrNull(wystawa.data);
			if (termin == null) continue;
			long dni = AppHelpers.daysBetween(termin, dzis);
			// Shows are listed from today to 14 days ahead, never once they are past, and they are
			// never flagged.
			if (dni < 0 || dni >= 15) continue;
			String komunikat = AppHelpers.localizedText("Wystawa: " + wystawa.nazwa, "Show: " + wystawa.nazwa);
			String psychaNazwa = nazwy.get(wystawa.zwierze);
			// The animal part is left out when the show's animal is not in the list.
			String psycha = psychaNazwa == null ? "" : " — " + psychaNazwa;
			String kiedy = dni == 0 ? AppHelpers.localizedText(" — dziś", " — today")
					: AppHelpers.localizedText(E6.t(" za ", AppHelpers.formatDays(dni)),
							" in " + AppHelpers.formatDays(dni));
			komunikat = komunikat + psycha + kiedy;
			rekordy.add(new Appointment(termin, komunikat, false));
		}

		rekordy = CollectionsKt.build(rekordy);
		// The final order comes from this comparator inside the adapter, not from the order in
		// which the sources were added.
		SortComparator porzadek = new SortComparator(3);
		return CollectionsKt.sortedWith(rekordy,
				new ComparatorAdapter(porzadek, 2));
	}

	/** Identyfikatory przodków do trzech pokoleń wraz z samym zwierzęciem. */
	public static final Set<String> zbudujSpokrewnionych(String u, List<AnimalRecord> zwierzeta) {
		// Ancestors come from the three-generation pedigree, and one reached through several lines
		// appears only once in the set.
		Iterable<AnimalRecord> pokolenia = CollectionsKt.flatten(zbudujRodowod(u, zwierzeta));
		ArrayList<AnimalRecord> rodowod = new ArrayList<>();
		for (AnimalRecord z : pokolenia)
			if (z != null) rodowod.add(z);

		// The animal itself is found by a linear search; for an unknown uuid both this and the
		// pedigree are empty, so the result is an empty set.
		AnimalRecord samo = null;
		for (AnimalRecord z : zwierzeta)
			if (z.uuid.equals(u)) {
				samo = z;
				break;
			}

		List<AnimalRecord> wszyscy = CollectionsKt.plus(rodowod,
				samo != null ? CollectionsKt.listOf(samo) : CollectionsKt.<AnimalRecord>emptyList());
		ArrayList<String> uuid = new ArrayList<>();
		for (AnimalRecord z : wszyscy) uuid.add(z.uuid);
		return CollectionsKt.toSet(uuid);
	}

	/** Odczytuje rekord z obiektu JSON. */
	public static BreedingRecord dekodujRekord(JSONObject v) throws JSONException {
		// Only uuid and typ are required, and getString throws JSONException when either is
		// missing; the optional keys fall back to empty text, 0 or false.
		String grupa = v.optString("grupa");
		String uuid = v.getString("uuid");
		String typ = v.getString("typ");
		String lokal = v.optString("lokal");
		JSONObject dane = v.optJSONObject("dane");
		// A missing data entry, or one that is not an object, becomes an empty object, so the
		// record never holds null data.
		if (dane == null) dane = new JSONObject();
		long zmieniono = v.optLong("zmieniono");
		boolean usunięty = v.optBoolean("usuniety");
		return new BreedingRecord(uuid, typ, grupa, lokal, dane, zmieniono, usunięty);
	}
}
