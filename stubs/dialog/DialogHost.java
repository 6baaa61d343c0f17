/* Stands in for DialogWrapper: the dialog's content view and the arguments it was made with. */
package dialog;

public final class DialogHost {
    public final Object onDismiss;
    public final DialogOptions properties;
    public final DialogContentView contentView;
    public final java.util.UUID id;

    public DialogHost(Object onDismiss, DialogOptions properties, android.view.View view, unit.Direction direction,
            unit.ScreenDensity density, java.util.UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.contentView = new DialogContentView(view.getContext());
        this.id = id;
    }
}
