/*
 * Composes the breeding screens: the calendar tab, the litters and animals tabs with their detail
 * views, full-screen editors for puppies, buyers, shows and treatments, list cards,
 * a counter row, a labelled text field, two settings sections and a puppy weight chart. Every
 * function folds the caller's changed bits and its own argument checks into a dirty mask. It skips
 * its body when that mask and composer.y() allow, and otherwise builds its UI. Screen state lives
 * in V.Y_2 holders kept in composer slots. Dialogs show while a holder is true or non-null, and
 * the content, button and action objects built here share those holders with Storage and FarmData.
 */
package app.breeding2;

import S.E2_2;
import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Declared abstract and holding only static members and a static initializer, so callers reach
 * everything through the class name and no instance state is shared between the screens.
 */
public abstract class KennelScreens {

    ///////////////////////////////////////////////////////////////////////////
    // PALETA
    ///////////////////////////////////////////////////////////////////////////

    public static final long primaryColor = o0.K_2.d(4286331629L);
    // The colours of the heat badge and of the expected birth date.
    public static final long heatColor = o0.K_2.d(4292552567L);
    public static final long highlightColor = o0.K_2.d(4278751666L);
    /**
     * Assigned exactly once, by the static block below, and its order is the order of the colors
     * array.
     */
    public static final List palette;

    static {
        // Eight entries, each the o0.K_2.d value of one constant wrapped in an o0.t_2; the index
        // in this array becomes the position in palette.
        o0.t_2[] colors = new o0.t_2[8];
        long color1 = primaryColor;
        colors[0] = new o0.t_2(color1);
        long color2 = heatColor;
        colors[1] = new o0.t_2(color2);
        long color3 = highlightColor;
        colors[2] = new o0.t_2(color3);
        long color4 = o0.K_2.d(4293548044L);
        colors[3] = new o0.t_2(color4);
        long color5 = o0.K_2.d(4279673674L);
        colors[4] = new o0.t_2(color5);
        long color6 = o0.K_2.d(4283385573L);
        colors[5] = new o0.t_2(color6);
        long color7 = o0.K_2.d(4291463684L);
        colors[6] = new o0.t_2(color7);
        long color8 = o0.K_2.d(4284773515L);
        colors[7] = new o0.t_2(color8);
        // CollectionsKt.listOf turns the filled array into the List stored in palette; every one of the eight
        // slots is set above before this call.
        palette = kotlin.collections.CollectionsKt.listOf(colors);
    }

    ///////////////////////////////////////////////////////////////////////////
    // EDYTOR ZDARZENIA - pelny ekran
    ///////////////////////////////////////////////////////////////////////////

    public static final void showPuppyEditor(Kit item, FarmData d, KennelStore sh, D3.a_2 onZamknij, D3.a_2 onUsun,
            D3.c_2 onZapisz, V.p_2 composer, int changed) {
        // Shows the puppy editor. A working copy of item and the price and deposit texts live in
        // state holders, and the confirm, dismiss, title and form slots of S2_2.a are built over
        // them. While the form's askReservation holder is true, a note dialog for a blank Buyer is
        // also composed. Each parameter owns a three-bit group in changed and dirty, in
        // declaration order: item bits 1-3, d bits 4-6, sh bits 7-9, onZamknij bits 10-12, onUsun
        // bits 13-15, onZapisz bits 16-18.
        composer.T(1976082861);
        int dirty;
        // A group the caller left at zero is filled here: 4 when composer.h(item) returns true, 2
        // when it returns false. With changed equal to 0 and composer.h(item) false, dirty starts
        // as 2. A caller that already set bits 1-2 keeps its own value untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(sh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onZamknij) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onUsun) ? 16384 : 8192;
        }
        // onZapisz, the sixth argument, lands in bits 16-17: 65536 is value 2 in that group and
        // 131072 is value 4.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onZapisz) ? 131072 : 65536) : dirty;
        // Mask 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, the value-2 bit of each of the
        // six groups. 74898 is 0x12492, so the body is skipped only when every group has that bit
        // set (values such as 2 or 6), bit 0 is clear and composer.y() is true. A single argument
        // flagged 4, for example onZapisz giving 131072, leaves bit 16 clear and forces the body
        // to run.
        if ((dirtyAll & 0x12493) == 74898 && composer.y()) {
            composer.M();
        } else {
            composer.R(511752302);
            // The working copy is seeded from item only while the slot still holds the V.l_2.a
            // marker. Nothing here compares item again, so a later, different item argument does
            // not reseed itemState.
            Object cached = composer.H();
            Object empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (cached == empty) {
                cached = V.d_2.K(item, policy);
                composer.b0(cached);
            }
            V.Y_2 itemState = (V.Y_2) cached;
            // Each further holder is read through L1.a_2.b with its own group key and follows the
            // same create-once test against the marker.
            Object cachedPrice = L1.a_2.b(composer, false, 511753758);
            if (cachedPrice == empty) {
                // item.price is read only when this holder is created. Typed edits then live in
                // priceState as text, and ConfirmButtonContent receives priceState and
                // depositState next to itemState rather than the raw numbers.
                cachedPrice = V.d_2.K(app.util.AppHelpers.formatPrice(item.price), policy);
                composer.b0(cachedPrice);
            }
            V.Y_2 priceState = (V.Y_2) cachedPrice;
            Object cachedDeposit = L1.a_2.b(composer, false, 511755682);
            if (cachedDeposit == empty) {
                cachedDeposit = V.d_2.K(app.util.AppHelpers.formatPrice(item.deposit), policy);
                composer.b0(cachedDeposit);
            }
            V.Y_2 depositState = (V.Y_2) cachedDeposit;
            Object cachedAsk = L1.a_2.b(composer, false, 511757937);
            if (cachedAsk == empty) {
                // askReservation starts false. It is passed to ItemFormContent, and the branch at
                // the end of this method shows the note dialog while it is true.
                cachedAsk = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedAsk);
            }
            V.Y_2 askReservation = (V.Y_2) cachedAsk;
            // Closes the group opened by composer.R(511752302). In this file every composer.R has
            // a matching composer.p(false), and node groups opened after composer.V() close with
            // composer.p(true), so adding a remembered value means adding both calls in the same
            // nesting.
            composer.p(false);
            // Each d0.f_2.b call in this method gets its own fixed integer key next to its lambda
            // object and the composer.
            d0.a_2 confirmButton = d0.f_2.b(1463213557,
                    new ConfirmButtonContent(onZapisz, itemState, priceState, depositState), composer);
            // The dismiss slot gets both onUsun and onZamknij through ScreenLambda, while the
            // title slot only reads itemState.
            d0.a_2 dismissButton = d0.f_2.b(918340983, new app.breeding.ScreenLambda(onUsun, onZamknij), composer);
            d0.a_2 title = d0.f_2.b(373468409, new app.breeding.ScreenContent(4, itemState), composer);
            // dirtyAll >> 9 & 0xe moves onZamknij's group from bits 10-12 down to bits 1-3,
            // because onZamknij is S2_2.a's first argument; the constant 0x1b0c30 is ORed on top.
            // Example: onZamknij flagged 2048 arrives as 4.
            S2_2.a(onZamknij, confirmButton, null, dismissButton, null, title,
                    d0.f_2.b(101032122,
                            new app.breeding.ItemFormContent(d, itemState, askReservation, priceState, depositState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 9 & 0xe | 0x1b0c30, 0, 16276);
            // The reservation branch runs only while askReservation.getValue() is true.
            if ((Boolean) askReservation.getValue()) {
                // Nowy nabywca do rezerwacji
                Buyer buyer = new Buyer("", "", null, null, null, 60);
                // The blank Buyer above is built anew on each pass through this branch, but
                // showBuyerEditor seeds its noteState from the first one only, so rebuilding it
                // does not replace what was typed.
                composer.R(511827554);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    // Closing goes through ResetLambda over askReservation, created once with
                    // no tracked inputs because the holder is itself created once above.
                    cachedClose = new ResetLambda(0, askReservation);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                Object cachedDelete = L1.a_2.b(composer, false, 511828209);
                if (cachedDelete == empty) {
                    cachedDelete = new common.DefaultAction(3);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(511828438);
                // Only the save action depends on sh, so it alone is rebuilt when composer.h(sh)
                // is true; it also captures itemState and askReservation.
                boolean storageChanged = composer.h(sh);
                Object cachedSave = composer.H();
                if (storageChanged || cachedSave == empty) {
                    cachedSave = new ListCallbacks(sh, itemState, askReservation, 2);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // 432 is 0x1b0: bits 4-5 and 7-8 pre-fill showBuyerEditor's onZamknij and onUsun
                // groups with value 6, since both actions are remembered without inputs. The buyer
                // and onSave groups stay 0, so showBuyerEditor compares them itself.
                showBuyerEditor(buyer, onClose, onDelete, onSave, composer, 432);
            }
        }
        // As in every function here, the scope returned by composer.s(), when not null, receives a
        // restart object holding the same arguments and the caller's changed value, not the
        // computed dirty bits.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PuppyEditorRestart(item, d, sh, onZamknij, onUsun, onZapisz, changed);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // NOTATKA NABYWCY - pelny ekran
    ///////////////////////////////////////////////////////////////////////////

    public static final void showBuyerEditor(Buyer buyer, D3.a_2 onZamknij, D3.a_2 onUsun, D3.c_2 onZapisz,
            V.p_2 composer, int changed) {
        // Shows a full-screen editor for one Buyer. noteState holds the working copy,
        // SaveButtonContent gets it with onZapisz, and the dismiss slot receives the unedited
        // buyer with onUsun and onZamknij. Groups are buyer bits 1-3, onZamknij 4-6, onUsun 7-9
        // and onZapisz 10-12. buyer is compared with composer.f, while the callbacks use
        // composer.h.
        composer.T(-1867492479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(buyer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUsun) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onZapisz) ? 2048 : 1024) : dirty;
        // Four groups give mask 0x493 (bits 0, 1, 4, 7, 10) and target 1170, which is 0x492: all
        // four value-2 bits set and bit 0 clear.
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1321582984);
            Object cached = composer.H();
            // noteState is seeded from the first buyer seen at this slot. A later buyer argument
            // does not replace it, which keeps edits across passes.
            if (cached == V.l_2.a) {
                cached = V.d_2.K(buyer, V.S_2.q);
                composer.b0(cached);
            }
            V.Y_2 noteState = (V.Y_2) cached;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves onZamknij's group from bits 4-6 to bits 1-3 for S2_2.a's
            // first argument. The title is the static ComposableKeys.lambdaKey57, so it
            // needs no key of its own.
            S2_2.a(onZamknij, d0.f_2.b(-1242951623, new SaveButtonContent(onZapisz, noteState, 0), composer), null,
                    d0.f_2.b(-1575594761, new app.breeding.BreedingContentLambda(buyer, onUsun, onZamknij, 3), composer),
                    null, ComposableKeys.lambdaKey57,
                    d0.f_2.b(72924180, new app.breeding.ScreenContent(5, noteState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // DialogRestart is built with the trailing value 5 here, while the same class is used
            // below with 6, 7 and 8 for other functions with other argument lists.
            scope.d = new dialogs.DialogRestart(buyer, onZamknij, onUsun, onZapisz, changed, 5);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // FORMULARZ RUI - pelny ekran
    ///////////////////////////////////////////////////////////////////////////

    public static final void showExhibitionEditor(Exhibition item, FarmData d, D3.a_2 onZamknij, D3.a_2 onUsun, D3.c_2 onZapisz,
            V.p_2 composer, int changed) {
        // Heat editor on the same pattern as the note dialog, with FarmData passed to the form
        // body through ScreenLambda. Groups are item 1-3, d 4-6, onZamknij 7-9, onUsun 10-12 and
        // onZapisz 13-15. Mask 0x2493 against 9362 (0x2492) covers these five groups and bit 0.
        composer.T(601777511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onZamknij) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUsun) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onZapisz) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(508163477);
            Object cached = composer.H();
            if (cached == V.l_2.a) {
                // heatState is seeded once from item and handed to SaveButtonContent with trailing
                // value 1, the same class used with 0 for buyers and 2 for matings.
                cached = V.d_2.K(item, V.S_2.q);
                composer.b0(cached);
            }
            V.Y_2 heatState = (V.Y_2) cached;
            composer.p(false);
            // dirtyAll >> 6 & 0xe brings onZamknij's group, bits 7-9 here, down to bits 1-3. The
            // dismiss lambda keeps the unedited item, not heatState.
            S2_2.a(onZamknij, d0.f_2.b(1666571183, new SaveButtonContent(onZapisz, heatState, 1), composer), null,
                    d0.f_2.b(-2140349007, new app.breeding.BreedingContentLambda(item, onUsun, onZamknij, 4), composer),
                    null, ComposableKeys.lambdaKey28,
                    d0.f_2.b(739205300, new app.breeding.ScreenLambda(heatState, 4, d), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // FormRestart is also used by the detail screens and by unitField, each with
            // its own argument list.
            scope.d = new dialogs.FormRestart(item, d, onZamknij, onUsun, onZapisz, changed, 2);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // FORMULARZ KRYCIA - pelny ekran
    ///////////////////////////////////////////////////////////////////////////

    public static final void showTreatmentEditor(TreatmentRecord item, D3.a_2 onZamknij, D3.a_2 onUsun, D3.c_2 onZapisz,
            V.p_2 composer, int changed) {
        // Treatment editor, the four-argument twin of showExhibitionEditor without FarmData. matingState
        // holds the working copy, SaveButtonContent with value 2 pairs it with onZapisz, and the
        // form body is ScreenContent(6, matingState).
        composer.T(476911834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onUsun) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onZapisz) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            composer.R(-2011427302);
            Object cached = composer.H();
            if (cached == V.l_2.a) {
                // Seeded only at creation, like the other editors, so a new item argument while
                // the form stays shown does not reseed matingState.
                cached = V.d_2.K(item, V.S_2.q);
                composer.b0(cached);
            }
            V.Y_2 matingState = (V.Y_2) cached;
            composer.p(false);
            // The shift by 3 moves onZamknij from bits 4-6 to bits 1-3, as in showBuyerEditor.
            S2_2.a(onZamknij, d0.f_2.b(1328342306, new SaveButtonContent(onZapisz, matingState, 2), composer), null,
                    d0.f_2.b(-1037692764, new app.breeding.BreedingContentLambda(item, onUsun, onZamknij, 5), composer),
                    null, ComposableKeys.lambdaKey24,
                    d0.f_2.b(-291778073, new app.breeding.ScreenContent(6, matingState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dialogs.DialogRestart(item, onZamknij, onUsun, onZapisz, changed, 7);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // DZIEN KALENDARZA - lista przypomnien
    ///////////////////////////////////////////////////////////////////////////

    public static final void showCalendarTab(KennelStore sh, FarmData d, D3.c_2 kom, V.p_2 composer, int changed) {
        // Lists the farm's reminders as of today. LazyColumnSections receives selectedHeat and
        // selectedBuyer, and whenever either holds a value the matching editor is composed after
        // the list column. Groups are sh 1-3, d 4-6 and kom 7-9, and the skip test compares mask
        // 0x93 with 146 (0x92).
        composer.T(2121165029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(kom) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // LocalDate.now() uses the system clock and default time zone and is read on every
            // pass that runs the body.
            LocalDate dzis = LocalDate.now();
            composer.R(2059080432);
            // Reminders are recomputed only when composer.f(d) is true or the slot is new. dzis is
            // passed to buildReminders but is not itself a key, so a pass on a new day with the
            // same d reuses the stored list.
            boolean dataChanged = composer.f(d);
            Object cached = composer.H();
            Object empty = V.l_2.a;
            if (dataChanged || cached == empty) {
                // buildReminders receives every collection it needs from d explicitly: animals,
                // heats, litters, matings and buyers, plus the date.
                cached = BreedingCalc.zbudujOstrzezenia(d.animals, d.heats, d.litters, d.procedures, d.exhibitions, dzis);
                composer.b0(cached);
            }
            List reminders = (List) cached;
            Object cachedHeat = L1.a_2.b(composer, false, 2059083967);
            V.S_2 policy = V.S_2.q;
            if (cachedHeat == empty) {
                // null in selectedHeat and selectedBuyer means no editor is shown. Both holders
                // are created once and are not keys of the list content, since they are never
                // replaced.
                cachedHeat = V.d_2.K(null, policy);
                composer.b0(cachedHeat);
            }
            V.Y_2 selectedHeat = (V.Y_2) cachedHeat;
            Object cachedBuyer = L1.a_2.b(composer, false, 2059085759);
            if (cachedBuyer == empty) {
                cachedBuyer = V.d_2.K(null, policy);
                composer.b0(cachedBuyer);
            }
            V.Y_2 selectedBuyer = (V.Y_2) cachedBuyer;
            composer.p(false);
            // Opens the column node. The policy, locals and materialized modifier are gathered
            // first, then composer.V() starts the node: a new one is made from constructor when
            // composer.O is true, and composer.e0() is taken otherwise. The setters then run in
            // the order policy, locals, key hash, modifier, and composer.p(true) further down
            // closes the node. The same sequence is repeated for every row, column and box in this
            // file.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is true or the slot's stored value
            // differs from composer.P, so an unchanged node skips that write.
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b();
            float horizontal = 14;
            float vertical = 8;
            // Padding is 14 left and right, 8 on top and 24 at the bottom. Spacing puts 8 between
            // list items, so vertical doubles as top padding and gap.
            A.l0_2 contentPadding = new A.l0_2(horizontal, vertical, horizontal, 24);
            A.j_2 spacing = A.m_2.g(vertical);
            composer.R(-552885168);
            // The content object is rebuilt when reminders, dzis or d differs. Using | instead of
            // || makes every composer.h call run on every pass, whatever the earlier results.
            boolean contentChanged = composer.h(reminders) | composer.h(dzis) | composer.h(d);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new LazyColumnSections(reminders, dzis, d, selectedHeat, selectedBuyer);
                composer.b0(cachedContent);
            }
            D3.c_2 content = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24576,
                    234);
            a.a_2.a(0, 1, composer, null);
            // Closes the column node opened above. The editors below are composed after it,
            // outside the column.
            composer.p(true);
            Exhibition heat = (Exhibition) selectedHeat.getValue();
            // This group wraps the heat branch whether heat is null or not and is closed by the
            // composer.p(false) after the if, so skipping the branch leaves the pairing even.
            composer.R(2059164108);
            if (heat != null) {
                composer.R(-552816411);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    // DialogStateAction with value 17 over selectedHeat is the close action. The
                    // same class is reused throughout the file with other integers and other
                    // holders.
                    cachedClose = new dialogs.DialogStateAction(17, selectedHeat);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(-552815754);
                // Rebuilt when sh or the selected heat changes, since RemoveItemAction captures
                // the heat itself along with selectedHeat.
                boolean deleteChanged = composer.h(sh) | composer.f(heat);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new RemoveItemAction(sh, heat, selectedHeat, 0);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(-552814479);
                // (dirtyAll & 0x380) == 256 means kom's group, bits 7-9, reads value 4. The save
                // callback captures kom, so it is rebuilt whenever kom or sh changes.
                boolean saveChanged = (dirtyAll & 0x380) == 256 | composer.h(sh);
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SaveRecordCallback(sh, kom, selectedHeat, 0);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // dirtyAll & 0x70 forwards d's group unchanged because d is the second argument
                // here too, and 0x180 marks onZamknij (bits 7-8) as value 6 because onClose is
                // remembered once. The heat, onDelete and onSave groups are left 0 for
                // showExhibitionEditor to check.
                showExhibitionEditor(heat, d, onClose, onDelete, onSave, composer, dirtyAll & 0x70 | 0x180);
            }
            composer.p(false);
            // Unlike the heat branch, the buyer branch has no surrounding group; its inner groups
            // open and close within the if.
            Buyer buyer = (Buyer) selectedBuyer.getValue();
            if (buyer != null) {
                composer.R(-552809279);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(18, selectedBuyer);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(-552808750);
                boolean deleteChanged = composer.h(sh) | composer.f(buyer);
                Object cachedDelete = composer.H();
                if (deleteChanged || cachedDelete == empty) {
                    // PedigreeActions with value 1 captures sh, buyer and selectedBuyer and is
                    // rebuilt when sh or buyer changes.
                    cachedDelete = new app.breeding.PedigreeActions(sh, buyer, selectedBuyer, 1);
                    composer.b0(cachedDelete);
                }
                D3.a_2 onDelete = (D3.a_2) cachedDelete;
                composer.p(false);
                composer.R(-552807641);
                boolean storageChanged = composer.h(sh);
                Object cachedSave = composer.H();
                if (storageChanged || cachedSave == empty) {
                    cachedSave = new SaveCallback(sh, selectedBuyer, 0);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // 48 is 0x30, which pre-fills only onZamknij's group. onUsun here depends on sh
                // and buyer, so showBuyerEditor compares it.
                showBuyerEditor(buyer, onClose, onDelete, onSave, composer, 48);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dialogs.ScreenRestart(sh, d, kom, changed, 2);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // SELEKTOR KRYCIA
    ///////////////////////////////////////////////////////////////////////////

    public static final void showLittersTab(KennelStore sh, FarmData d, String otwarty, D3.c_2 onOtworz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        // Shows either the detail of the litter whose id is otwarty or, when none matches, a list
        // of litters with an add button and a new-litter dialog. Groups are sh 1-3, d 4-6, otwarty
        // 7-9, onOtworz 10-12 and kom 13-15. The skip test uses dirty directly, since no later
        // value is ORed in.
        composer.T(1414498243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            LocalDate dzis = LocalDate.now();
            // d.findLitter decides the mode. A null result, for example for an id that no litter
            // has, falls through to the list.
            Litter opened = d.findLitter(otwarty);
            composer.R(1001268220);
            Object empty = V.l_2.a;
            if (opened != null) {
                // Otwarty miot - pokaz jego szczegoly
                composer.R(1695590735);
                // (dirty & 0x1c00) == 2048 means onOtworz's group reads 4. The back action
                // captures onOtworz, so it is rebuilt then.
                boolean openChanged = (dirty & 0x1c00) == 2048;
                Object cached = composer.H();
                if (openChanged || cached == empty) {
                    cached = new ClearMessageAction(1, onOtworz);
                    composer.b0(cached);
                }
                D3.a_2 onBack = (D3.a_2) cached;
                composer.p(false);
                // dirty & 0xe07e keeps bits 1-6 and 13-15. sh and d are the first two arguments
                // and kom the fifth in both functions, so their groups carry over. Bits 7-12 are
                // cleared because showLitterDetail's third and fourth arguments are m and onBack,
                // not otwarty and onOtworz.
                showLitterDetail(sh, d, opened, onBack, kom, composer, dirty & 0xe07e);
                // This early return skips the normal end, so it closes group 1001268220 and
                // registers its own SelectorRestart (value 0) here. Dropping either would leave
                // the group pairing uneven or the scope without a restart object.
                composer.p(false);
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SelectorRestart(sh, d, otwarty, onOtworz, kom, changed, 0);
                }
                return;
            }
            Object cached = L1.a_2.b(composer, false, 1001270658);
            V.S_2 policy = V.S_2.q;
            if (cached == empty) {
                cached = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cached);
            }
            // showNew is shared by the add button's DialogStateAction(15) and the dialog's close
            // DialogStateAction(16); the dialog below is composed while it is true.
            V.Y_2 showNew = (V.Y_2) cached;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // A box inside the column holds both the list and the add button. The button's
            // modifier comes from boxScope.a(h0.b_2.t).
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = Widgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(641549811);
            // The list content depends on d, dzis and onOtworz. For onOtworz it reuses the group
            // value already computed instead of comparing again.
            boolean contentChanged = composer.h(d) | composer.h(dzis) | (dirty & 0x1c00) == 2048;
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                // ListCallbacks is built with d, dzis, onOtworz and 0 here. The same class takes
                // value 1 in showAnimalsTab and a different argument list in showPuppyEditor.
                cachedContent = new ListCallbacks(d, dzis, onOtworz, 0);
                composer.b0(cachedContent);
            }
            D3.c_2 content = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
            // The label passes a Polish and an English text to AppHelpers.localizedText, as the
            // other inline labels in this file do.
            String addLabel = app.util.AppHelpers.localizedText("Krycie", "Mating");
            composer.R(641562701);
            Object cachedAdd = composer.H();
            if (cachedAdd == empty) {
                cachedAdd = new dialogs.DialogStateAction(15, showNew);
                composer.b0(cachedAdd);
            }
            D3.a_2 onAdd = (D3.a_2) cachedAdd;
            composer.p(false);
            Widgets.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), null, composer, 48);
            // The first composer.p(true) closes the box, and the second, after a.a_2.a, closes the
            // column, in reverse order of opening.
            composer.p(true);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
            // The new-litter dialog is composed only while showNew is true. Its draft and
            // relatives slots live inside this branch.
            if ((Boolean) showNew.getValue()) {
                composer.R(1001294367);
                Object cachedDraft = composer.H();
                List animals = d.animals;
                // The draft is seeded only when its slot holds the marker, using d.animals, today
                // and the litter count at that moment.
                if (cachedDraft == empty) {
                    // Domyslna matka: pierwsza aktywna samica
                    Object found = null;
                    Iterator iterator = animals.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        AnimalRecord animal = (AnimalRecord) next;
                        if (animal.female && animal.aktywne) {
                            found = next;
                            break;
                        }
                    }
                    AnimalRecord mother = (AnimalRecord) found;
                    String defaultMotherId;
                    // Either no active female or one with a null id gives an empty mother id.
                    if (mother == null || (defaultMotherId = mother.uuid) == null) {
                        defaultMotherId = "";
                    }
                    // LocalDate.toString gives the ISO yyyy-MM-dd form, which is what the draft's
                    // date field receives.
                    String today = dzis.toString();
                    // The litter letter counts up from code point 65, 'A': no litters give "A" and
                    // three give "D". The character is simply litters.size() + 65.
                    String letter = String.valueOf((char) (d.litters.size() + 65));
                    // Litter is built with empty strings in every slot except the mother id, the
                    // date and the letter, which sit second, fourth and sixth.
                    cachedDraft = V.d_2.K(new Litter("", defaultMotherId, "", today, "", letter, ""), policy);
                    composer.b0(cachedDraft);
                }
                V.Y_2 draft = (V.Y_2) cachedDraft;
                composer.p(false);
                // Father and mother ids are read from the draft on every pass and used as keys, so
                // relatives are recomputed whenever either parent changes.
                String fatherId = ((Litter) draft.getValue()).fatherId;
                String motherId = ((Litter) draft.getValue()).motherId;
                composer.R(1001300061);
                boolean parentsChanged = composer.f(fatherId) | composer.f(motherId);
                Object cachedRelatives = composer.H();
                if (parentsChanged || cachedRelatives == empty) {
                    // Shared relatives are computed only when both ids fail the M3.h.h0 test.
                    // Otherwise CollectionsKt.emptyList() is stored as the list.
                    if (!M3.h.h0(((Litter) draft.getValue()).fatherId) && !M3.h.h0(((Litter) draft.getValue()).motherId)) {
                        // Wspolni krewni ojca i matki
                        String ojciec = ((Litter) draft.getValue()).fatherId;
                        String matka = ((Litter) draft.getValue()).motherId;
                        Iterable fatherRelatives = (Iterable) BreedingCalc.zbudujSpokrewnionych(ojciec, animals);
                        Iterable motherRelatives = (Iterable) BreedingCalc.zbudujSpokrewnionych(matka, animals);
                        LinkedHashSet shared;
                        // LinkedHashSet keeps the father's relatives in first-seen order and drops
                        // duplicates. A Collection is copied directly, and any other Iterable is
                        // added through CollectionsKt.toCollection.
                        if (fatherRelatives instanceof Collection) {
                            shared = new LinkedHashSet<>((Collection) fatherRelatives);
                        } else {
                            shared = new LinkedHashSet<>();
                            kotlin.collections.CollectionsKt.toCollection(fatherRelatives, shared);
                        }
                        // retainAll keeps only ids also found among the mother's relatives. A
                        // non-Collection Iterable is first turned into a collection by CollectionsKt.toList,
                        // because retainAll takes a Collection.
                        shared.retainAll(motherRelatives instanceof Collection ? (Collection) motherRelatives
                                : kotlin.collections.CollectionsKt.toList(motherRelatives));
                        // The result follows d.animals order, not the set's. With animals A, B and
                        // C and shared ids {C, A}, related becomes [A, C], and an id in the set
                        // with no matching animal adds nothing.
                        ArrayList related = new ArrayList<>();
                        cachedRelatives = related;
                        Iterator iterator = animals.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (shared.contains(((AnimalRecord) next).uuid)) {
                                related.add(next);
                            }
                        }
                    } else {
                        cachedRelatives = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // Stored for both outcomes, so the list is reused until fatherId or motherId
                    // changes.
                    composer.b0(cachedRelatives);
                }
                List relatives = (List) cachedRelatives;
                Object cachedClose = L1.a_2.b(composer, false, 1001305616);
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(16, showNew);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // ConfirmButtonContent here takes sh, onOtworz, draft and showNew, and the body
                // gets relatives, d and draft. 1772598 is 0x1b0c36, that is 0x1b0c30 with
                // onClose's group set to 6 because onClose is remembered once.
                S2_2.a(onClose, d0.f_2.b(-1874110250, new ConfirmButtonContent(sh, onOtworz, draft, showNew), composer),
                        null, d0.f_2.b(-1198950124, new app.breeding.ScreenContent(7, showNew), composer), null,
                        ComposableKeys.lambdaKey32,
                        d0.f_2.b(1961273713, new app.breeding.BreedingContentLambda(relatives, d, draft, 6), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // SelectorRestart is built with value 1 on this path and 0 on the detail path above.
            // showAnimalsTab uses 2 and 3.
            scope.d = new SelectorRestart(sh, d, otwarty, onOtworz, kom, changed, 1);
        }
    }

    public static final void showLitterDetail(KennelStore sh, FarmData d, Litter m, D3.a_2 onWstecz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        // Shows one litter with a top bar of back, title, export and delete icons. Below it comes
        // a list built by LitterContent over the puppies whose litter equals m.id, and up to
        // four dialogs driven by formA, formB, pokaz and confirmDelete. The back handler and the
        // back icon both use onWstecz. Groups are sh 1-3, d 4-6, m 7-9, onWstecz 10-12 and kom
        // 13-15.
        composer.T(1092962919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(m) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWstecz) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // ctx is read from the Android composition local and is one of the keys of the export
            // action below, which captures it.
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(-1490952693);
            boolean backChanged = (dirtyAll & 0x1c00) == 2048;
            Object cached = composer.H();
            Object empty = V.l_2.a;
            if (backChanged || cached == empty) {
                // ActionWrapper(onWstecz, 3) is rebuilt only when onWstecz's group reads 4, then
                // handed to l4.b_2.a with false.
                cached = new app.breeding.ActionWrapper(onWstecz, 3);
                composer.b0(cached);
            }
            D3.a_2 back = (D3.a_2) cached;
            composer.p(false);
            l4.b_2.a(false, back, composer, 0);
            LocalDate dzis = LocalDate.now();
            AnimalKind type = d.getSpecies(m);
            // Szczenieta nalezace do tego miotu
            ArrayList miot = new ArrayList<>();
            // miot is rebuilt from d.puppies on every pass, in d.puppies order, matching litter
            // to m.id through E3.Intrinsics.a. An empty result is passed on as is.
            Iterator iterator = d.youngAnimals.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (E3.j_2.a(((Kit) next).litter, m.uuid)) {
                    miot.add(next);
                }
            }
            composer.R(-1490948449);
            Object cachedFormA = composer.H();
            V.S_2 policy = V.S_2.q;
            // formA, formB and confirmDelete start false and pokaz starts null. All four are
            // created once and handed to LitterContent or the delete icon, and each gates one of
            // the dialogs further down.
            if (cachedFormA == empty) {
                cachedFormA = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedFormA);
            }
            V.Y_2 formA = (V.Y_2) cachedFormA;
            Object cachedFormB = L1.a_2.b(composer, false, -1490946817);
            if (cachedFormB == empty) {
                cachedFormB = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedFormB);
            }
            V.Y_2 formB = (V.Y_2) cachedFormB;
            Object cachedPokaz = L1.a_2.b(composer, false, -1490945242);
            if (cachedPokaz == empty) {
                cachedPokaz = V.d_2.K(null, policy);
                composer.b0(cachedPokaz);
            }
            V.Y_2 pokaz = (V.Y_2) cachedPokaz;
            Object cachedDelete = L1.a_2.b(composer, false, -1490943489);
            if (cachedDelete == empty) {
                cachedDelete = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedDelete);
            }
            V.Y_2 confirmDelete = (V.Y_2) cachedDelete;
            composer.p(false);
            h0.l_2 base = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float endPadding;
            float gap = endPadding = 8;
            // The bar spans the full width with 8 end padding, and gap reuses the same 8 for the
            // spacing between list items.
            h0.o_2 barModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, barModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !E3.j_2.a(composer.H(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            // dirtyAll >> 9 & 0xe moves onWstecz's group from bits 10-12 to bits 1-3, S2_2.h's
            // first argument, and 0x30000 is ORed on top.
            S2_2.h(onWstecz, null, false, null, null, ComposableKeys.lambdaKey33, composer,
                    dirtyAll >> 9 & 0xe | 0x30000, 30);
            // The title text comes from d.describeLitter(m), with modifier rowScope.a(base, 1.0F,
            // true). It is composed between the back icon and the two action icons.
            String title = d.describeLitter(m);
            h0.o_2 titleModifier = rowScope.a(base, 1.0F, true);
            O0.I_2 titleStyle = ((O3_2) composer.k(P3_2.a)).h;
            H3_2.b(title, titleModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196608, 0, 65500);
            composer.R(1797058417);
            boolean ctxChanged = composer.h(ctx);
            int litterFlags = dirtyAll & 0x380;
            // The export action captures ctx, m, d and sh, so a change in any of them rebuilds it.
            // litterFlags == 256 is m's group reading 4.
            boolean exportChanged = ctxChanged | litterFlags == 256 | composer.h(d) | composer.h(sh);
            Object cachedExport = composer.H();
            if (exportChanged || cachedExport == empty) {
                cachedExport = new dialogs.ScreenActions(ctx, m, d, sh);
                composer.b0(cachedExport);
            }
            D3.a_2 onExport = (D3.a_2) cachedExport;
            composer.p(false);
            S2_2.h(onExport, null, false, null, null, ComposableKeys.lambdaKey34, composer, 196608, 30);
            composer.R(1797066282);
            Object cachedAskDelete = composer.H();
            if (cachedAskDelete == empty) {
                // The delete icon's action is DialogStateAction(26) over confirmDelete.
                // LitterDialogButtons in the confirm dialog is the one that receives sh, d, m and
                // miot.
                cachedAskDelete = new dialogs.DialogStateAction(26, confirmDelete);
                composer.b0(cachedAskDelete);
            }
            D3.a_2 onAskDelete = (D3.a_2) cachedAskDelete;
            composer.p(false);
            S2_2.h(onAskDelete, null, false, null, null, ComposableKeys.lambdaKey35, composer, 196614, 30);
            composer.p(true);
            h0.o_2 modifierTresc = A.B_2.b();
            float horizontal = 14;
            // Content padding is 14 left and right and 24 at the bottom, with no top padding.
            A.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 24, 2);
            A.j_2 spacing = A.m_2.g(gap);
            composer.R(1920353732);
            // miot is a new ArrayList each pass and is one of the keys, together with d, m
            // (through litterFlags), dzis, type and sh.
            boolean contentChanged = composer.h(d) | litterFlags == 256 | composer.h(dzis) | composer.f(type)
                    | composer.h(miot) | composer.h(sh);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                // LitterContent receives the four holders alongside miot, d, m, dzis, type and sh.
                // It is stored in the slot before being assigned to cachedContent.
                LitterContent litterContent = new LitterContent(miot, d, m, dzis, type, formA, formB, pokaz, sh);
                composer.b0(litterContent);
                cachedContent = litterContent;
            }
            D3.c_2 content = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(modifierTresc, null, contentPadding, false, spacing, null, null, false, content, composer, 24960,
                    234);
            composer.p(true);
            composer.R(-1490774865);
            // The puppies form is composed while formA is true. Its date starts as today's ISO
            // text and both counters start at 3, each created only when its slot holds the marker.
            if ((Boolean) formA.getValue()) {
                composer.R(-1490775063);
                Object cachedDate = composer.H();
                if (cachedDate == empty) {
                    cachedDate = V.d_2.K(dzis.toString(), policy);
                    composer.b0(cachedDate);
                }
                V.Y_2 dateState = (V.Y_2) cachedDate;
                Object cachedFirstCount = L1.a_2.b(composer, false, -1490773250);
                if (cachedFirstCount == empty) {
                    cachedFirstCount = V.d_2.J(3);
                    composer.b0(cachedFirstCount);
                }
                V.c0_2 firstCount = (V.c0_2) cachedFirstCount;
                Object cachedSecondCount = L1.a_2.b(composer, false, -1490771810);
                if (cachedSecondCount == empty) {
                    cachedSecondCount = V.d_2.J(3);
                    composer.b0(cachedSecondCount);
                }
                V.c0_2 secondCount = (V.c0_2) cachedSecondCount;
                Object cachedClose = L1.a_2.b(composer, false, -1490770098);
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(27, formA);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // PuppiesConfirmContent gets sh, m, dzis, d, kom, the date, both counters and
                // formA. The body, BreedingContentLambda value 8, receives the date and the two
                // counters.
                S2_2.a(onClose,
                        d0.f_2.b(-1242412492, new dialogs.PuppiesConfirmContent(sh, m, dzis, d, kom, dateState,
                                firstCount, secondCount, formA), composer),
                        null, d0.f_2.b(-1676918090, new app.breeding.ScreenContent(9, formA), composer), null,
                        ComposableKeys.lambdaKey40,
                        d0.f_2.b(-181192839, new app.breeding.BreedingContentLambda(dateState, firstCount, secondCount, 8),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.R(-1490743469);
            // The weighing form is composed while formB is true. entries is an f0.u_2 created once
            // and shared by the body and LitterDialogButtons, which also gets kom, the date,
            // formB, miot and sh.
            if ((Boolean) formB.getValue()) {
                composer.R(-1490743543);
                Object cachedDate = composer.H();
                if (cachedDate == empty) {
                    cachedDate = V.d_2.K(dzis.toString(), policy);
                    composer.b0(cachedDate);
                }
                V.Y_2 dateState = (V.Y_2) cachedDate;
                Object cachedEntries = L1.a_2.b(composer, false, -1490741811);
                if (cachedEntries == empty) {
                    cachedEntries = new f0.u_2();
                    composer.b0(cachedEntries);
                }
                f0.u_2 entries = (f0.u_2) cachedEntries;
                Object cachedClose = L1.a_2.b(composer, false, -1490739632);
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(28, formB);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                S2_2.a(onClose,
                        d0.f_2.b(-2125539299, new LitterDialogButtons(kom, dateState, formB, entries, miot, sh),
                                composer),
                        null, d0.f_2.b(1221376031, new app.breeding.ScreenContent(10, formB), composer), null,
                        ComposableKeys.lambdaKey43,
                        d0.f_2.b(-200701918, new app.breeding.BreedingContentLambda((Object) miot, dateState, entries, 7), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // pokaz holds the puppy chosen for editing. While it is non-null, showPuppyEditor is
            // composed with remembered close, delete and save actions.
            Kit item = (Kit) pokaz.getValue();
            composer.R(-1490714506);
            if (item != null) {
                composer.R(1920549612);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(29, pokaz);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(1920550205);
                boolean deleteChanged = composer.h(sh) | composer.h(item);
                Object cachedRemove = composer.H();
                if (deleteChanged || cachedRemove == empty) {
                    // PedigreeActions value 5 captures sh, the puppy and pokaz and is rebuilt when
                    // sh or the puppy changes.
                    cachedRemove = new app.breeding.PedigreeActions(sh, item, pokaz, 5);
                    composer.b0(cachedRemove);
                }
                D3.a_2 onDelete = (D3.a_2) cachedRemove;
                composer.p(false);
                composer.R(1920551323);
                boolean storageChanged = composer.h(sh);
                Object cachedSave = composer.H();
                if (storageChanged || cachedSave == empty) {
                    // SaveCallback value 2 depends only on sh, since pokaz is a holder created
                    // once.
                    cachedSave = new SaveCallback(sh, pokaz, 2);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // dirtyAll & 0x70 forwards d, which is the second argument in both functions.
                // 0xc00 marks onZamknij (bits 10-11) as value 6. dirtyAll << 6 & 0x380 moves sh's
                // group from bits 1-3 to bits 7-9, sh's place in showPuppyEditor. Example: sh
                // flagged 4 (bit 2) arrives as 256.
                showPuppyEditor(item, d, sh, onClose, onDelete, onSave, composer,
                        dirtyAll & 0x70 | 0xc00 | dirtyAll << 6 & 0x380);
            }
            composer.p(false);
            // The delete confirmation's body is the static ComposableKeys.lambdaKey47.
            // LitterDialogButtons here is the overload taking onWstecz, confirmDelete, miot, d, m
            // and sh.
            if ((Boolean) confirmDelete.getValue()) {
                composer.R(-1490709875);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(25, confirmDelete);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                S2_2.a(onClose,
                        d0.f_2.b(970692732, new LitterDialogButtons(onWstecz, confirmDelete, miot, d, m, sh), composer),
                        null, d0.f_2.b(22640766, new app.breeding.ScreenContent(8, confirmDelete), composer), null,
                        ComposableKeys.lambdaKey46, ComposableKeys.lambdaKey47, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // FormRestart with value 4 carries this screen's five arguments and changed.
            scope.d = new dialogs.FormRestart(sh, d, m, onWstecz, kom, changed, 4);
        }
    }

    public static final void showAnimalsTab(KennelStore sh, FarmData d, String otwarte, D3.c_2 onOtworz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        // Animal counterpart of showLittersTab. An open animal id shows showAnimalDetail.
        // Otherwise it shows a list from ListCallbacks value 1 with an add button built on
        // PedigreeActions, and no dialog of its own. Groups are sh 1-3, d 4-6, otwarte 7-9,
        // onOtworz 10-12 and kom 13-15.
        composer.T(-1755787858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            LocalDate dzis = LocalDate.now();
            // An id that matches no animal gives z == null here, which falls through to the list.
            AnimalRecord z = d.findAnimal(otwarte);
            composer.R(-451136084);
            Object empty = V.l_2.a;
            if (z != null) {
                // Otwarte zwierze - pokaz jego szczegoly
                composer.R(-1899400422);
                boolean openChanged = (dirty & 0x1c00) == 2048;
                Object cached = composer.H();
                if (openChanged || cached == empty) {
                    cached = new ClearMessageAction(0, onOtworz);
                    composer.b0(cached);
                }
                D3.a_2 onBack = (D3.a_2) cached;
                composer.p(false);
                // Same 0xe07e mask as for litters: sh, d and kom keep their groups, and the
                // otwarte and onOtworz groups are cleared because z and onBack take those
                // positions.
                showAnimalDetail(sh, d, z, onBack, kom, composer, dirty & 0xe07e);
                composer.p(false);
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    // Restart value 2 is registered here because the return skips the registration
                    // at the end, which uses value 3.
                    scope.d = new SelectorRestart(sh, d, otwarte, onOtworz, kom, changed, 2);
                }
                return;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !E3.j_2.a(composer.H(), boxKeyHash)) {
                E6.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = Widgets.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.R(-1670807188);
            boolean dataChanged = composer.h(d) | composer.h(dzis);
            // openFlags == 2048 is onOtworz's group reading 4, reused for both the list content
            // and the add action.
            int openFlags = dirty & 0x1c00;
            boolean contentChanged = dataChanged | openFlags == 2048;
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new ListCallbacks(d, dzis, onOtworz, 1);
                composer.b0(cachedContent);
            }
            D3.c_2 content = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
            String addLabel = app.util.AppHelpers.localizedText("Zwierz\u0119", "Animal");
            composer.R(-1670789669);
            boolean addChanged = composer.h(d) | composer.h(sh) | openFlags == 2048;
            Object cachedAdd = composer.H();
            if (addChanged || cachedAdd == empty) {
                // The add action captures d, sh and onOtworz, so it is rebuilt whenever any of
                // them changes.
                cachedAdd = new app.breeding.PedigreeActions(d, sh, onOtworz, 2);
                composer.b0(cachedAdd);
            }
            D3.a_2 onAdd = (D3.a_2) cachedAdd;
            composer.p(false);
            Widgets.addButton(addLabel, onAdd, boxScope.a(h0.b_2.t), null, composer, 0);
            composer.p(true);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectorRestart(sh, d, otwarte, onOtworz, kom, changed, 3);
        }
    }

    public static final void showAnimalDetail(KennelStore sh, FarmData d, AnimalRecord z, D3.a_2 onWstecz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        // Shows one animal. animalState holds a working copy that AnimalSyncEffect receives along
        // with sh, the top bar offers back, name, export and delete, and DetailsContentBuilder renders the
        // body. Five holders drive the delete confirmation, the partner picker, the mating and
        // heat editors and the heat-cycle dialog. Groups are sh 1-3, d 4-6, z 7-9, onWstecz 10-12
        // and kom 13-15.
        composer.T(1057744847);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(z) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWstecz) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(kom) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(237337654);
            // animalState is keyed on z.id only. A new Animal object with the same id keeps the
            // current holder and its edits, while a different id seeds a fresh holder from z.
            boolean idChanged = composer.f(z.uuid);
            Object cached = composer.H();
            Object empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (idChanged || cached == empty) {
                cached = V.d_2.K(z, policy);
                composer.b0(cached);
            }
            V.Y_2 animalState = (V.Y_2) cached;
            composer.p(false);
            // current, the holder's value, is passed to V.d_2.e together with the effect below.
            AnimalRecord current = (AnimalRecord) animalState.getValue();
            composer.R(237339671);
            boolean stateChanged = composer.f(animalState);
            int animalFlags = dirtyAll & 0x380;
            boolean effectChanged = stateChanged | animalFlags == 256 | composer.h(sh);
            Object cachedEffect = composer.H();
            if (effectChanged || cachedEffect == empty) {
                // AnimalSyncEffect captures z, sh and animalState and is rebuilt when animalState,
                // z or sh changes; its last argument is null.
                cachedEffect = new AnimalSyncEffect(z, sh, animalState);
                composer.b0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            V.d_2.e(effect, composer, current);
            composer.R(237341495);
            boolean backChanged = composer.f(animalState) | animalFlags == 256 | composer.h(sh)
                    | (dirtyAll & 0x1c00) == 2048;
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                // onBack, built by ScreenActions from z, sh, onWstecz and animalState, is what
                // both the back handler and the back icon receive. The delete confirmation instead
                // passes onWstecz directly.
                cachedBack = new dialogs.ScreenActions(z, sh, onWstecz, animalState);
                composer.b0(cachedBack);
            }
            D3.a_2 onBack = (D3.a_2) cachedBack;
            composer.p(false);
            composer.R(237343320);
            boolean onBackChanged = composer.f(onBack);
            Object cachedHandler = composer.H();
            if (onBackChanged || cachedHandler == empty) {
                // The handler is rebuilt only when onBack itself differs.
                cachedHandler = new app.breeding.ActionWrapper(onBack, 2);
                composer.b0(cachedHandler);
            }
            D3.a_2 backHandler = (D3.a_2) cachedHandler;
            composer.p(false);
            l4.b_2.a(false, backHandler, composer, 0);
            // confirmDelete starts false, pokazKrycie, pokazRuje and pokazRuja start null, and
            // wyborPlci starts as an empty string. DetailsContentBuilder receives all of them except
            // confirmDelete.
            composer.R(237344208);
            Object cachedConfirm = composer.H();
            if (cachedConfirm == empty) {
                cachedConfirm = V.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedConfirm);
            }
            V.Y_2 confirmDelete = (V.Y_2) cachedConfirm;
            Object cachedMating = L1.a_2.b(composer, false, 237345816);
            if (cachedMating == empty) {
                cachedMating = V.d_2.K(null, policy);
                composer.b0(cachedMating);
            }
            V.Y_2 pokazKrycie = (V.Y_2) cachedMating;
            Object cachedHeat = L1.a_2.b(composer, false, 237347705);
            if (cachedHeat == empty) {
                cachedHeat = V.d_2.K(null, policy);
                composer.b0(cachedHeat);
            }
            V.Y_2 pokazRuje = (V.Y_2) cachedHeat;
            Object cachedCycle = L1.a_2.b(composer, false, 237349721);
            if (cachedCycle == empty) {
                cachedCycle = V.d_2.K(null, policy);
                composer.b0(cachedCycle);
            }
            V.Y_2 pokazRuja = (V.Y_2) cachedCycle;
            Object cachedSex = L1.a_2.b(composer, false, 237351597);
            if (cachedSex == empty) {
                cachedSex = V.d_2.K("", policy);
                composer.b0(cachedSex);
            }
            V.Y_2 wyborPlci = (V.Y_2) cachedSex;
            composer.p(false);
            LocalDate dzis = LocalDate.now();
            h0.l_2 base = h0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float endPadding;
            float gap = endPadding = 8;
            h0.o_2 barModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, 0.0F, endPadding, 0.0F, 11);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, barModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !E3.j_2.a(composer.H(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            S2_2.h(onBack, null, false, null, null, ComposableKeys.lambdaKey03, composer, 196608, 30);
            // The name comes from animalState rather than z, so edits to the working copy show in
            // the bar.
            String name = ((AnimalRecord) animalState.getValue()).name;
            h0.o_2 titleModifier = rowScope.a(base, 1.0F, true);
            O0.I_2 titleStyle = ((O3_2) composer.k(P3_2.a)).h;
            H3_2.b(name, titleModifier, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 196608, 3120, 55260);
            composer.R(-809089805);
            boolean exportChanged = composer.h(ctx) | composer.f(animalState) | composer.h(d);
            Object cachedExport = composer.H();
            if (exportChanged || cachedExport == empty) {
                // PedigreeActions value 4 captures ctx, d and animalState, and a change to any of
                // them rebuilds it.
                cachedExport = new app.breeding.PedigreeActions(ctx, d, animalState, 4);
                composer.b0(cachedExport);
            }
            D3.a_2 onExport = (D3.a_2) cachedExport;
            composer.p(false);
            S2_2.h(onExport, null, false, null, null, ComposableKeys.lambdaKey04, composer, 196608, 30);
            composer.R(-809082501);
            Object cachedAskDelete = composer.H();
            if (cachedAskDelete == empty) {
                cachedAskDelete = new dialogs.DialogStateAction(21, confirmDelete);
                composer.b0(cachedAskDelete);
            }
            D3.a_2 onAskDelete = (D3.a_2) cachedAskDelete;
            composer.p(false);
            S2_2.h(onAskDelete, null, false, null, null, ComposableKeys.lambdaKey05, composer, 196614, 30);
            composer.p(true);
            h0.o_2 modifierTresc = A.B_2.b();
            float horizontal = 14;
            A.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontal, 0.0F, horizontal, 24, 2);
            A.j_2 spacing = A.m_2.g(gap);
            composer.R(412463081);
            // DetailsContentBuilder is rebuilt when animalState, d or dzis changes. The other holders it
            // gets are created once.
            boolean contentChanged = composer.f(animalState) | composer.h(d) | composer.h(dzis);
            Object cachedContent = composer.H();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new DetailsContentBuilder(animalState, d, wyborPlci, dzis, pokazRuja, pokazKrycie, pokazRuje);
                composer.b0(cachedContent);
            }
            D3.c_2 content = (D3.c_2) cachedContent;
            composer.p(false);
            Z2.a_2.c(modifierTresc, null, contentPadding, false, spacing, null, null, false, content, composer, 24960,
                    234);
            composer.p(true);
            composer.R(237564795);
            if ((Boolean) confirmDelete.getValue()) {
                composer.R(237565054);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(22, confirmDelete);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                // The confirm button gets sh, animalState, onWstecz and confirmDelete, and the
                // title ScreenContent(16, animalState) reads the same holder.
                S2_2.a(onClose,
                        d0.f_2.b(221694620, new ConfirmButtonContent(sh, animalState, onWstecz, confirmDelete), composer),
                        null, d0.f_2.b(1620648222, new app.breeding.ScreenContent(15, confirmDelete), composer), null,
                        d0.f_2.b(-1275365472, new app.breeding.ScreenContent(16, animalState), composer),
                        ComposableKeys.lambdaKey13, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
            composer.p(false);
            composer.R(237579489);
            // The partner picker is composed while wyborPlci holds a value that fails the M3.h.h0
            // test. DialogStateAction(23) over wyborPlci is its close action.
            if (!M3.h.h0((String) wyborPlci.getValue())) {
                // Kandydaci: inne zwierzeta wybranej plci tego samego gatunku
                ArrayList po = new ArrayList<>();
                // Candidates are collected on every pass, in d.animals order. Each is another
                // animal, judged by id, of the same species, whose female flag matches the choice.
                Iterator iterator = d.animals.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AnimalRecord other = (AnimalRecord) next;
                    if (!E3.j_2.a(other.uuid, ((AnimalRecord) animalState.getValue()).uuid)) {
                        // wantFemale is true only for the exact value "m". With wyborPlci "m" the
                        // picker lists females, and with any other accepted value it lists animals
                        // whose female flag is false.
                        boolean wantFemale = E3.j_2.a((String) wyborPlci.getValue(), "m");
                        if (other.female == wantFemale) {
                            AnimalKind species = ((AnimalRecord) animalState.getValue()).species;
                            if (other.species == species) {
                                po.add(next);
                            }
                        }
                    }
                }
                composer.R(237583741);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(23, wyborPlci);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(237584356);
                boolean selectChanged = composer.f(animalState);
                Object cachedSelect = composer.H();
                if (selectChanged || cachedSelect == empty) {
                    // InputChangeHandler value 1 gets wyborPlci and animalState and is rebuilt
                    // when animalState differs.
                    cachedSelect = new InputChangeHandler(wyborPlci, animalState, 1);
                    composer.b0(cachedSelect);
                }
                D3.c_2 onSelect = (D3.c_2) cachedSelect;
                composer.p(false);
                showPartnerPicker(po, onClose, onSelect, composer, 48);
            }
            composer.p(false);
            TreatmentRecord mating = (TreatmentRecord) pokazKrycie.getValue();
            composer.R(237587640);
            if (mating != null) {
                composer.R(412662910);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(24, pokazKrycie);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(412663535);
                boolean deleteChanged = composer.h(sh) | composer.f(mating);
                Object cachedRemove = composer.H();
                if (deleteChanged || cachedRemove == empty) {
                    cachedRemove = new app.breeding.PedigreeActions(sh, mating, pokazKrycie, 3);
                    composer.b0(cachedRemove);
                }
                D3.a_2 onDelete = (D3.a_2) cachedRemove;
                composer.p(false);
                composer.R(412664770);
                // (dirtyAll & 0xe000) == 16384 is kom's group reading 4. SaveRecordCallback value
                // 1 captures kom, so it is rebuilt then or when sh changes.
                boolean saveChanged = composer.h(sh) | (dirtyAll & 0xe000) == 16384;
                Object cachedSave = composer.H();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SaveRecordCallback(sh, kom, pokazKrycie, 1);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // 48 pre-fills onZamknij as 6 because onClose is remembered once. The mating's own
                // group is checked inside showTreatmentEditor.
                showTreatmentEditor(mating, onClose, onDelete, onSave, composer, 48);
            }
            composer.p(false);
            Exhibition ruja = (Exhibition) pokazRuje.getValue();
            composer.R(237594528);
            if (ruja != null) {
                composer.R(412669919);
                Object cachedClose = composer.H();
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(19, pokazRuje);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                composer.R(412670576);
                boolean deleteChanged = composer.h(sh) | composer.f(ruja);
                Object cachedRemove = composer.H();
                if (deleteChanged || cachedRemove == empty) {
                    // RemoveItemAction value 1 here versus 0 in the calendar, each capturing the
                    // storage, the heat and its own holder.
                    cachedRemove = new RemoveItemAction(sh, ruja, pokazRuje, 1);
                    composer.b0(cachedRemove);
                }
                D3.a_2 onDelete = (D3.a_2) cachedRemove;
                composer.p(false);
                composer.R(412671813);
                boolean storageChanged = composer.h(sh);
                Object cachedSave = composer.H();
                if (storageChanged || cachedSave == empty) {
                    cachedSave = new SaveCallback(sh, pokazRuje, 1);
                    composer.b0(cachedSave);
                }
                D3.c_2 onSave = (D3.c_2) cachedSave;
                composer.p(false);
                // Same flags as in showCalendarTab: d's group is forwarded and onZamknij is
                // pre-filled.
                showExhibitionEditor(ruja, d, onClose, onDelete, onSave, composer, dirtyAll & 0x70 | 0x180);
            }
            composer.p(false);
            HeatCycle cycle = (HeatCycle) pokazRuja.getValue();
            // The heat-cycle dialog edits zakres, seeded once from the first cycle. The confirm
            // button gets sh, zakres and pokazRuja, while the dismiss slot keeps the unedited
            // cycle. The title reads animalState.
            if (cycle != null) {
                composer.R(412675723);
                Object cachedRange = composer.H();
                if (cachedRange == empty) {
                    cachedRange = V.d_2.K(cycle, policy);
                    composer.b0(cachedRange);
                }
                V.Y_2 zakres = (V.Y_2) cachedRange;
                Object cachedClose = L1.a_2.b(composer, false, 412677343);
                if (cachedClose == empty) {
                    cachedClose = new dialogs.DialogStateAction(20, pokazRuja);
                    composer.b0(cachedClose);
                }
                D3.a_2 onClose = (D3.a_2) cachedClose;
                composer.p(false);
                S2_2.a(onClose,
                        d0.f_2.b(-1534106472, new app.breeding.BreedingContentLambda(sh, zakres, pokazRuja, 9), composer),
                        null,
                        d0.f_2.b(223520666, new app.breeding.BreedingContentLambda(cycle, sh, pokazRuja, 10), composer),
                        null, d0.f_2.b(1981147804, new app.breeding.ScreenContent(11, animalState), composer),
                        d0.f_2.b(712477725, new app.breeding.ScreenContent(12, zakres), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // FormRestart value 3 stores sh, d, z, onWstecz and kom with changed.
            scope.d = new dialogs.FormRestart(sh, d, z, onWstecz, kom, changed, 3);
        }
    }

    public static final void litterCard(Litter m, FarmData d, LocalDate dzis, D3.a_2 onOtworz, V.p_2 composer,
            int changed) {
        // Renders a card for one litter. The card's modifier is built from onOtworz by
        // androidx.compose.foundation.a_2.d, and CardContent receives d, m and dzis. Groups are m
        // 1-3, d 4-6, dzis 7-9 and onOtworz 10-12.
        composer.T(-425123115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(m) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzis) ? 256 : 128;
        }
        // onOtworz's group is folded straight into the skip test instead of a named variable. Mask
        // 0x493 against 1170 covers the four groups and bit 0.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onOtworz) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            Cards.Karta(androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onOtworz, 7),
                    d0.f_2.b(645806408, new CardContent(d, m, dzis), composer), composer, 48, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dialogs.DialogRestart(m, d, dzis, onOtworz, changed, 6);
        }
    }

    public static final void upcomingList(List t, LocalDate dzis, int count, V.p_2 composer, int changed) {
        // Shows a card with UpcomingItemsContent over t, count and dzis. count is an int, so its
        // group comes from composer.d rather than composer.h. No modifier is passed and the card's
        // last argument is 1, where the litter and animal cards pass 0.
        composer.T(1514216910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(t) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(count) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.M();
        } else {
            Cards.Karta(null, d0.f_2.b(580998977, new UpcomingItemsContent(t, count, dzis), composer), composer, 48, 1);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // DeferredInvoker takes count and changed before t and dzis, unlike this
            // function's own argument order.
            scope.d = new DeferredInvoker(count, changed, 0, t, dzis);
        }
    }

    public static final void animalCard(AnimalRecord z, FarmData d, LocalDate dzis, D3.a_2 onOtworz, V.p_2 composer,
            int changed) {
        // Animal version of litterCard, with the same four-group test, CardContent built with z,
        // dzis and d in that order, and DialogRestart value 8.
        composer.T(893950039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzis) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onOtworz) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            Cards.Karta(androidx.compose.foundation.a_2.d(h0.l_2.a, false, null, onOtworz, 7),
                    d0.f_2.b(1281723338, new CardContent(z, dzis, d), composer), composer, 48, 0);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dialogs.DialogRestart(z, d, dzis, onOtworz, changed, 8);
        }
    }

    public static final void counterRow(String etykieta, int wartosc, int min, D3.c_2 on, V.p_2 composer,
            int changed) {
        // Draws a row with the label, a minus icon, the value and a plus icon, and both icon
        // actions capture wartosc and on. Groups are etykieta 1-3, wartosc 4-6, min 7-9 and on
        // 10-12.
        composer.T(-314388251);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(etykieta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // min's group is always set to 0x180, value 6, without a comparison, whatever the caller
        // passed.
        int dirtyValue = ((changed & 0x30) == 0 ? dirty | (composer.d(wartosc) ? 32 : 16) : dirty) | 0x180;
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyValue | (composer.h(on) ? 2048 : 1024) : dirtyValue;
        if ((dirtyAll & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            h0.f_2 centerVertically = h0.b_2.v;
            h0.l_2 base = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, base);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            // dirtyAll & 0xe passes etykieta's group on as the first group of H3_2.b.
            H3_2.b(etykieta, A.t0.a.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirtyAll & 0xe, 0, 131068);
            composer.R(-1062698368);
            int valueFlags = dirtyAll & 0x70;
            int onFlags = dirtyAll & 0x1c00;
            // The minus action is rebuilt when wartosc's or on's group reads 4; | evaluates every
            // term on each pass.
            int minusChanged = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (valueFlags == 32 ? 1 : 0)
                    | (onFlags == 2048 ? 1 : 0);
            Object cachedMinus = composer.H();
            Object empty = V.l_2.a;
            if (minusChanged != 0 || cachedMinus == empty) {
                cachedMinus = new CountdownLambda(wartosc, 0, on);
                composer.b0(cachedMinus);
            }
            D3.a_2 onMinus = (D3.a_2) cachedMinus;
            composer.p(false);
            S2_2.h(onMinus, null, false, null, null, ComposableKeys.lambdaKey01, composer, 196608, 30);
            String valueText = String.valueOf(wartosc);
            T0.k weight = T0.k.q;
            // c_2.p with 24 sizes the value text, which is drawn with weight T0.k.q.
            H3_2.b(valueText, androidx.compose.foundation.layout.c_2.p(base, 24, 0.0F, 2), 0L, 0L, null, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            composer.R(-1062693133);
            int onChanged;
            if (onFlags == 2048) {
                onChanged = 1;
            } else {
                onChanged = 0;
            }
            int plusChanged = (valueFlags == 32 ? 1 : 0) | onChanged;
            Object cachedPlus = composer.H();
            if (plusChanged != 0 || cachedPlus == empty) {
                // ShiftMonthsLambda captures wartosc at build time, which is why it is keyed on
                // wartosc's group as well as on's.
                cachedPlus = new ShiftMonthsLambda(wartosc, on);
                composer.b0(cachedPlus);
            }
            D3.a_2 onPlus = (D3.a_2) cachedPlus;
            composer.p(false);
            S2_2.h(onPlus, null, false, null, null, ComposableKeys.lambdaKey02, composer, 196608, 30);
            composer.p(true);
            min = 0;
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CounterRestart(etykieta, wartosc, min, on, changed);
        }
    }

    public static final void unitField(String wartosc, D3.c_2 on, String etykieta, h0.o_2 modifier,
            String pomoc, V.p_2 composer, int changed) {
        // Wraps E2_2.b as a labelled text field. wartosc is the text, DigitFilterLambda wraps on,
        // etykieta becomes the label slot and pomoc an optional supporting slot. Groups are
        // wartosc 1-3, on 4-6, etykieta 7-9, modifier 10-12 and pomoc 13-15.
        composer.T(343271918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(wartosc) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(on) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(etykieta) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(pomoc) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            // The supporting slot is either null or a TextContent over pomoc. Choosing inside
            // group -633257673 keeps the d0.f_2.b call grouped whichever way the test goes.
            composer.R(-633257673);
            // Tekst pomocy tylko gdy nie jest pusty
            d0.a_2 supportingText = M3.h.h0(pomoc) ? null
                    : d0.f_2.b(1103692427, new app.breeding.TextContent(pomoc, 5), composer);
            composer.p(false);
            // The keyboard options object is built fresh on each pass with fixed arguments.
            I.W_2 keyboardOptions = new I.W_2(null, 3, 0, 123);
            composer.R(-633261581);
            // onChanged is 1 only when on's group reads 32, value 4, and on is the only input
            // DigitFilterLambda captures.
            int onChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.H();
            if (onChanged != 0 || cached == V.l_2.a) {
                cached = new DigitFilterLambda(0, on);
                composer.b0(cached);
            }
            D3.c_2 onValueChange = (D3.c_2) cached;
            composer.p(false);
            // dirty & 0xe passes wartosc's group as the first, and 0x180000 is a fixed addition.
            // dirty >> 3 & 0x380 moves modifier's group from bits 10-12 to bits 7-9, modifier
            // being E2_2.b's third argument.
            E2_2.b(wartosc, onValueChange, modifier, false, false, null,
                    d0.f_2.b(-1502413164, new app.breeding.TextContent(etykieta, 6), composer), null, null, null, null,
                    supportingText, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 12779520, 0, 8222648);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dialogs.FormRestart(wartosc, on, etykieta, modifier, pomoc, changed);
        }
    }

    public static final void showKennelDetails(KennelStore sh, V.p_2 composer, int changed) {
        // Shows the kennel details form. details is loaded from sh once, KennelDetailsSaveEffect
        // is run with the current value, and four text fields edit the name, number, club and
        // phone through InputFieldHandler. Only sh has a group, in bits 1-3.
        composer.T(-308184821);
        // With a single argument the mask is 3: the body is skipped when bit 1 is set, bit 0 is
        // clear and composer.y() is true.
        if ((((changed & 6) == 0 ? (composer.h(sh) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 base = h0.l_2.a;
            // 16 of horizontal padding around a column whose children are 6 apart.
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, padded);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            composer.R(1794423781);
            Object cached = composer.H();
            Object empty = V.l_2.a;
            if (cached == empty) {
                // sh.loadKennelDetails() runs only while the slot holds the marker. A different sh
                // later does not reload the details, though it does rebuild the effect.
                cached = V.d_2.K(sh.loadKennelDetails(), V.S_2.q);
                composer.b0(cached);
            }
            V.Y_2 details = (V.Y_2) cached;
            composer.p(false);
            KennelInfo current = (KennelInfo) details.getValue();
            composer.R(1794425756);
            boolean storageChanged = composer.h(sh);
            Object cachedEffect = composer.H();
            if (storageChanged || cachedEffect == empty) {
                // KennelDetailsSaveEffect captures sh and details and is rebuilt when sh differs.
                // V.d_2.e gets it together with current, the holder's value.
                cachedEffect = new KennelDetailsSaveEffect(sh, details);
                composer.b0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.p(false);
            V.d_2.e(effect, composer, current);
            H3_2.b(app.util.AppHelpers.localizedText("Dane hodowli (na kart\u0119 miotu PDF)", "Kennel details (litter PDF)"),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
            String kennelName = ((KennelInfo) details.getValue()).nickname;
            composer.R(1794431493);
            Object cachedName = composer.H();
            if (cachedName == empty) {
                // Each field has its own InputFieldHandler over the same details holder, told
                // apart by the values 15, 16, 17 and 18. None has inputs, since the holder is
                // created once.
                cachedName = new app.breeding.InputFieldHandler(15, details);
                composer.b0(cachedName);
            }
            D3.c_2 onKennelName = (D3.c_2) cachedName;
            composer.p(false);
            FormFields.textField(kennelName, onKennelName, app.util.AppHelpers.localizedText("Przydomek hodowlany", "Kennel name"),
                    null, 0, 0, composer, 48, 56);
            // Kennel number and club share one row with 8 between them, each with modifier
            // rowScope.a(base, 1.0F, true).
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !E3.j_2.a(composer.H(), rowKeyHash)) {
                E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            String kennelNumber = ((KennelInfo) details.getValue()).number;
            composer.R(673440480);
            Object cachedNumber = composer.H();
            if (cachedNumber == empty) {
                cachedNumber = new app.breeding.InputFieldHandler(16, details);
                composer.b0(cachedNumber);
            }
            D3.c_2 onKennelNumber = (D3.c_2) cachedNumber;
            composer.p(false);
            FormFields.textField(kennelNumber, onKennelNumber, app.util.AppHelpers.localizedText("Nr hodowli", "Kennel no."),
                    rowScope.a(base, 1.0F, true), 0, 0, composer, 48, 48);
            String club = ((KennelInfo) details.getValue()).relationship;
            composer.R(673443906);
            Object cachedClub = composer.H();
            if (cachedClub == empty) {
                cachedClub = new app.breeding.InputFieldHandler(17, details);
                composer.b0(cachedClub);
            }
            D3.c_2 onClub = (D3.c_2) cachedClub;
            composer.p(false);
            FormFields.textField(club, onClub, app.util.AppHelpers.localizedText("Zwi\u0105zek (ZKwP, FPL)", "Club"),
                    rowScope.a(base, 1.0F, true), 0, 0, composer, 48, 48);
            // Closes the row. The phone field then follows in the column, and the final
            // composer.p(true) closes the column.
            composer.p(true);
            String phone = ((KennelInfo) details.getValue()).phone;
            composer.R(1794443747);
            Object cachedPhone = composer.H();
            if (cachedPhone == empty) {
                cachedPhone = new app.breeding.InputFieldHandler(18, details);
                composer.b0(cachedPhone);
            }
            D3.c_2 onPhone = (D3.c_2) cachedPhone;
            composer.p(false);
            FormFields.textField(phone, onPhone, app.util.AppHelpers.localizedText("Telefon", "Phone"), null, 0, 4, composer,
                    196656, 24);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRestart(changed, 0, sh);
        }
    }

    public static final void showReminderSettings(KennelStore sh, V.p_2 composer, int changed) {
        // Shows a reminders switch with a title and description. Its state starts from the
        // "przypominaj" preference, and toggling goes through ReminderToggle with sh, ctx, the
        // zezwolenie handle and the holder. Only sh has a group.
        composer.T(-495530327);
        if ((((changed & 6) == 0 ? (composer.h(sh) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1615165992);
            Object cached = composer.H();
            Object empty = V.l_2.a;
            if (cached == empty) {
                // SharedPreferences.getBoolean falls back to true when the key is absent. The
                // value is read once, while the slot holds the marker.
                cached = V.d_2.K(sh.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.b0(cached);
            }
            V.Y_2 przypominaj = (V.Y_2) cached;
            composer.p(false);
            D1.B_2 contract = new D1.B_2(4);
            composer.R(1615170400);
            Object cachedResult = composer.H();
            if (cachedResult == empty) {
                cachedResult = new common.DefaultCallback(5);
                composer.b0(cachedResult);
            }
            D3.c_2 onResult = (D3.c_2) cachedResult;
            composer.p(false);
            // zezwolenie comes from e4.l_2.O with the D1.B_2 contract and a DefaultCallback
            // created once, and it is one of the toggle's keys.
            e.i_2 zezwolenie = e4.l_2.O(contract, onResult, composer, 48);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, padded);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            // The text column's modifier is A.t0.a.a(base, 1.0F, true), and the switch follows it
            // in the row.
            h0.o_2 textWeight = A.t0.a.a(base, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, textWeight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !E3.j_2.a(composer.H(), columnKeyHash)) {
                E6.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            H3_2.b(app.util.AppHelpers.localizedText("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            H3_2.b(app.util.AppHelpers.localizedText(
                    "O 9:00: spodziewany por\u00f3d, cieczka i okno krycia, odrobaczanie i szczepienia miotu, wystawy.",
                    "At 9 am: whelping, heat, litter care, shows."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean enabled = (Boolean) przypominaj.getValue();
            composer.R(243793270);
            // ReminderToggle is rebuilt when sh, ctx or zezwolenie changes. przypominaj is created
            // once and is not a key.
            boolean toggleChanged = composer.h(sh) | composer.h(ctx) | composer.h(zezwolenie);
            Object cachedToggle = composer.H();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new ReminderToggle(sh, ctx, zezwolenie, przypominaj);
                composer.b0(cachedToggle);
            }
            D3.c_2 onToggle = (D3.c_2) cachedToggle;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsRestart(changed, 1, sh);
        }
    }

    public static final void showPartnerPicker(ArrayList candidates, D3.a_2 onZamknij, D3.c_2 onWybierz,
            V.p_2 composer, int changed) {
        // Dialog listing candidate animals. The body ScreenLambda(onWybierz, 5, candidates)
        // receives the list and the pick callback, the dismiss slot wraps onZamknij, and the
        // confirm slot is the static ComposableKeys.lambdaKey19. Groups are candidates 1-3, onZamknij 4-6
        // and onWybierz 7-9.
        composer.T(324292063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(candidates) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onZamknij) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onWybierz) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            // The shift by 3 with & 0xe moves onZamknij's group to bits 1-3 for S2_2.a.
            S2_2.a(onZamknij, ComposableKeys.lambdaKey17, null,
                    d0.f_2.b(1222679081, new dialogs.DismissButtonContent(onZamknij, 3), composer), null,
                    ComposableKeys.lambdaKey19,
                    d0.f_2.b(1400341292, new app.breeding.ScreenLambda(onWybierz, 5, candidates), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new dialogs.ScreenRestart(candidates, onZamknij, onWybierz, changed, 3);
        }
    }

    public static final void showLitterChart(ArrayList puppies, V.p_2 composer, int changed) {
        // Charts puppy weights. Each puppy's weights map becomes a sorted list of (date, weight)
        // pairs, and the overall date range and largest weight set the bounds. WeightChartDraw,
        // given the series and those bounds, is handed to r1.B0_2.c for a full-width, 160-high
        // area, and a row underneath shows the start date and maximum. With fewer than two points
        // in total nothing is drawn.
        composer.T(2129060538);
        if ((((changed & 6) == 0 ? (composer.h(puppies) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Dla kazdego szczenięcia posortowane punkty (data, waga)
            ArrayList series = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(puppies, 10));
            for (Kit puppy : (ArrayList<Kit>) puppies) {
                Map weights = puppy.weights;
                // Entries whose key AppHelpers.parseDateOrNull cannot turn into a date are
                // skipped. Values are read through Number.intValue, so a fractional number loses
                // its fraction.
                ArrayList points = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) weights.entrySet()) {
                    String key = (String) entry.getKey();
                    int weight = ((Number) entry.getValue()).intValue();
                    LocalDate date = app.util.AppHelpers.parseDateOrNull(key);
                    kotlin.Pair point;
                    if (date != null) {
                        point = new kotlin.Pair(date, Integer.valueOf(weight));
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        points.add(point);
                    }
                }
                // Each puppy's points are sorted with SortComparator(2) and added in puppies
                // order, so series index i belongs to the i-th puppy even when its list is empty.
                series.add(kotlin.collections.CollectionsKt.sortedWith(points, new SortComparator(2)));
            }
            ArrayList allPoints = new ArrayList(kotlin.collections.CollectionsKt.flatten(series));
            // Example: one puppy weighed once gives a single point, so the function registers
            // WeightChartRestart value 0 and returns. This return keeps its own registration
            // because the end of the method is not reached.
            if (allPoints.size() < 2) {
                V.m0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new WeightChartRestart(puppies, changed, 0);
                }
                return;
            }
            Iterator iterator = allPoints.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Earliest date over all points; the next loop finds the latest. Both compare with
            // compareTo and keep the first one found among equal dates.
            LocalDate earliest = (LocalDate) ((kotlin.Pair) iterator.next()).getFirst();
            while (iterator.hasNext()) {
                LocalDate next = (LocalDate) ((kotlin.Pair) iterator.next()).getFirst();
                if (earliest.compareTo(next) > 0) {
                    earliest = next;
                }
            }
            LocalDate od = earliest;
            ChronoUnit unit = ChronoUnit.DAYS;
            Iterator iterator1 = allPoints.iterator();
            if (!iterator1.hasNext()) {
                throw new NoSuchElementException();
            }
            LocalDate latest = (LocalDate) ((kotlin.Pair) iterator1.next()).getFirst();
            while (iterator1.hasNext()) {
                LocalDate next = (LocalDate) ((kotlin.Pair) iterator1.next()).getFirst();
                if (latest.compareTo(next) < 0) {
                    latest = next;
                }
            }
            // ChronoUnit.DAYS.between counts whole days from od to latest, for example 10 for
            // points ten days apart and 0 when all share one date. The result then goes through
            // e4.l_2.n with 1L.
            long days = e4.l_2.n(unit.between(od, latest), 1L);
            Iterator iterator2 = allPoints.iterator();
            if (!iterator2.hasNext()) {
                throw new NoSuchElementException();
            }
            // maxWeight is the largest intValue among all points, found with the same single-pass
            // scan as the dates.
            int maxWeight = ((Number) ((kotlin.Pair) iterator2.next()).getSecond()).intValue();
            while (iterator2.hasNext()) {
                int next = ((Number) ((kotlin.Pair) iterator2.next()).getSecond()).intValue();
                if (maxWeight < next) {
                    maxWeight = next;
                }
            }
            // Raises a maximum of 0 or below to 1, so all-zero weights give 1 for both
            // WeightChartDraw and the label.
            if (maxWeight < 1) {
                maxWeight = 1;
            }
            // The line color is the B field of the S.h0_2.a local and is one of the draw object's
            // keys.
            long lineColor = ((S.f0_2) composer.k(S.h0_2.a)).B;
            h0.l_2 base = h0.l_2.a;
            h0.o_2 chartModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 160);
            composer.R(219906748);
            // WeightChartDraw is rebuilt when lineColor, series, od, days or maxWeight differs.
            // series is a new list built on each pass.
            boolean drawChanged = composer.e(lineColor) | composer.h(series) | composer.h(od) | composer.e(days)
                    | composer.d(maxWeight);
            Object cached = composer.H();
            if (drawChanged || cached == V.l_2.a) {
                WeightChartDraw draw = new WeightChartDraw(series, lineColor, od, days, maxWeight);
                composer.b0(draw);
                cached = draw;
            }
            D3.c_2 onDraw = (D3.c_2) cached;
            composer.p(false);
            r1.B0_2.c(chartModifier, onDraw, composer, 6);
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, base);
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            A.t0 rowScope = A.t0.a;
            // The start label is AppHelpers.formatDate(od) passed through M3.h.t0 with 5, and its
            // modifier is rowScope.a(base, 1.0F, true).
            String startLabel = M3.h.t0(app.util.AppHelpers.formatDate(od), 5);
            V.Q0_2 typographyLocal = P3_2.a;
            O0.I_2 labelStyle = ((O3_2) composer.k(typographyLocal)).o;
            H3_2.b(startLabel, rowScope.a(base, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 0, 0, 65532);
            // The Polish text is assembled with E6.t and the English one with +, both around
            // AppHelpers.formatWeight(maxWeight).
            H3_2.b(app.util.AppHelpers.localizedText(E6.t("maks. ", app.util.AppHelpers.formatWeight(maxWeight)),
                    "max " + app.util.AppHelpers.formatWeight(maxWeight)), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((O3_2) composer.k(typographyLocal)).o, composer, 0, 0, 65534);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // WeightChartRestart value 1 is used at the normal end, and value 0 at the early
            // return above.
            scope.d = new WeightChartRestart(puppies, changed, 1);
        }
    }
}
