/*
 * Supplies the body for several three-argument c callbacks, with kind choosing the branch and
 * payload the data it reads. Every branch casts the receiver, passes it with a label to E3.j_2.e,
 * then tests bits of changedValue: only when the masked value matches and composer.y() returns
 * true does it call composer.M(). Otherwise it emits that branch's content: text, a heading,
 * status chips, an animal name, a column or a picker built from payload. All branches return
 * q3.l_2.a, and the composer is the only state shared with the caller.
 */
package app.breeding;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.m1_2;
import S.n1_2;

import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.breeding2.AnimalRecord;
import app.breeding2.KennelScreens;
import app.breeding2.KennelStore;
import app.breeding2.AppColors;
import app.breeding2.FormFields;
import app.breeding2.KitStatus;
import app.breeding2.Kit;
import app.util.AppHelpers;

public final class MultiContentLambda implements D3.f_2 {
    /**
     * Its runtime type must match kind: D3.e_2 for 0, KennelStore for 1, String for 2, Boolean for
     * 3, an ArrayList of Kit for 4, AnimalRecord for 5, d0.a_2 for 6 and n1_2 for any
     * other value; a mismatch throws ClassCastException when that branch renders.
     */
    public final Object payload;
    /**
     * Values 0 to 6 select a branch of c; any other int falls to the default branch.
     */
    public final int kind;

    public MultiContentLambda(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object c(Object receiver, Object composerValue, Object changedValue) {
        switch (this.kind) {
            // Kind 0 hands the composer and 0 to the d method of the D3.e_2 payload.
            case 0: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                // changedValue must be a Number; with 16 the masked value 16 & 17 equals 16, so
                // the M() path is taken if y() is true, while 17, 1 or 0 never match and the
                // content is emitted.
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(columnScope, "$this$NavigationRail");
                // skip when nothing changed since the last composition
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ((D3.e_2) this.payload).d(composer, 0);
                }
                return q3.l_2.a;
            }
            case 1: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(columnScope, "$this$UstawieniaZentrixEkran");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    KennelScreens.showReminderSettings((KennelStore) this.payload, composer, 0);
                }
                return q3.l_2.a;
            }
            case 2: {
                A.s0_2 rowScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Only the String payload and the composer are supplied; every other argument
                    // is null, zero or false apart from the trailing 131070.
                    H3_2.b((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String polish;
                    String english;
                    // Unboxing throws NullPointerException if the payload is null; true chooses
                    // the own-kennel heading and false the outside studs heading, and both
                    // language versions go to AppHelpers.localizedText.
                    if ((Boolean) this.payload) {
                        polish = "Moja hodowla";
                        english = "My kennel";
                    } else {
                        polish = "Reproduktory obce i przodkowie";
                        english = "Outside studs and ancestors";
                    }
                    String text = AppHelpers.localizedText(polish, english);
                    // The text style is field i of the object composer.k returns for P3_2.a.
                    O0.I_2 textStyle = ((O3_2) composer.k(P3_2.a)).i;
                    long color = KennelScreens.primaryColor;
                    H3_2.b(text, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
                }
                return q3.l_2.a;
            }
            case 4: {
                A.Y_2 flowScope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(flowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Each KitStatus is visited in entries order and the payload list is scanned
                    // once per status; for a list whose statuses have ordinals 0, 0 and 2, chips
                    // with counts 2 and 1 are emitted and ordinals 1 and 3 get none.
                    for (KitStatus status : (Iterable<KitStatus>) KitStatus.entries) {
                        Iterable entries = (ArrayList) this.payload;
                        int count = 0;
                        // An empty list skips the iterator and leaves count at 0.
                        if (!((Collection) entries).isEmpty()) {
                            Iterator iterator = entries.iterator();
                            int matches = 0;
                            while (iterator.hasNext()) {
                                // matches only turns negative if the increment wraps past
                                // Integer.MAX_VALUE; then CollectionsKt.throwCountOverflow() is called and the branch
                                // throws.
                                if (((Kit) iterator.next()).status == status && (matches = matches + 1) < 0) {
                                    kotlin.collections.CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                            count = matches;
                        }
                        // The R call here and p(false) after the if run for every status, chip or
                        // not, so they stay paired.
                        composer.R(-1934625575);
                        if (count > 0) {
                            String label = status.label() + ": " + count;
                            int ordinal = status.ordinal();
                            long color;
                            // Ordinal 0 takes AppColors.firstStatusColor, 1 secondStatusColor, 2
                            // a color made by o0.K_2.d from a fixed constant and 3
                            // KennelScreens.primaryColor; any other ordinal throws NoWhenBranchMatchedException, so a
                            // new KitStatus constant needs its own branch here.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        color = KennelScreens.primaryColor;
                                    } else {
                                        color = o0.K_2.d(4282865001L);
                                    }
                                } else {
                                    color = AppColors.secondStatusColor;
                                }
                            } else {
                                color = AppColors.firstStatusColor;
                            }
                            FormFields.badge(label, color, composer, 0);
                        }
                        composer.p(false);
                    }
                }
                return q3.l_2.a;
            }
            case 5: {
                A.s0_2 rowScope = (A.s0_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    AnimalRecord animalRecord = (AnimalRecord) this.payload;
                    // E6.k gets the animal name and, when own is false, the localized outside
                    // suffix, or an empty string when own is true.
                    H3_2.b(E6.k(animalRecord.name, !animalRecord.wlasne ? AppHelpers.localizedText(" (obcy)", " (outside)") : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return q3.l_2.a;
            }
            case 6: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(columnScope, "$this$ElevatedCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Kind 6 builds a column node with a modifier from a_2.g(h0.l_2.a, 14) and a
                    // measure policy from A.m_2.g(6) and h0.b_2.x, then runs the d0.a_2 payload's
                    // c with A.B_2.a.
                    h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 14);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    // emit the column layout node
                    composer.V();
                    // Between V() and the closing p(true), composer.O decides whether l gets the
                    // node factory or e0 is called; V.d_2.S then receives the policy and local
                    // map, E6.p may write the hash, V.d_2.S receives the modifier, and the payload
                    // content runs just before p(true).
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h hashSetter = F0.j_2.g;
                    // The hash goes through E6.p only when composer.O is true or H() returns a
                    // value not equal to compositeKeyHash.
                    if (composer.O || !E3.j_2.a(composer.H(), compositeKeyHash)) {
                        E6.p(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    V.d_2.S(F0.j_2.d, composer, materializedModifier);
                    A.B_2 columnInstance = A.B_2.a;
                    ((d0.a_2) this.payload).c(columnInstance, composer, 6);
                    composer.p(true);
                }
                return q3.l_2.a;
            }
            default: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                E3.j_2.e(columnScope, "$this$DatePickerDialog");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The default branch passes the n1_2 payload to m1_2.b with every optional
                    // argument null or false.
                    m1_2.b((n1_2) this.payload, null, null, null, null, false, null, composer, 0);
                }
                return q3.l_2.a;
            }
        }
    }
}
