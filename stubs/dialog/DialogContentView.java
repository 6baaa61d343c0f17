/*
 * Stands in for DialogLayout, the View that holds a platform dialog's composition. The stand-in
 * draws dialogs in the host view itself, so this view only keeps what it is given.
 */
package dialog;

public final class DialogContentView extends android.widget.FrameLayout {
    public final runtime.MutableState content = (runtime.MutableState) V.d_2.K(null, V.S_2.q);
    public boolean shouldCreate;
    public runtime.CompositionParent parentContext;

    public DialogContentView(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(runtime.CompositionParent parent) {
        this.parentContext = parent;
    }

    /** Nothing to create: the content is composed in the host view's own composition. */
    public void createComposition() {
        shouldCreate = false;
    }
}
