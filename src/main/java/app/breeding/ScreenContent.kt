/*
 * Builds one of eighteen small pieces of UI, chosen by caseId: action buttons, status and title
 * texts, and edit forms for a buyer, a treatment record and a heat cycle, all reading from the
 * shared state holder. Each button branch reads a handler from composer.H(). Only when that equals
 * the empty marker does it create a DialogStateAction or ResetLambda bound to state and pass it to
 * composer.b0; otherwise it uses the returned object. Form branches resolve one numbered
 * InputFieldHandler or FilterUpdater per field in the same way, and each field reads its current value
 * straight from state.value. Every branch first runs the same skip test on the changed flags.
 */
package app.breeding

import S.H3_2
import S.S2_2
import app.breeding2.AnimalRecord
import app.breeding2.Buyer
import app.breeding2.KennelScreens
import app.breeding2.ComposableKeys
import app.breeding2.ExtraComposableKeys
import app.breeding2.FilterUpdater
import app.breeding2.FormFields
import app.breeding2.HeatCycle
import app.breeding2.ResetLambda
import app.breeding2.ExhibitionScreenLambda
import app.breeding2.TreatmentRecord
import app.util.AppHelpers
import com.google.android.gms.internal.ads.E6
import java.util.Locale

/**
 * caseId picks the branch of d, and state supplies the value that branch reads. Each branch casts
 * state.value to its own type (Status, Kit, Buyer, TreatmentRecord, AnimalRecord or HeatCycle), so
 * pairing a caseId with a state of another type fails with ClassCastException at that cast, not at
 * construction.
 */
class ScreenContent(
    @JvmField val caseId: Int,
    @JvmField val state: V.Y_2<Any?>,
) : D3.e_2 {
    /**
     * Both arguments arrive untyped: composerObject must be a V.p_2 and changedObject any Number.
     * The Int value of changedObject is used only for the skip test at the top of each branch.
     */
    override fun d(composerObject: Any?, changedObject: Any?): Any? {
        val modifier = h0.l_2.a
        // Marker object: every handler lookup below compares the result of composer.H() with it by
        // identity (===), and only a match leads to creating a new handler.
        val empty = V.l_2.a
        val composer = composerObject as V.p_2
        // changedObject is narrowed with toInt(), so a Long or Double is cut to its Int part
        // before the bit test.
        val changed = (changedObject as Number).toInt()
        when (caseId) {
            0 -> {
                // The skip test masks the two low bits. Infix and binds tighter than ==, so this
                // reads (changed and 3) == 2. With changed = 6, 6 and 3 = 2, so if composer.y()
                // also returns true only composer.M() is called and no handler or button is made.
                // With changed = 1 or 3 the body always runs.
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    // Every composer.R in this file gets a different integer and is followed by
                    // exactly one composer.p(false) once its handler is resolved, so the two calls
                    // always come in pairs around a single lookup.
                    composer.R(1202275385)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            // This object is built only when the lookup returned the marker. The
                            // index 6 separates it from DialogStateAction(13) and DialogStateAction(14) in
                            // cases 2 and 3, and state is captured so the action works on the same
                            // holder the branches read.
                            val created = dialogs.DialogStateAction(6, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    // Whatever came back must be a D3.a_2; a returned object of another type fails
                    // this cast.
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    // The resolved action goes first and ButtonLabels.text in the tenth slot; 6 or
                    // 0x30000000 evaluates to 0x30000006. Every button branch uses this same call
                    // shape and differs only in the action and the label.
                    S2_2.k(action, null, false, null, null, null, null, null, null, ButtonLabels.text, composer, 6 or 0x30000000, 510)
                }
            }
            1 -> if (changed and 3 == 2 && composer.y()) composer.M() else {
                // string resource ids, one per status
                val t = when ((state.value as AuthMode).ordinal) {
                    0 -> 2131558545
                    1 -> 2131558547
                    2 -> 2131558551
                    else -> throw NoWhenBranchMatchedException()
                }
                // The chosen id is resolved through Z2.a_2.M with the composer, and the result is
                // the only non-default argument to H3_2.b.
                H3_2.b(Z2.a_2.M(t, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            // Cases 2 and 3 are built like case 0 and differ only in DialogStateAction 13 versus 14 and
            // the first versus second MoreButtonLabels text.
            2 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    composer.R(2004843950)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            val created = dialogs.DialogStateAction(13, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    S2_2.k(action, null, false, null, null, null, null, null, null, ButtonLabels.firstText, composer, 6 or 0x30000000, 510)
                }
            }
            3 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    composer.R(2004876720)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            val created = dialogs.DialogStateAction(14, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    S2_2.k(action, null, false, null, null, null, null, null, null, ButtonLabels.secondText, composer, 6 or 0x30000000, 510)
                }
            }
            4 -> if (changed and 3 == 2 && composer.y()) composer.M() else {
                val kit = state.value as app.breeding2.Kit
                // Only the Kit title is read; it and the literal " z " go to M3.h.s0, whose result
                // is the text argument.
                H3_2.b(M3.h.s0(kit.name, " z "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            5 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    // The policy comes from A.m_2.g(6f) and h0.b_2.x with flag 6. Cases 6 and 12
                    // repeat this same preamble, so a change to spacing or alignment must be made
                    // in each copy.
                    val measurePolicy = A.y_2.a(A.m_2.g(6f), h0.b_2.x, composer, 6)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val nodeModifier = h0.a_2.d(composer, modifier)
                    val factory = F0.j_2.b
                    // After composer.V(), composer.O selects composer.l(factory) or composer.e0().
                    // The V.d_2.S calls that follow then pass the policy, the composer.m() map and
                    // nodeModifier to the F0.j_2 setters in this fixed order.
                    composer.V()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.e0()
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy)
                    V.d_2.S(F0.j_2.e, composer, localMap)
                    val setKeyHash = F0.j_2.g
                    // keyHash, taken from composer.P, goes through E6.p only when composer.O is
                    // true or composer.H() differs from it, so an unchanged hash skips the call.
                    if (composer.O || composer.H() != keyHash) {
                        E6.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    V.d_2.S(F0.j_2.d, composer, nodeModifier)

                    // Each of the five fields casts state.value to Buyer again instead of keeping
                    // one reference, so each read sees the value state holds at that moment.
                    val name = (state.value as Buyer).name
                    composer.R(605190362)
                    val rememberedName = composer.H()
                    // Form handlers are cast to D3.c_2, while button actions are cast to D3.a_2. A
                    // returned object of the wrong kind fails here whether it was just created or
                    // returned by the lookup.
                    val onNameChange =
                        if (rememberedName === empty) {
                            // InputFieldHandler indices run from 24 for name to 28 for notes, so each
                            // Buyer field gets its own updater bound to the same state.
                            val created = InputFieldHandler(24, state)
                            composer.b0(created)
                            created
                        } else {
                            rememberedName
                        } as D3.c_2
                    composer.p(false)
                    FormFields.textField(name, onNameChange, AppHelpers.localizedText("Imię i nazwisko", "Name"), null, 0, 0, composer, 48, 56)

                    val phone = (state.value as Buyer).phone
                    composer.R(605193308)
                    val rememberedPhone = composer.H()
                    val onPhoneChange =
                        if (rememberedPhone === empty) {
                            val created = InputFieldHandler(25, state)
                            composer.b0(created)
                            created
                        } else {
                            rememberedPhone
                        } as D3.c_2
                    composer.p(false)
                    // Phone and email differ from the other three fields in the sixth argument (4
                    // and 6) and in the last two flags (196656 or 197040, then 24). Email's label
                    // is the single literal "E-mail" rather than a localizedText pair.
                    FormFields.textField(phone, onPhoneChange, AppHelpers.localizedText("Telefon", "Phone"), null, 0, 4, composer, 196656, 24)

                    val email = (state.value as Buyer).email
                    composer.R(605197082)
                    val rememberedEmail = composer.H()
                    val onEmailChange =
                        if (rememberedEmail === empty) {
                            val created = InputFieldHandler(26, state)
                            composer.b0(created)
                            created
                        } else {
                            rememberedEmail
                        } as D3.c_2
                    composer.p(false)
                    FormFields.textField(email, onEmailChange, "E-mail", null, 0, 6, composer, 197040, 24)

                    val city = (state.value as Buyer).city
                    composer.R(605200379)
                    val rememberedCity = composer.H()
                    val onCityChange =
                        if (rememberedCity === empty) {
                            val created = InputFieldHandler(27, state)
                            composer.b0(created)
                            created
                        } else {
                            rememberedCity
                        } as D3.c_2
                    composer.p(false)
                    FormFields.textField(city, onCityChange, AppHelpers.localizedText("Miejscowość", "City"), null, 0, 0, composer, 48, 56)

                    val notes = (state.value as Buyer).notes
                    composer.R(605203229)
                    val rememberedNotes = composer.H()
                    val onNotesChange =
                        if (rememberedNotes === empty) {
                            val created = InputFieldHandler(28, state)
                            composer.b0(created)
                            created
                        } else {
                            rememberedNotes
                        } as D3.c_2
                    composer.p(false)
                    FormFields.textField(notes, onNotesChange, AppHelpers.localizedText("Notatki (warunki, dom, inne zwierzęta)", "Notes"), null, 0, 0, composer, 48, 56)
                    // A single composer.p(true) after all five fields matches the single
                    // composer.V() at the top of this branch.
                    composer.p(true)
                }
            }
            6 -> if (changed and 3 == 2 && composer.y()) composer.M() else {
                // The column modifier is wrapped by r3.l_2.h using r3.l_2.g(composer). spacing 6f
                // is shared by the column policy and both A.Q.a sections below, so their gaps stay
                // equal.
                val scrollModifier = r3.l_2.h(modifier, r3.l_2.g(composer))
                val spacing = 6f
                val columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6)
                val keyHash = composer.P
                val localMap = composer.m()
                val nodeModifier = h0.a_2.d(composer, scrollModifier)
                val factory = F0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                // The F0.j_2 setters and factory are kept in locals because the nested row below
                // reuses setMeasurePolicy, setLocalMap, setKeyHash, setModifier and factory.
                val setMeasurePolicy = F0.j_2.f
                V.d_2.S(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = F0.j_2.e
                V.d_2.S(setLocalMap, composer, localMap)
                val setKeyHash = F0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    E6.p(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = F0.j_2.d
                V.d_2.S(setModifier, composer, nodeModifier)
                // A.Q.a receives content from d0.f_2.b wrapped around ExhibitionScreenLambda(1, state),
                // placed before the date and description fields.
                A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-31212222, ExhibitionScreenLambda(1, state), composer), composer, 1572912)

                val date = (state.value as TreatmentRecord).date
                composer.R(-172195950)
                val rememberedDate = composer.H()
                val onDateChange =
                    if (rememberedDate === empty) {
                        // FilterUpdater indices 3 to 6 go, in turn, to date, description, next date
                        // and done; case 12 uses 11 and 12 for its heat-cycle fields.
                        val created = FilterUpdater(3, state)
                        composer.b0(created)
                        created
                    } else {
                        rememberedDate
                    } as D3.c_2
                composer.p(false)
                FormFields.dateField(date, onDateChange, AppHelpers.localizedText("Data", "Date"), null, composer, 48, 8)

                val description = (state.value as TreatmentRecord).opis
                composer.R(-172193765)
                val rememberedDescription = composer.H()
                val onDescriptionChange =
                    if (rememberedDescription === empty) {
                        val created = FilterUpdater(4, state)
                        composer.b0(created)
                        created
                    } else {
                        rememberedDescription
                    } as D3.c_2
                composer.p(false)
                FormFields.textField(description, onDescriptionChange, AppHelpers.localizedText("Preparat / opis", "Product / note"), null, 0, 0, composer, 48, 56)

                // composer.R(-172190616) and the composer.p(false) after the if run whether or not
                // M3.h.h0 returns true for the record's type. Only the next-date field and the
                // ExhibitionScreenLambda(2, state) section depend on that result.
                composer.R(-172190616)
                if (M3.h.h0((state.value as TreatmentRecord).miot)) {
                    val nextDate = (state.value as TreatmentRecord).nastepny
                    composer.R(-172189610)
                    val rememberedNextDate = composer.H()
                    val onNextDateChange =
                        if (rememberedNextDate === empty) {
                            val created = FilterUpdater(5, state)
                            composer.b0(created)
                            created
                        } else {
                            rememberedNextDate
                        } as D3.c_2
                    composer.p(false)
                    FormFields.dateField(nextDate, onNextDateChange, AppHelpers.localizedText("Następny termin (przypomnienie)", "Next date"), null, composer, 48, 8)
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(-1399375139, ExhibitionScreenLambda(2, state), composer), composer, 1572912)
                }
                composer.p(false)

                // A second node is started inside the column with the same preamble, built from
                // A.p0_2.b with A.m_2.a and h0.b_2.v. It uses its own key hash, map and plain
                // modifier.
                val verticalAlignment = h0.b_2.v
                val rowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer, 48)
                val rowKeyHash = composer.P
                val rowLocalMap = composer.m()
                val rowModifier = h0.a_2.d(composer, modifier)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                V.d_2.S(setMeasurePolicy, composer, rowPolicy)
                V.d_2.S(setLocalMap, composer, rowLocalMap)
                if (composer.O || composer.H() != rowKeyHash) {
                    E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                V.d_2.S(setModifier, composer, rowModifier)
                val rowScope = A.t0.a
                // This label is the only H3_2.b call in the file given a modifier,
                // rowScope.a(modifier, 1.0f, true). It also passes 131068 as the last argument
                // where every other text call passes 131070.
                H3_2.b(AppHelpers.localizedText("Wykonane", "Done"), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)

                val done = (state.value as TreatmentRecord).zrobiony
                composer.R(-1642278475)
                val rememberedDone = composer.H()
                val onDoneChange =
                    if (rememberedDone === empty) {
                        val created = FilterUpdater(6, state)
                        composer.b0(created)
                        created
                    } else {
                        rememberedDone
                    } as D3.c_2
                composer.p(false)
                // The done value and its FilterUpdater(6) handler go to
                // androidx.compose.material3.a_2.a with flags 48.
                androidx.compose.material3.a_2.a(done, onDoneChange, null, null, false, null, null, composer, 48)
                // There are two composer.p(true) calls: the first matches the row's composer.V()
                // and the second the column's. They must come in the reverse of the order in which
                // the nodes were started.
                composer.p(true)
                composer.p(true)
            }
            // Cases 7 to 10 and 15 differ only in the ResetLambda index (5, 6, 9, 10, 16) and in
            // the ComposableKeys label passed to the button call.
            7 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    composer.R(1695684815)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            val created = ResetLambda(5, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    S2_2.k(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey31, composer, 6 or 0x30000000, 510)
                }
            }
            8 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    composer.R(1920567756)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            val created = ResetLambda(6, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    S2_2.k(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey45, composer, 6 or 0x30000000, 510)
                }
            }
            9 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    composer.R(1920516781)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            val created = ResetLambda(9, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    S2_2.k(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey39, composer, 6 or 0x30000000, 510)
                }
            }
            10 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    composer.R(1920546255)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            val created = ResetLambda(10, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    S2_2.k(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey42, composer, 6 or 0x30000000, 510)
                }
            }
            11 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    // The kind label's first character is upper-cased with Locale.ROOT, so "cat"
                    // becomes "Cat" whatever the device locale, even under special casing rules
                    // such as Turkish. An empty label passes through replaceFirstChar unchanged.
                    val animal = state.value as AnimalRecord
                    val name = animal.species.label()
                        .replaceFirstChar { character ->
                            character.uppercase(Locale.ROOT)
                        }
                    H3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            12 -> if (changed and 3 == 2 && composer.y()) composer.M() else {
                val measurePolicy = A.y_2.a(A.m_2.g(6f), h0.b_2.x, composer, 6)
                val keyHash = composer.P
                val localMap = composer.m()
                val nodeModifier = h0.a_2.d(composer, modifier)
                val factory = F0.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                V.d_2.S(F0.j_2.f, composer, measurePolicy)
                V.d_2.S(F0.j_2.e, composer, localMap)
                val setKeyHash = F0.j_2.g
                if (composer.O || composer.H() != keyHash) {
                    E6.p(keyHash, composer, keyHash, setKeyHash)
                }
                V.d_2.S(F0.j_2.d, composer, nodeModifier)

                // The heat-cycle form reuses the column preamble of case 5 with a date field for
                // firstDay and a text field for note, each casting state.value to HeatCycle.
                val firstDay = (state.value as HeatCycle).start
                composer.R(1238504325)
                val rememberedFirstDay = composer.H()
                val onFirstDayChange =
                    if (rememberedFirstDay === empty) {
                        val created = FilterUpdater(11, state)
                        composer.b0(created)
                        created
                    } else {
                        rememberedFirstDay
                    } as D3.c_2
                composer.p(false)
                FormFields.dateField(firstDay, onFirstDayChange, AppHelpers.localizedText("Pierwszy dzień", "First day"), null, composer, 48, 8)

                val note = (state.value as HeatCycle).note
                composer.R(1238506896)
                val rememberedNote = composer.H()
                val onNoteChange =
                    if (rememberedNote === empty) {
                        val created = FilterUpdater(12, state)
                        composer.b0(created)
                        created
                    } else {
                        rememberedNote
                    } as D3.c_2
                composer.p(false)
                FormFields.textField(note, onNoteChange, AppHelpers.localizedText("Notatka (progesteron, krycie)", "Note"), null, 0, 0, composer, 48, 56)
                // One composer.p(true) matches this branch's single composer.V().
                composer.p(true)
            }
            13 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    KennelScreens.palette
                    val animal = state.value as AnimalRecord
                    // Cases 13 and 14 differ only in the third argument to AnimalRecord.copy (true
                    // here, false in case 14). All other arguments are null or false with the same
                    // 32759, and the text shown is summary() of the copy, not of animal itself.
                    H3_2.b(AnimalRecord.copy(animal, null, null, true, null, null, null, null, null, null, null, null, false, null, 32759).getSpeciesLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            14 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    KennelScreens.palette
                    val animal = state.value as AnimalRecord
                    H3_2.b(AnimalRecord.copy(animal, null, null, false, null, null, null, null, null, null, null, null, false, null, 32759).getSpeciesLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
            }
            15 -> {
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    composer.R(412651965)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            val created = ResetLambda(16, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    S2_2.k(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey12, composer, 6 or 0x30000000, 510)
                }
            }
            16 -> if (changed and 3 == 2 && composer.y()) composer.M() else {
                val animal = state.value as AnimalRecord
                // The animal's name is placed between „ and ” in the first label variant; the
                // second variant is the plain "Delete?" without the name.
                H3_2.b(AppHelpers.localizedText("Usunąć „" + animal.name + "”?", "Delete?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            else -> {
                // Fallback for every caseId outside 0 to 16, negatives included; it builds the
                // ResetLambda(19) button with ExtraComposableKeys.closeCancelButton as its label.
                if (changed and 3 == 2 && composer.y()) composer.M() else {
                    composer.R(-1782972338)
                    val onClick = composer.H()
                    val onClickResolved =
                        if (onClick === empty) {
                            val created = ResetLambda(19, state)
                            composer.b0(created)
                            created
                        } else {
                            onClick
                        }
                    val action = onClickResolved as D3.a_2
                    composer.p(false)
                    S2_2.k(action, null, false, null, null, null, null, null, null, ExtraComposableKeys.closeCancelButton, composer, 6 or 0x30000000, 510)
                }
            }
        }
        // Unit is returned after every branch, including skipped ones, so the caller always gets
        // the same value.
        return Unit
    }
}
