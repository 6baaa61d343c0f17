/*
 * A two-argument callback that calls one of three screen functions with a composer and recomputed
 * flags, chosen by kind. Kind 0 shows kennel details, kind 1 shows reminder settings, and any
 * other kind passes the target string to SettingsHeading.show.
 */
package app.breeding2;

import app.ui.SettingsHeading;

public final class SettingsRestart implements D3.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public SettingsRestart(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The second argument is only unboxed and then discarded. It must be an Integer, or the
        // cast fails.
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // All three branches pass changed with bit 1 set through V.d_2.W. The target is
                // cast according to kind, so a kind of 0 or 1 needs a KennelStore target and any
                // other kind needs a String, or a ClassCastException follows.
                int flags = V.d_2.W(this.changed | 1);
                KennelStore kennelStore = (KennelStore) this.target;
                KennelScreens.showKennelDetails(kennelStore, composer, flags);
                return q3.l_2.a;
            case 1:
                int flags2 = V.d_2.W(this.changed | 1);
                KennelStore kennelStore2 = (KennelStore) this.target;
                KennelScreens.showReminderSettings(kennelStore2, composer, flags2);
                return q3.l_2.a;
            default:
                int flags3 = V.d_2.W(this.changed | 1);
                String str = (String) this.target;
                SettingsHeading.show(str, composer, flags3);
                return q3.l_2.a;
        }
    }
}
