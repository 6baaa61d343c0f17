/*
 * Stands in for OutlinedTextField: a field leaf (an EditText) with the value as its text, the
 * label's text as its hint and onValueChange called with each edit. The label slot is composed
 * inside the field node (the renderer draws no children of a field) to read its text. A suffix or
 * trailing icon puts the field in a row, followed by the suffix and then the icon.
 */
package S;

public final class E2_2 {
    private E2_2() {
    }

    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            O0.I_2 textStyle, d0.a_2 label, d0.a_2 placeholder, d0.a_2 leadingIcon, d0.a_2 trailingIcon,
            d0.a_2 prefix, d0.a_2 suffix, d0.a_2 supportingText, boolean isError, Object visualTransformation,
            I.W_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, V.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        boolean row = suffix != null || trailingIcon != null;
        if (row) {
            host.Ui.begin(composer, host.Node.ROW, h0.o_2.of(modifier));
        }
        field(value, onValueChange, row ? A.t0.a.a(null, 1f, true) : modifier, (defaults & 8) != 0 || enabled, label,
                keyboardOptions, (defaults & 0x20000) == 0 && singleLine, composer);
        for (d0.a_2 slot : new d0.a_2[] {suffix, trailingIcon}) {
            if (slot != null) {
                slot.d(composer, 0);
            }
        }
        if (row) {
            host.Ui.end(composer);
        }
    }

    /** The field leaf, shared with the other text fields. */
    public static host.Node field(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, Object label,
            I.W_2 keyboardOptions, boolean singleLine, V.p_2 composer) {
        host.Node node = host.Ui.begin(composer, host.Node.FIELD, h0.o_2.of(modifier));
        String hint;
        if (label instanceof d0.a_2) {
            ((d0.a_2) label).d(composer, 0);
            hint = H3_2.textOf(node);
        } else {
            hint = label == null ? null : label.toString();
        }
        host.Ui.end(composer);
        node.set(host.Node.VALUE, value == null ? "" : value).set(host.Node.LABEL, hint)
                .set(host.Node.ON_VALUE_CHANGE, onValueChange).set(host.Node.ENABLED, enabled)
                .set(host.Node.SINGLE_LINE, singleLine);
        if (keyboardOptions != null) {
            node.set(host.Node.INPUT_TYPE, keyboardOptions.inputType());
        }
        return node;
    }
}
