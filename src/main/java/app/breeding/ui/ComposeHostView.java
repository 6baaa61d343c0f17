/*
 * A view that renders whatever function setContent last stored in contentState, so a() reads that
 * state on every run and new content replaces the old. setContent also raises
 * shouldCreateComposition, which the attach query reports, and calls c() at once when the view is
 * already attached.
 */
package app.breeding.ui;

import pl.amkbit.hodowla.MainActivity;

public final class ComposeHostView extends a_2 {
    public final V.f0_2 contentState;
    public boolean shouldCreateComposition;

    public ComposeHostView(MainActivity mainActivity) {
        super(mainActivity, null, 0);
        // Starts as null, so until setContent runs, a() takes the empty branch.
        this.contentState = V.d_2.K(null, V.S_2.q);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int i, V.p_2 composer) {
        composer.T(420213850);
        // If the 6 bits of i are clear, 4 or 2 from composer.h(this) is ORed in; when the low two
        // bits then equal 2 and composer.y() holds, M() runs instead of the body. Example: i=0
        // with h false gives 2, so the outcome depends only on y().
        if ((((i & 6) == 0 ? (composer.h(this) ? 4 : 2) | i : i) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            D3.e_2 composableFunction = (D3.e_2) this.contentState.getValue();
            if (composableFunction == null) {
                // The null and non-null branches use different keys, and both are closed by
                // p(false).
                composer.R(358373017);
            } else {
                composer.R(150107752);
                composableFunction.d(composer, 0);
            }
            composer.p(false);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // When s() returns a scope, an A.o_2 built from i and this is stored in its d field.
            scope.d = new A.o_2(i, 5, this);
        }
    }

    @Override // android.view.View
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(D3.e_2 composableFunction) {
        this.shouldCreateComposition = true;
        // The flag is set before the content, so a later attach also reports true.
        this.contentState.setValue(composableFunction);
        if (isAttachedToWindow()) {
            if (this.o == null && !isAttachedToWindow()) {
                throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
            c();
        }
    }
}
