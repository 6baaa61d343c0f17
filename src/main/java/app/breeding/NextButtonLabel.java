/*
 * The label of the tutorial pager's next button (TutorialPager): OK, and Done on the last
 * slide, where the button closes the tutorial.
 */
package app.breeding;

import app.breeding2.DialogButtonLabels;

public final class NextButtonLabel implements D3.f_2 {
    private static final d0.a_2 DONE = ButtonContents.label(-252253409, "Wykonane", "Done");
    public final boolean last;

    public NextButtonLabel(boolean last) {
        this.last = last;
    }

    @Override
    public final Object c(Object scope, Object composerValue, Object changed) {
        if (!this.last) {
            return DialogButtonLabels.okButton.c(scope, composerValue, changed);
        }
        return DONE.c(scope, composerValue, changed);
    }
}
