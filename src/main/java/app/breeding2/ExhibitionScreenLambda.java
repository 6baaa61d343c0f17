/*
 * Draws parts of an editing screen around one shared state holder, choosing the body by kind.
 * Kinds 0, 1 and 3 emit one chip per enum entry (KitStatus, RecordType, AnimalKind) inside a
 * FlowRow and mark the entry equal to the matching field of the current state value. Kind 2 emits
 * three fixed month buttons. Kind 4 fills a card with the AnimalRecord's fields, and any other
 * kind wraps a kind 4 instance in Cards.Karta as a lazy list item. Nesting runs default to
 * 4 to 3, each level passing the same state down, and every click or edit callback writes back
 * through that state.
 */
package app.breeding2;

import S.H3_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;

/**
 * One class serves every variant, so kind must match the receiver the caller passes: each case
 * casts receiver to a different scope type, and a mismatch throws ClassCastException.
 */
public final class ExhibitionScreenLambda implements D3.f_2 {
    /**
     * Every case reads this holder and every callback built here captures it, so all chips and
     * fields of one instance read and write the same value.
     */
    public final V.Y_2 state;
    /**
     * 0 is KitStatus chips, 1 is RecordType chips, 2 is month buttons, 3 is AnimalKind chips plus
     * two toggle chips, and 4 is the record card; any other value takes the lazy item path.
     */
    public final int kind;

    public ExhibitionScreenLambda(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object flagsObj) {
        // flagsObj must be a Number, or the cast throws before any UI is emitted.
        int changedFlags = ((Number) flagsObj).intValue();
        // Each value read back from composer.H() is compared with this; a match, like a reported
        // change, forces a new callback to be built and stored with composer.b0.
        V.S_2 empty = V.l_2.a;
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 state = this.state;
        switch (this.kind) {
            case 0: {
                A.Y_2 flowRow = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                E3.j_2.e(flowRow, "$this$FlowRow");
                // 17 masks bits 1 and 16, and the body is skipped through composer.M() only when
                // the result is exactly 16 and composer.y() is true. For example, flags 16 gives
                // 16 and may skip, while flags 17 gives 17 and flags 0 gives 0, and both of those
                // always emit. Every case opens with this same test.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Chips appear in KitStatus.entries order, and only the entry equal to the
                    // Kit's option is selected, so at most one chip is marked.
                    for (KitStatus option : (Iterable<KitStatus>) KitStatus.entries) {
                        List list = KennelScreens.palette;
                        boolean selected = ((Kit) state.getValue()).status == option;
                        composer.R(193255525);
                        // The stored ExportActions is reused unless composer.f(option) reports a
                        // change or nothing is stored yet, which keeps each chip's click handler
                        // stable across redraws.
                        boolean changed = composer.f(option);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new app.breeding.ExportActions(option, 8, state);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        // Pairs with the composer.R call just above; every R call in this method
                        // is followed by exactly one p(false), while rows opened with V() end with
                        // p(true).
                        composer.p(false);
                        // The chip's label comes from OptionLabel variant 0, wrapped by d0.f_2.b
                        // under its own integer key. Every selectable chip here passes 384 and 0
                        // as its trailing ints.
                        S.e0_2.c(selected, onClick, d0.f_2.b(163805299, new OptionLabel(option, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                break;
            }
            case 1: {
                A.Y_2 flowRow = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                E3.j_2.e(flowRow, "$this$FlowRow");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Follows the same steps as case 0, but iterates RecordType.entries, compares
                    // against TreatmentRecord.type, and uses ExportActions variant 9 and
                    // OptionLabel variant 2.
                    for (RecordType recordType : (Iterable<RecordType>) RecordType.entries) {
                        List list = KennelScreens.palette;
                        boolean selected = ((TreatmentRecord) state.getValue()).rodzaj == recordType;
                        composer.R(-449931183);
                        boolean changed = composer.f(recordType);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new app.breeding.ExportActions(recordType, 9, state);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        S.e0_2.c(selected, onClick, d0.f_2.b(-963130710, new OptionLabel(recordType, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                }
                break;
            }
            case 2: {
                A.Y_2 flowRow = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                E3.j_2.e(flowRow, "$this$FlowRow");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Three fixed offsets, 3, 6 and 12, each with a label in two languages. The
                    // loop below reads the number back from l and the label from m.
                    kotlin.Pair[] periods = new kotlin.Pair[]{
                            new kotlin.Pair(3, app.util.AppHelpers.localizedText("za 3 mies.", "+3 mo")),
                            new kotlin.Pair(6, app.util.AppHelpers.localizedText("za pół roku", "+6 mo")),
                            new kotlin.Pair(12, app.util.AppHelpers.localizedText("za rok", "+1 y"))};
                    // CollectionsKt.listOf turns the array into a List, which is iterated in order 3, 6, 12.
                    for (kotlin.Pair period : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(periods)) {
                        int months = ((Number) period.getFirst()).intValue();
                        String label = (String) period.getSecond();
                        composer.R(-449912555);
                        // The check is keyed on the int through composer.d rather than f, so a
                        // ShiftMonthsLambda is built once per month value and then reused. State
                        // is not part of this check, unlike case 3.
                        boolean changed = composer.d(months);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new ShiftMonthsLambda(months, state);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        // S.e0_2.a takes no selected flag, because these are plain buttons rather
                        // than choice chips, and it passes 48 where the chips pass 384.
                        S.e0_2.a(onClick, d0.f_2.b(112394291, new app.breeding.TextContent(label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                    }
                }
                break;
            }
            case 3: {
                A.Y_2 flowRow = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                E3.j_2.e(flowRow, "$this$FlowRow");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This outer group wraps the whole AnimalKind loop and is closed by the
                    // p(false) after the loop, so each chip's own R and p(false) pair nests inside
                    // it.
                    composer.R(-831785259);
                    for (AnimalKind animalType : (Iterable<AnimalKind>) AnimalKind.entries) {
                        List list = KennelScreens.palette;
                        boolean selected = ((AnimalRecord) state.getValue()).species == animalType;
                        composer.R(1277854146);
                        // Unlike cases 0 and 1, the check also includes state, so a new holder
                        // rebuilds every chip callback. The operator is `|` rather than `||`, so
                        // both f calls always run.
                        boolean changed = composer.f(state) | composer.f(animalType);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new app.breeding.ExportActions(animalType, 12, state);
                            composer.b0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        composer.p(false);
                        S.e0_2.c(selected, onClick, d0.f_2.b(-1622410862, new OptionLabel(animalType, 3), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    composer.p(false);
                    List list = KennelScreens.palette;
                    // The two chips after the loop are complementary: the first is selected when
                    // toggle is true and the second when it is false, so exactly one is marked at
                    // a time.
                    boolean toggle = ((AnimalRecord) state.getValue()).female;
                    composer.R(-831780573);
                    boolean changed = composer.f(state);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        // The first chip uses ResetLambda variant 12 and the second uses variant
                        // 13; each is rebuilt only when composer.f(state) reports a change or
                        // nothing is stored.
                        remembered = new ResetLambda(12, state);
                        composer.b0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    // Labels come from ScreenContent variants 13 and 14, which receive state
                    // rather than a fixed value.
                    S.e0_2.c(toggle, onClick, d0.f_2.b(-1798545008, new app.breeding.ScreenContent(13, state), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    boolean notToggle = !((AnimalRecord) state.getValue()).female;
                    composer.R(-831777756);
                    boolean changed2 = composer.f(state);
                    Object remembered2 = composer.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ResetLambda(13, state);
                        composer.b0(remembered2);
                    }
                    D3.a_2 onClick2 = (D3.a_2) remembered2;
                    composer.p(false);
                    S.e0_2.c(notToggle, onClick2, d0.f_2.b(-667539193, new app.breeding.ScreenContent(14, state), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                break;
            }
            case 4: {
                // The receiver here is a card scope, not a FlowRow. From top to bottom the card
                // holds the registered name, the AnimalKind chips of kind 3, a breed and birth
                // date row, a registration number and microchip row, health tests, titles, an
                // ownKennel row with a label and a switch, and notes.
                A.B_2 card = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                E3.j_2.e(card, "$this$Karta");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    List list = KennelScreens.palette;
                    // Every field follows one pattern: read the current value, reuse or build a
                    // FilterUpdater keyed only on state, then hand both to the field widget. The
                    // variants run 13 to 21, one per field in display order.
                    String registeredName = ((AnimalRecord) state.getValue()).name;
                    composer.R(-778333141);
                    boolean nameChanged = composer.f(state);
                    Object nameRemembered = composer.H();
                    if (nameChanged || nameRemembered == empty) {
                        nameRemembered = new FilterUpdater(13, state);
                        composer.b0(nameRemembered);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameRemembered;
                    composer.p(false);
                    FormFields.textField(registeredName, onNameChange, app.util.AppHelpers.localizedText("Imię z przydomkiem", "Registered name"), null, 0, 0, composer, 0, 56);
                    // Nests a kind 3 instance with the same state, so the type chips and toggles
                    // share this card's holder. It passes A.m_2.g(6) where the two rows below use
                    // 8.
                    A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(187725149, new ExhibitionScreenLambda(3, state), composer), composer, 1572912);
                    // The same spacing value is reused by the first and second rows.
                    float spacing = 8;
                    A.j_2 rowArrangement = A.m_2.g(spacing);
                    h0.l_2 modifier = h0.l_2.a;
                    h0.f_2 top = h0.b_2.u;
                    A.r0_2 rowMeasure = A.p0_2.b(rowArrangement, top, composer, 6);
                    // Each row is emitted by hand in a fixed order. keyHash, the locals from
                    // composer.m() and the resolved modifier are captured before composer.V(). A
                    // node is then created with nodeFactory when composer.O is true, or reused
                    // through e0(). Finally the measure policy, locals, key hash and modifier are
                    // applied, and the row is closed by a later p(true).
                    int keyHash = composer.P;
                    V.i0_2 keyScope = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    // nodeFactory and the four setters are fetched only here and reused by the
                    // second and third rows, so those rows depend on this block running first.
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, rowMeasure);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, keyScope);
                    F0.h setKeyHash = F0.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash; for example, a stored 42 against a keyHash of 42 skips the
                    // write. The other setters run on every pass.
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, rowModifier);
                    A.t0 rowScope = A.t0.a;
                    String breed = ((AnimalRecord) state.getValue()).rasa;
                    composer.R(-831772694);
                    boolean breedChanged = composer.f(state);
                    Object breedRemembered = composer.H();
                    if (breedChanged || breedRemembered == empty) {
                        breedRemembered = new FilterUpdater(14, state);
                        composer.b0(breedRemembered);
                    }
                    D3.c_2 onBreedChange = (D3.c_2) breedRemembered;
                    composer.p(false);
                    // Breed passes 1.3f to rowScope.a where birth date passes 1.0f. Fields inside
                    // rows pass 48 as the last int, while full-width fields with a null modifier
                    // pass 56.
                    FormFields.textField(breed, onBreedChange, app.util.AppHelpers.localizedText("Rasa", "Breed"), rowScope.a(modifier, 1.3f, true), 0, 0, composer, 0, 48);
                    String birthDate = ((AnimalRecord) state.getValue()).urodzony;
                    composer.R(-831769435);
                    boolean birthDateChanged = composer.f(state);
                    Object birthDateRemembered = composer.H();
                    if (birthDateChanged || birthDateRemembered == empty) {
                        birthDateRemembered = new FilterUpdater(15, state);
                        composer.b0(birthDateRemembered);
                    }
                    D3.c_2 onBirthDateChange = (D3.c_2) birthDateRemembered;
                    composer.p(false);
                    // Birth date is a string edited through FormFields.dateField rather than
                    // textField, and it is bound to FilterUpdater variant 15.
                    FormFields.dateField(birthDate, onBirthDateChange, app.util.AppHelpers.localizedText("Urodzony", "Born"), rowScope.a(modifier, 1.0f, true), composer, 0, 0);
                    // Closes the breed and birth date row before the second row is opened with the
                    // same setters.
                    composer.p(true);
                    A.r0_2 rowMeasure2 = A.p0_2.b(A.m_2.g(spacing), top, composer, 6);
                    int keyHash2 = composer.P;
                    V.i0_2 keyScope2 = composer.m();
                    h0.o_2 rowModifier2 = h0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, rowMeasure2);
                    V.d_2.S(setLocals, composer, keyScope2);
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(keyHash2))) {
                        E6.p(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier2);
                    String registrationNumber = ((AnimalRecord) state.getValue()).rodowod;
                    composer.R(-831764051);
                    boolean registrationChanged = composer.f(state);
                    Object registrationRemembered = composer.H();
                    if (registrationChanged || registrationRemembered == empty) {
                        registrationRemembered = new FilterUpdater(16, state);
                        composer.b0(registrationRemembered);
                    }
                    D3.c_2 onRegistrationChange = (D3.c_2) registrationRemembered;
                    composer.p(false);
                    FormFields.textField(registrationNumber, onRegistrationChange, app.util.AppHelpers.localizedText("Nr rodowodu", "Reg. no."), rowScope.a(modifier, 1.0f, true), 0, 0, composer, 0, 48);
                    String microchip = ((AnimalRecord) state.getValue()).chip;
                    composer.R(-831760672);
                    boolean microchipChanged = composer.f(state);
                    Object microchipRemembered = composer.H();
                    if (microchipChanged || microchipRemembered == empty) {
                        microchipRemembered = new FilterUpdater(17, state);
                        composer.b0(microchipRemembered);
                    }
                    D3.c_2 onMicrochipChange = (D3.c_2) microchipRemembered;
                    composer.p(false);
                    // Microchip is the only row field that passes 3 and 196608, where its siblings
                    // pass 0 and 0.
                    FormFields.textField(microchip, onMicrochipChange, app.util.AppHelpers.localizedText("Mikroczip", "Chip"), rowScope.a(modifier, 1.0f, true), 0, 3, composer, 196608, 16);
                    composer.p(true);
                    String healthTests = ((AnimalRecord) state.getValue()).badania;
                    composer.R(-778297393);
                    boolean healthChanged = composer.f(state);
                    Object healthRemembered = composer.H();
                    if (healthChanged || healthRemembered == empty) {
                        healthRemembered = new FilterUpdater(18, state);
                        composer.b0(healthRemembered);
                    }
                    D3.c_2 onHealthChange = (D3.c_2) healthRemembered;
                    composer.p(false);
                    FormFields.textField(healthTests, onHealthChange, app.util.AppHelpers.localizedText("Badania (HD, ED, oczy, DNA)", "Health tests"), null, 0, 0, composer, 0, 56);
                    String titles = ((AnimalRecord) state.getValue()).tytuly;
                    composer.R(-778293490);
                    boolean titlesChanged = composer.f(state);
                    Object titlesRemembered = composer.H();
                    if (titlesChanged || titlesRemembered == empty) {
                        titlesRemembered = new FilterUpdater(19, state);
                        composer.b0(titlesRemembered);
                    }
                    D3.c_2 onTitlesChange = (D3.c_2) titlesRemembered;
                    composer.p(false);
                    FormFields.textField(titles, onTitlesChange, app.util.AppHelpers.localizedText("Tytuły wystawowe", "Titles"), null, 0, 0, composer, 0, 56);
                    h0.f_2 centerVertically = h0.b_2.v;
                    // The third row uses A.m_2.a and h0.b_2.v with flag 48, instead of the spaced,
                    // top-aligned setup of the first two rows.
                    A.r0_2 rowMeasure3 = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                    int keyHash3 = composer.P;
                    V.i0_2 keyScope3 = composer.m();
                    h0.o_2 rowModifier3 = h0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, rowMeasure3);
                    V.d_2.S(setLocals, composer, keyScope3);
                    if (composer.O || !E3.j_2.a(composer.H(), Integer.valueOf(keyHash3))) {
                        E6.p(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, rowModifier3);
                    // The label takes rowScope.a(modifier, 1.0f, true), and the switch that
                    // follows gets no modifier.
                    H3_2.b(app.util.AppHelpers.localizedText("Zwierzę mojej hodowli", "Part of my kennel"), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    boolean ownKennel = ((AnimalRecord) state.getValue()).wlasne;
                    composer.R(-831743709);
                    boolean kennelChanged = composer.f(state);
                    Object kennelRemembered = composer.H();
                    if (kennelChanged || kennelRemembered == empty) {
                        kennelRemembered = new FilterUpdater(20, state);
                        composer.b0(kennelRemembered);
                    }
                    D3.c_2 onKennelChange = (D3.c_2) kennelRemembered;
                    composer.p(false);
                    // The switch receives the current ownKennel boolean and the FilterUpdater
                    // variant 20 callback.
                    androidx.compose.material3.a_2.a(ownKennel, onKennelChange, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    String notes = ((AnimalRecord) state.getValue()).notatki;
                    composer.R(-778283889);
                    boolean notesChanged = composer.f(state);
                    Object notesRemembered = composer.H();
                    if (notesChanged || notesRemembered == empty) {
                        notesRemembered = new FilterUpdater(21, state);
                        composer.b0(notesRemembered);
                    }
                    D3.c_2 onNotesChange = (D3.c_2) notesRemembered;
                    composer.p(false);
                    // Notes passes 2 and 24576 where the other full-width fields pass 0 and 0.
                    FormFields.textField(notes, onNotesChange, app.util.AppHelpers.localizedText("Notatki", "Notes"), null, 2, 0, composer, 24576, 40);
                }
                break;
            }
            default: {
                // Every kind outside 0 to 4 lands here, for example 7, and the receiver must then
                // be a lazy list item scope.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerObj;
                E3.j_2.e(item, "$this$item");
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Wraps a kind 4 instance built with the same state, so one holder reaches
                    // every field of the card and its nested chips.
                    Cards.Karta(null, d0.f_2.b(-704659656, new ExhibitionScreenLambda(4, state), composer), composer, 48, 1);
                }
                break;
            }
        }
        // unit is returned for every kind, including bodies skipped through composer.M().
        return unit;
    }
}
