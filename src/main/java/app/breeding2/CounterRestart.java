package app.breeding2;

/**
 * A two-argument callback that calls KennelScreens.counterRow again with the label, value,
 * minimum and onChange it captured, plus the supplied composer.
 */
public final class CounterRestart implements D3.e_2 {
    public final String label;
    public final int value;
    public final int minimum;
    public final D3.c_2 onChange;
    public final int changed;

    public CounterRestart(String label, int value, int minimum, D3.c_2 onChange, int changed) {
        this.label = label;
        this.value = value;
        this.minimum = minimum;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked by getClass. Flags always come from
        // changed with bit 1 set.
        int flags = V.d_2.W(this.changed | 1);
        KennelScreens.counterRow(this.label, this.value, this.minimum, this.onChange, composer, flags);
        return q3.l_2.a;
    }
}
