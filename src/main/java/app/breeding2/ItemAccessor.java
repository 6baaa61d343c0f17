/*
 * Looks up the list entry at the given index, discards it and returns null, and both variants
 * behave the same. The lookup means an index outside zero to size minus one fails with the list's
 * out-of-bounds exception rather than passing silently.
 */
package app.breeding2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ItemAccessor(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
