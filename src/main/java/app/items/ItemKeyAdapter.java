/*
 * Turns a row index into the key of the list item at that index, through the given key lambda.
 * Kinds 4 (litters) and 5 (animals) behave the same.
 */
package app.items;

import java.util.List;

public final class ItemKeyAdapter implements D3.c_2 {
    public final D3.c_2 key;
    public final int kind;
    public final List items;

    public ItemKeyAdapter(D3.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object e(Object index) {
        return key.e(items.get(((Number) index).intValue()));
    }
}
