/*
 * Forwards the two-argument d callback to SettingsRow.show with the text, flag and content fixed
 * at construction; the first argument is cast to V.p_2 and the second is ignored.
 */
package app.breeding;

import common.SettingsRow;

public final class ComposableCallback implements D3.e_2 {
    public final int changed;
    public final D3.a_2 content;
    public final boolean flag;
    public final String text;

    public ComposableCallback(String text, boolean flag, D3.a_2 content, int changed) {
        this.text = text;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        // changed | 1 sets bit 0, so 0 becomes 1 and 6 becomes 7 before V.d_2.W receives it.
        SettingsRow.show(this.text, this.flag, this.content, (V.p_2) composerValue, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
