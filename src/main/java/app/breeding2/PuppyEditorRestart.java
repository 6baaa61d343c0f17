package app.breeding2;

/**
 * A two-argument callback that holds every argument of KennelScreens.showPuppyEditor. It calls
 * that function again with the supplied composer and flags made from changed with bit 1 set.
 */
public final class PuppyEditorRestart implements D3.e_2 {
    public final Kit state;
    public final FarmData farm;
    public final KennelStore store;
    public final D3.a_2 onConfirm;
    public final D3.a_2 onDismiss;
    public final D3.c_2 onStateChange;
    public final int changed;

    public PuppyEditorRestart(Kit state, FarmData farm, KennelStore store, D3.a_2 onConfirm, D3.a_2 onDismiss, D3.c_2 onStateChange, int changed) {
        this.state = state;
        this.farm = farm;
        this.store = store;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = V.d_2.W(this.changed | 1);
        KennelScreens.showPuppyEditor(this.state, this.farm, this.store, this.onConfirm, this.onDismiss, this.onStateChange, composer, flags);
        return q3.l_2.a;
    }
}
