/*
 * Stands in for the restart lambda of Dialog(onDismiss, properties, content): it keeps the
 * arguments. The stand-in recomposes the whole tree, so a restart lambda is stored, never run.
 */
package lazylayout;

public final class DialogRestart {
    public final Object[] arguments;

    public DialogRestart(Object onDismiss, dialog.DialogOptions properties, Object content, int changed, int kind) {
        this.arguments = new Object[] {onDismiss, properties, content, changed, kind};
    }
}
