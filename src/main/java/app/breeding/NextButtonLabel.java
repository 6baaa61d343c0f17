/*
 * The label of the tutorial pager's next button (PedigreeSheetContent): OK, and Done on the last
 * slide, where the button closes the tutorial.
 */
package app.breeding;

import S.H3_2;

import app.breeding2.DialogButtonLabels;
import app.util.AppHelpers;

public final class NextButtonLabel implements D3.f_2 {
    public final boolean last;

    public NextButtonLabel(boolean last) {
        this.last = last;
    }

    @Override
    public final Object c(Object scope, Object composerValue, Object changed) {
        if (!this.last) {
            return DialogButtonLabels.okButton.c(scope, composerValue, changed);
        }
        H3_2.b(AppHelpers.localizedText("Wykonane", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (V.p_2) composerValue, 0, 0, 131070);
        return q3.l_2.a;
    }
}
