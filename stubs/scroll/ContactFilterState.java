/* Stands in for the modifier-local key of the BringIntoViewParent. */
package scroll;

public final class ContactFilterState {
    public static final Object parentKey = new Object();

    private ContactFilterState() {
    }
}
