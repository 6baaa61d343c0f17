/* Stands in for Dialog's DisposableEffect lambda: disposing the effect drops the dialog's content. */
package dialog;

public final class DialogDisposeLambda implements D3.c_2 {
    private final DialogHost dialog;

    public DialogDisposeLambda(DialogHost dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object e(Object scope) {
        dialog.contentView.content.setValue(null);
        return null;
    }
}
