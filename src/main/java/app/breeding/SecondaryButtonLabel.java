/*
 * The label of the tutorial pager's skip button (TutorialPager): the dialogs' Cancel text.
 */
package app.breeding;

import app.breeding2.DialogButtonLabels;

public final class SecondaryButtonLabel {
    public static final d0.a_2 INSTANCE = new d0.a_2(-1761803347, DialogButtonLabels.cancelButton, false);

    private SecondaryButtonLabel() {
    }
}
