/*
 * One entry of the root screen's entry list: its name, whether it is highlighted, and a note.
 */
package breeding;

public final class BreedingEntry {
    public final String name;
    public final boolean highlighted;
    public final String note;

    public BreedingEntry(String name, boolean highlighted, String note) {
        this.name = name;
        this.highlighted = highlighted;
        this.note = note;
    }
}
