package app.breeding2;

/**
 * A two-argument callback that calls FormFields.labeledField again with the captured label,
 * onChange, value, modifier, field type and line count.
 */
public final class LayoutLambda implements D3.e_2 {
    public final String label;
    public final D3.c_2 onChange;
    public final String value;
    public final h0.o_2 modifier;
    public final int fieldType;
    public final int lineCount;
    public final int changed;
    public final int defaults;

    public LayoutLambda(String label, D3.c_2 onChange, String value, h0.o_2 modifier, int fieldType, int lineCount, int changed, int defaults) {
        this.label = label;
        this.onChange = onChange;
        this.value = value;
        this.modifier = modifier;
        this.fieldType = fieldType;
        this.lineCount = lineCount;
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
        FormFields.textField(this.label, this.onChange, this.value, this.modifier, this.fieldType, this.lineCount, composer, flags, this.defaults);
        return q3.l_2.a;
    }
}
