package app.breeding2;

/**
 * A two-argument callback that calls FormFields.textField again with the captured value,
 * onChange, label, modifier, line count and keyboard type.
 */
public final class TextFieldRestart implements D3.e_2 {
    public final String value;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int lines;
    public final int keyboardType;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int lines, int keyboardType, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.lines = lines;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 1 set. The defaults value is passed through unchanged as the last
        // argument, so the two must stay separate when more parameters are added.
        int flags = V.d_2.W(this.changed | 1);
        FormFields.textField(this.value, this.onChange, this.label, this.modifier, this.lines, this.keyboardType, composer, flags, this.defaults);
        return q3.l_2.a;
    }
}
