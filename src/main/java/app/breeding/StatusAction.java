/*
 * Closes a part of the root screen's entry view: 1 hides the entry list, 2 closes the opened entry.
 */
package app.breeding;

public final class StatusAction implements D3.a_2 {
    public final RootState status;
    public final int kind;

    public StatusAction(RootState status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.status.entriesShown.setValue(Boolean.FALSE);
        } else {
            this.status.openedEntry.setValue(null);
        }
        return q3.l_2.a;
    }
}
