package app.breeding2;

/**
 * A two-argument callback that calls FormFields.dateField again with the captured value, onChange,
 * label and modifier.
 */
public final class DateFieldRestart implements D3.e_2 {
    public final String value;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public DateFieldRestart(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set only on changed. The defaults value travels unchanged as the final
        // argument, and the Integer argument is only cast and then ignored.
        int flags = V.d_2.W(this.changed | 1);
        FormFields.dateField(this.value, this.onChange, this.label, this.modifier, composer, flags, this.defaults);
        return q3.l_2.a;
    }
}
