/*
 * The item-to-text transforms of the joined lists: 6 a buyer's puppy (its name and sale status),
 * 7 and 8 a common ancestor (its name, in the Polish and the English warning), 9 a grandparent
 * (its name, or a dash when it is not known).
 */
package app.breeding;

import app.breeding2.AnimalRecord;
import app.breeding2.Kit;

public final class TextMapper implements D3.c_2 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object item) {
        switch (this.kind) {
            case 6: {
                Kit kit = (Kit) item;
                return kit.name + " (" + kit.status.label() + ")";
            }
            case 9:
                return item == null ? "\u2014" : ((AnimalRecord) item).name;
            default:
                return ((AnimalRecord) item).name;
        }
    }
}
