/*
 * Builds one lazy list row from the shared items list by index. It casts the entry to Litter or
 * AnimalRecord according to the variant and draws it through KennelScreens with the farm data and
 * reference day. Each row's click action wraps the shared onClick callback together with that
 * row's entry in an ItemCallback, cached until either changes. The list must hold only the type
 * the variant expects, and the index must be in bounds, or the cast or lookup fails.
 */
package app.breeding2;

import app.common.ItemCallback;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazy list item: variant 0 shows a litter, any other variant an animal record.
public final class LazyItemContent extends Lambda implements Function4 {
    public final int variant;
    public final List items;
    public final FarmData farmData;
    public final LocalDate date;
    public final Function1 onClick;

    public LazyItemContent(List list, FarmData farmData, LocalDate localDate, Function1 onClick, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.farmData = farmData;
        this.date = localDate;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When bits 6 are clear the caller gave no state for the scope, so f(itemScope)
                // chooses between 4 and 2.
                if ((flags & 6) == 0) {
                    changed = (composer.f(itemScope) ? 4 : 2) | flags;
                } else {
                    changed = flags;
                }
                // Likewise for bits 48: when the caller left them clear, d(index) supplies 32 or
                // 16.
                if ((flags & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 128, 16, 2 and 1. With flags 128 and both probes false,
                // changed is 128|2|16 = 146, so the row is skipped when y() holds. With flags 0 it
                // is 18 and the row is always drawn.
                if ((changed & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    Litter litter = (Litter) this.items.get(index);
                    composer.R(-2041662115);
                    // Every row needs a non-null date, and a null date fails here before anything
                    // is drawn.
                    Intrinsics.checkNotNull(this.date);
                    LocalDate localDate = this.date;
                    composer.R(-1866974673);
                    Function1 callback = this.onClick;
                    Object empty = V.l_2.a;
                    // Both the callback and the litter are keys, so replacing either one makes the
                    // next pass build a new ItemCallback.
                    boolean keysChanged = composer.f(callback) | composer.f(litter);
                    Object remembered = composer.H();
                    if (keysChanged || remembered == empty) {
                        // Tag 1 pairs the callback with a litter, while the record branch below
                        // uses tag 2 with an AnimalRecord.
                        remembered = new ItemCallback(1, callback, litter);
                        composer.b0(remembered);
                    }
                    D3.a_2 action = (D3.a_2) remembered;
                    composer.p(false);
                    KennelScreens.litterCard(litter, this.farmData, localDate, action, composer, 0);
                    composer.p(false);
                }
                break;
            default:
                // Same flag handling and caching as the litter branch, but the entry is an
                // AnimalRecord drawn with animalCard.
                androidx.compose.foundation.lazy.a_2 recordScope = (androidx.compose.foundation.lazy.a_2) obj;
                int recordIndex = ((Number) obj2).intValue();
                V.p_2 recordComposer = (V.p_2) obj3;
                int recordFlags = ((Number) obj4).intValue();
                if ((recordFlags & 6) == 0) {
                    changed = (recordComposer.f(recordScope) ? 4 : 2) | recordFlags;
                } else {
                    changed = recordFlags;
                }
                if ((recordFlags & 48) == 0) {
                    changed |= recordComposer.d(recordIndex) ? 32 : 16;
                }
                if ((changed & 147) == 146 && recordComposer.y()) {
                    recordComposer.M();
                } else {
                    AnimalRecord animalRecord = (AnimalRecord) this.items.get(recordIndex);
                    recordComposer.R(-1749002770);
                    Intrinsics.checkNotNull(this.date);
                    LocalDate recordDate = this.date;
                    recordComposer.R(1329054745);
                    Function1 recordCallback = this.onClick;
                    Object recordEmpty = V.l_2.a;
                    boolean recordKeysChanged = recordComposer.f(recordCallback) | recordComposer.f(animalRecord);
                    Object recordRemembered = recordComposer.H();
                    if (recordKeysChanged || recordRemembered == recordEmpty) {
                        recordRemembered = new ItemCallback(2, recordCallback, animalRecord);
                        recordComposer.b0(recordRemembered);
                    }
                    D3.a_2 recordAction = (D3.a_2) recordRemembered;
                    recordComposer.p(false);
                    KennelScreens.animalCard(animalRecord, this.farmData, recordDate, recordAction, recordComposer, 0);
                    recordComposer.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
