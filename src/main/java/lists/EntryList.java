/*
 * The root screen's entry list: the entries' names, and a button that closes the list.
 */
package lists;

import S.H3_2;
import S.S2_2;

import app.breeding2.ComposableKeys;

import breeding.BreedingEntry;

import java.util.List;

public final class EntryList {
    private EntryList() {
    }

    public static void show(List entries, D3.a_2 onClose, V.p_2 composer, int changed) {
        for (Object entry : entries) {
            H3_2.b(((BreedingEntry) entry).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        S2_2.k(onClose, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey50, composer, 805306368, 510);
    }
}
