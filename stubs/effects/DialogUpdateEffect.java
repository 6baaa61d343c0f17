/* Stands in for Dialog's SideEffect that updates the dialog with the latest onDismiss and properties. */
package effects;

public final class DialogUpdateEffect implements D3.a_2 {
    private final dialog.DialogHost dialog;

    public DialogUpdateEffect(dialog.DialogHost dialog, Object onDismiss, dialog.DialogOptions properties,
            unit.Direction direction, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object a() {
        return null;
    }
}
