/*
 * Stand-in for AbstractComposeView: a view that composes its Content, a(changed, composer), and
 * shows the result as Android Views inside itself (host.Composition / host.Renderer). c() creates
 * the composition; it is created on attach when getShouldCreateCompositionOnAttachedToWindow()
 * says so, and disposed on detach. o is the parent composition context (none here).
 */
package app.breeding.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public V.r_2 o;
    private host.Composition composition;

    public a_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void a(int changed, V.p_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** createComposition: composes the content now and keeps recomposing it after state writes. */
    public final void c() {
        if (composition == null) {
            composition = new host.Composition(this, composer -> a(0, composer));
        }
        composition.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && getShouldCreateCompositionOnAttachedToWindow()) {
            c();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
