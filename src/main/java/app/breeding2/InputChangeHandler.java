/*
 * Takes a text value from an input. Kind 0 stores it in selector and resets form to an empty
 * string. Any other kind copies the Animal held in form with the text at one of two argument
 * positions, chosen by whether selector holds "m", and then clears selector.
 */
package app.breeding2;

public final class InputChangeHandler implements D3.c_2 {
    public final int kind;
    public final V.Y_2 form;
    public final V.Y_2 selector;

    public InputChangeHandler(V.Y_2 selector, V.Y_2 form, int kind) {
        this.kind = kind;
        this.selector = selector;
        this.form = form;
    }

    @Override // D3.c_2
    public final Object e(Object obj) {
        q3.l_2 unit = q3.l_2.a;
        String text = (String) obj;
        V.Y_2 selector = this.selector;
        V.Y_2 form = this.form;
        switch (this.kind) {
            case 0:
                E3.j_2.e(text, "it");
                selector.setValue(text);
                form.setValue("");
                return unit;
            default:
                E3.j_2.e(text, "u");
                // selector is read here before it is cleared, so clearing it first would always
                // pick the second copy.
                AnimalRecord updated = E3.j_2.a((String) selector.getValue(), "m") ? AnimalRecord.copy((AnimalRecord) form.getValue(), null, null, false, null, null, null, null, text, null, null, null, false, null, 32511) : AnimalRecord.copy((AnimalRecord) form.getValue(), null, null, false, null, null, null, null, null, text, null, null, false, null, 32255);
                form.setValue(updated);
                selector.setValue("");
                return unit;
        }
    }
}
