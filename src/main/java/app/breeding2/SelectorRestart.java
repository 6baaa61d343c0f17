/*
 * Restarts one of two KennelScreens tabs (litters or animals) when d is called with a composer,
 * passing on the store, data, opened id and two callbacks captured at construction.
 */
package app.breeding2;

public final class SelectorRestart implements D3.e_2 {

    public final FarmData data;
    public final String openedId;
    public final D3.c_2 onOpen;
    public final D3.c_2 onMessage;
    public final KennelStore store;
    /** Change flags passed on to the screen. */
    public final int changed;

    /** 0 and 1 show showLittersTab, any other value showAnimalsTab. */
    public final int variant;

    /**
     * variant picks the screen; the other six arguments go unchanged to whichever screen runs.
     */
    public SelectorRestart(KennelStore store, FarmData data, String openedId, D3.c_2 onOpen, D3.c_2 onMessage, int changed, int variant) {
        this.variant = variant;
        this.store = store;
        this.data = data;
        this.openedId = openedId;
        this.onOpen = onOpen;
        this.onMessage = onMessage;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Cases 0 and 1 make the same showLittersTab call and case 2 matches default, so only
        // whether variant is 0 or 1 decides the outcome.
        switch (this.variant) {
            case 0:
                // The low bit is always set on the passed flags, e.g. changed 6 becomes 7
                // before V.d_2.W; obj2 is never read.
                KennelScreens.showLittersTab(this.store, this.data, this.openedId, this.onOpen, this.onMessage, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return q3.l_2.a;
            case 1:
                KennelScreens.showLittersTab(this.store, this.data, this.openedId, this.onOpen, this.onMessage, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return q3.l_2.a;
            case 2:
                KennelScreens.showAnimalsTab(this.store, this.data, this.openedId, this.onOpen, this.onMessage, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return q3.l_2.a;
            default:
                KennelScreens.showAnimalsTab(this.store, this.data, this.openedId, this.onOpen, this.onMessage, (V.p_2) obj, V.d_2.W(this.changed | 1));
                return q3.l_2.a;
        }
    }
}
