package app.breeding2;

/**
 * A two-argument callback that calls FormFields.badge again with the captured label and
 * colour, using a composer and flags made from changed with bit 1 set.
 */
public final class ColorLabelRestart implements D3.e_2 {
    public final String label;
    public final long color;
    public final int changed;

    public ColorLabelRestart(int changed, long color, String label) {
        this.label = label;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed and ignored.
        int flags = V.d_2.W(this.changed | 1);
        FormFields.badge(this.label, this.color, composer, flags);
        return q3.l_2.a;
    }
}
