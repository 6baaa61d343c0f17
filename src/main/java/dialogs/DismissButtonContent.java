/*
 * The dismiss button of the partner picker, the share dialog and the entry dialog: a text button
 * (the picker's cancel label) that calls `onDismiss`.
 */
package dialogs;

import S.S2_2;

import app.breeding2.ComposableKeys;

public final class DismissButtonContent implements D3.e_2 {
    public final D3.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(D3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        V.p_2 composer = (V.p_2) composerValue;
        if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S2_2.k(this.onDismiss, null, false, null, null, null, null, null, null,
                    ComposableKeys.lambdaKey18, composer, 805306368, 510);
        }
        return q3.l_2.a;
    }
}
