/*
 * Builds list UI for the breeding screens with Jetpack Compose. Index 0 lays out selectable chips
 * for animals on an exhibition record, and 3 and the default index do the same for a litter's
 * mother and father. Index 1 fills a card with a header row and one clickable column per buyer,
 * and 2 wraps branch 1 in Cards.Karta. All branches read the shared FarmData model and write
 * through one state holder, whose value must be an Exhibition for index 0 and a Litter for 3 and
 * the default. Chip branches pass their own index to ItemSelectAction and ItemContent, which ties
 * the filter, the field read for selection and the field written on click.
 */
package app.breeding2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.breeding.TextMapper;
import app.util.AppHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ListContent implements D3.f_2 {
    /**
     * 0 to 3 pick named branches; every other value runs the default male-chip branch.
     */
    public final int index;
    /**
     * Supplies animals for the chip branches, and buyers and youngAnimals for the buyer card.
     */
    public final FarmData model;
    public final V.Y_2 state;

    public ListContent(FarmData model, V.Y_2 state, int index) {
        this.index = index;
        this.model = model;
        this.state = state;
    }

    /**
     * input is the receiver scope, input2 the composer and input3 an int whose bits, together with
     * composer.y(), decide whether a branch draws or calls composer.M(). For input3 = 16, 16 & 17
     * = 16, so drawing depends on y(); for 17, 17 & 17 = 17, so the branch always draws.
     */
    @Override
    public final Object c(Object input, Object input2, Object input3) {
        // Each callback cache compares what composer.H() returns against this marker; a match
        // means a fresh callback is built and handed to composer.b0.
        V.S_2 empty = V.l_2.a;
        q3.l_2 unit = q3.l_2.a;
        V.Y_2 state = this.state;
        FarmData model = this.model;
        switch (index) {
            case 0: {
                A.Y_2 flowRowScope = (A.Y_2) input;
                V.p_2 composer = (V.p_2) input2;
                int i = (((Number) input3).intValue() & 17) != 16 ? 1 : 0;
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((i & 1) != 0 || !composer.y()) {
                    // Owned, active animals
                    Iterable animals = this.model.animals;
                    ArrayList<AnimalRecord> destination = new ArrayList<>();
                    for (Object element : animals) {
                        AnimalRecord record = (AnimalRecord) element;
                        // An owned but inactive record is dropped; there is no sex filter here,
                        // unlike branch 3 and the default branch.
                        if (record.wlasne && record.aktywne) {
                            destination.add(record);
                        }
                    }

                    for (AnimalRecord record : destination) {
                        List palette = KennelScreens.palette;
                        // selected comes from E3.j_2.a applied to the Exhibition's animal field
                        // and this record's uuid, so here the state's value must be an Exhibition.
                        boolean selected = E3.j_2.a(((Exhibition) state.getValue()).zwierze, record.uuid);
                        composer.R(639544690);
                        // A new ItemSelectAction is built only when composer.f(record) returns
                        // true or the stored value is the empty marker; otherwise the object from
                        // composer.H() is reused.
                        boolean changed = composer.f(record);
                        Object action = composer.H();
                        if (changed || action == empty) {
                            action = new ItemSelectAction(record, state, 0);
                            composer.b0(action);
                        }

                        // Every composer.R call in this file is followed by composer.p(false) once
                        // the cached value is settled, and the chip is drawn after that pair.
                        composer.p(false);
                        // S.e0_2.c gets the selection flag, the cached action and a d0.f_2.b
                        // wrapper around ItemContent with the same index 0, so the label variant
                        // matches this branch.
                        S.e0_2.c(selected, (D3.a_2) action, d0.f_2.b(-2119594673, new ItemContent(record, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.M();
                }

                return unit;
            }
            case 1: {
                A.B_2 cardScope = (A.B_2) input;
                V.p_2 composer = (V.p_2) input2;
                int i = (((Number) input3).intValue() & 17) != 16 ? 1 : 0;
                E3.j_2.e(cardScope, "$this$Karta");
                if ((i & 1) != 0 || !composer.y()) {
                    // Header row: title and action button
                    h0.f_2 alignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                    int hashCode = composer.P;
                    V.i0_2 currentComposition = composer.m();
                    h0.o_2 composed = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }

                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, currentComposition);
                    F0.h block = F0.j_2.g;
                    // E6.p runs only when composer.O is true or the stored value differs from
                    // hashCode.
                    if (composer.O || !E3.j_2.a(composer.H(), hashCode)) {
                        E6.p(hashCode, composer, hashCode, block);
                    }

                    V.d_2.S(F0.j_2.d, composer, composed);
                    A.t0 rowScope = A.t0.a;
                    // localizedText receives a Polish and an English form of the card title.
                    String title = AppHelpers.localizedText("Nabywcy i ch\u0119tni", "Buyers and waiting list");
                    H3_2.b(title, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).h, composer, 0, 0, 65532);
                    composer.R(-1270773369);
                    // Unlike the per-item callbacks, this one has no composer.f check:
                    // ResetLambda(4, state) is built only when the stored value is the empty
                    // marker, because none of its inputs come from the loop.
                    Object onClick = composer.H();
                    if (onClick == empty) {
                        onClick = new ResetLambda(4, state);
                        composer.b0(onClick);
                    }

                    composer.p(false);
                    S2_2.k((D3.a_2) onClick, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey59, composer, 805306374, 510);
                    // Matches the header row's composer.V(), just as composer.p(true) at the end
                    // of each buyer column matches that column's V().
                    composer.p(true);

                    // One clickable column per buyer
                    for (Buyer buyer : (List<Buyer>) this.model.buyers) {
                        // Scans all youngAnimals once per buyer and keeps a kit when E3.j_2.a of
                        // its buyer field and the buyer's uuid is true; 3 buyers and 20 kits
                        // therefore mean 60 checks.
                        Iterable kits = model.youngAnimals;
                        ArrayList destination = new ArrayList<>();
                        for (Object element : kits) {
                            if (E3.j_2.a(((Kit) element).buyer, buyer.uuid)) {
                                destination.add(element);
                            }
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-1270766567);
                        boolean changed = composer.f(buyer);
                        Object buyerAction = composer.H();
                        // BuyerChipAction with index 1 is rebuilt only when composer.f(buyer) returns
                        // true or the stored value is the empty marker.
                        if (changed || buyerAction == empty) {
                            buyerAction = new BuyerChipAction(buyer, state, 1);
                            composer.b0(buyerAction);
                        }

                        composer.p(false);
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fillWidth, false, null, (D3.a_2) buyerAction, 7), 0.0f, 2, 1);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        V.i0_2 columnComposition = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 columnConstructor = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(columnConstructor);
                        } else {
                            composer.e0();
                        }

                        V.d_2.S(F0.j_2.f, composer, columnPolicy);
                        V.d_2.S(F0.j_2.e, composer, columnComposition);
                        F0.h columnBlock = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), columnHash)) {
                            E6.p(columnHash, composer, columnHash, columnBlock);
                        }

                        V.d_2.S(F0.j_2.d, composer, columnModifier);
                        String name = buyer.name;
                        String city = buyer.city;
                        // E6.k gets the name plus either an empty string, when M3.h.h0(city) is
                        // true, or " · " joined to the city, so name N and city C give "N · C".
                        String heading = E6.k(name, M3.h.h0(city) ? "" : " · ".concat(city));
                        V.Q0_2 typography = P3_2.a;
                        H3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                        composer.R(1766992787);
                        String details;
                        // A buyer with no matching kits shows localized waiting-list text, with
                        // the phone appended by the same rule as the city; with kits, the line
                        // comes from CollectionsKt.joinToString over the matching kits, using a cached
                        // TextMapper(6).
                        if (destination.isEmpty()) {
                            String waitingList = AppHelpers.localizedText("lista oczekuj\u0105cych", "waiting list");
                            String phone = buyer.phone;
                            details = E6.k(waitingList, M3.h.h0(phone) ? "" : " · ".concat(phone));
                        } else {
                            // This nested R/p pair runs only on the kits path, while the outer
                            // pair opened just above closes after either path, so both paths issue
                            // matching calls.
                            composer.R(1766997003);
                            Object transform = composer.H();
                            if (transform == empty) {
                                transform = new TextMapper(6);
                                composer.b0(transform);
                            }

                            composer.p(false);
                            details = kotlin.collections.CollectionsKt.joinToString(destination, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
                        }

                        composer.p(false);
                        O0.I_2 style = ((O3_2) composer.k(typography)).o;
                        // The details line uses the typography's o style and a colour read from
                        // the s field of S.h0_2.a, while the heading uses the k style.
                        H3_2.b(details, null, ((S.f0_2) composer.k(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                } else {
                    composer.M();
                }

                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) input;
                V.p_2 composer = (V.p_2) input2;
                int i = (((Number) input3).intValue() & 17) != 16 ? 1 : 0;
                E3.j_2.e(itemScope, "$this$item");
                if ((i & 1) != 0 || !composer.y()) {
                    // Builds a fresh ListContent with index 1 and the same model and state, and
                    // wraps it in d0.f_2.b with a fixed key, so the card body is branch 1 above.
                    Cards.Karta(null, d0.f_2.b(-156426858, new ListContent(this.model, this.state, 1), composer), composer, 48, 1);
                } else {
                    composer.M();
                }

                return unit;
            }
            case 3: {
                A.Y_2 flowRowScope = (A.Y_2) input;
                V.p_2 composer = (V.p_2) input2;
                int i = (((Number) input3).intValue() & 17) != 16 ? 1 : 0;
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((i & 1) != 0 || !composer.y()) {
                    // Owned, active females
                    Iterable animals = this.model.animals;
                    ArrayList<AnimalRecord> destination = new ArrayList<>();
                    for (Object element : animals) {
                        AnimalRecord record = (AnimalRecord) element;
                        // All three flags must hold; for example, an owned, active male is
                        // skipped.
                        if (record.female && record.wlasne && record.aktywne) {
                            destination.add(record);
                        }
                    }

                    for (AnimalRecord record : destination) {
                        List palette = KennelScreens.palette;
                        // Reads motherId from the state's value, which therefore must be a Litter;
                        // ItemSelectAction index 1 is the matching writer.
                        boolean selected = E3.j_2.a(((Litter) state.getValue()).motherId, record.uuid);
                        composer.R(-1834233702);
                        boolean changed = composer.f(record);
                        Object action = composer.H();
                        if (changed || action == empty) {
                            action = new ItemSelectAction(record, state, 1);
                            composer.b0(action);
                        }

                        composer.p(false);
                        S.e0_2.c(selected, (D3.a_2) action, d0.f_2.b(1416985398, new ItemContent(record, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.M();
                }

                return unit;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) input;
                V.p_2 composer = (V.p_2) input2;
                int i = (((Number) input3).intValue() & 17) != 16 ? 1 : 0;
                E3.j_2.e(flowRowScope, "$this$FlowRow");
                if ((i & 1) != 0 || !composer.y()) {
                    // Active males
                    Iterable animals = this.model.animals;
                    ArrayList<AnimalRecord> destination = new ArrayList<>();
                    for (Object element : animals) {
                        AnimalRecord record = (AnimalRecord) element;
                        // Ownership is not tested, so an active male that is not owned still
                        // appears, unlike in the female list.
                        if (!record.female && record.aktywne) {
                            destination.add(record);
                        }
                    }

                    for (AnimalRecord record : destination) {
                        List palette = KennelScreens.palette;
                        // fatherId is compared here and ItemSelectAction index 2 writes it; the
                        // chip uses ItemContent index 2, the variant that shows the name without
                        // M3.h.s0.
                        boolean selected = E3.j_2.a(((Litter) state.getValue()).fatherId, record.uuid);
                        composer.R(-1834223237);
                        boolean changed = composer.f(record);
                        Object action = composer.H();
                        if (changed || action == empty) {
                            action = new ItemSelectAction(record, state, 2);
                            composer.b0(action);
                        }

                        composer.p(false);
                        S.e0_2.c(selected, (D3.a_2) action, d0.f_2.b(771132895, new ItemContent(record, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.M();
                }

                return unit;
            }
        }
    }
}
