// Stands in for the UI library's host view (the view that owns a composition); only the focus request
// that a function reference points at is called.
package app.breeding.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class B_2 extends FrameLayout {
    public B_2(Context context) {
        super(context);
    }

    /** Asks the host view for focus in the given direction, inside the given rectangle when one is known. */
    public static Boolean h(B_2 view, m0.b_2 direction, n0.d_2 rect) {
        return rect == null ? view.requestFocus() : view.requestFocus(android.view.View.FOCUS_DOWN,
                new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d));
    }
}
