/*
 * The opened entry of the root screen: its name and note, and a button that closes it.
 */
package dialogs;

import S.H3_2;
import S.S2_2;

import app.breeding2.ComposableKeys;

import breeding.BreedingEntry;

public final class EntryDialog {
    private EntryDialog() {
    }

    public static void show(BreedingEntry entry, D3.a_2 onClose, V.p_2 composer, int changed) {
        H3_2.b(entry.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H3_2.b(entry.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        S2_2.k(onClose, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey50, composer, 805306368, 510);
    }
}
