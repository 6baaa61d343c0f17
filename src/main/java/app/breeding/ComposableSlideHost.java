/*
 * Composable callback that forwards the stored icon, title, description, zaliczony flag and click
 * action to Utils.stepCard. It passes flags through V.d_2.W and defaultMask unchanged. The int
 * argument from the caller is unboxed but not used, so the flags come only from construction.
 */
package app.breeding;

import common.Utils;

public final class ComposableSlideHost implements D3.e_2 {
    public final u0.e_2 icon;
    public final D3.a_2 onClick;
    public final String title;
    public final String description;
    public final boolean zaliczony;
    public final int flags;
    public final int defaultMask;

    public ComposableSlideHost(u0.e_2 icon, String title, String description, boolean zaliczony, D3.a_2 onClick, int flags, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.zaliczony = zaliczony;
        this.onClick = onClick;
        this.flags = flags;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before V.d_2.W, e.g. flags 4 become 5 and flags 5 stay 5.
        int changedFlags = V.d_2.W(this.flags | 1);
        Utils.stepCard(this.icon, this.title, this.description, this.zaliczony, this.onClick, composer, changedFlags, this.defaultMask);
        return q3.l_2.a;
    }
}
