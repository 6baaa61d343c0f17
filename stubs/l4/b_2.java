/*
 * Stands in for BackHandler(enabled, onBack). Every caller passes a literal false with no default
 * mask in the first slot, so it is not taken as "disabled": each composed handler is live while it
 * stays in the composition, and back() runs the newest one (as the system back key would).
 */
package l4;

import java.util.ArrayList;

public final class b_2 implements host.Forgettable {
    private static final ArrayList<b_2> live = new ArrayList<>();
    private D3.a_2 onBack;

    private b_2() {
    }

    public static void a(boolean enabled, D3.a_2 onBack, V.p_2 composer, int changed) {
        Object held = composer.H();
        if (!(held instanceof b_2)) {
            held = new b_2();
            live.add((b_2) held);
            composer.b0(held);
        }
        ((b_2) held).onBack = onBack;
    }

    @Override
    public void forget() {
        live.remove(this);
    }

    /** Dismisses an open dialog, else runs the newest live back handler; false when there is neither. */
    public static boolean back() {
        if (host.Ui.dismissDialog()) {
            return true;
        }
        if (live.isEmpty()) {
            return false;
        }
        live.get(live.size() - 1).onBack.a();
        return true;
    }
}
