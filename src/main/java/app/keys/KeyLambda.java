/*
 * The key of a list row: the uuid of the litter (kind 4) or of the animal (kind 3) that the row
 * shows, so each row keeps its remembered state when the list changes.
 */
package app.keys;

import app.breeding2.AnimalRecord;
import app.breeding2.Litter;

public final class KeyLambda implements D3.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object item) {
        return kind == 4 ? ((Litter) item).uuid : ((AnimalRecord) item).uuid;
    }
}
