/*
 * The label of a choice chip: 0 a puppy's sale status, 1 a buyer's name, 2 a treatment type,
 * 3 a species (its stored name, capitalised; Dog or Cat in English).
 */
package app.breeding2;

import app.breeding.TextContent;
import app.util.AppHelpers;

public final class OptionLabel implements D3.e_2 {
    public final Object value;
    public final int kind;

    public OptionLabel(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        String text;
        switch (this.kind) {
            case 0:
                text = ((KitStatus) this.value).label();
                break;
            case 1:
                text = ((Buyer) this.value).name;
                break;
            case 2:
                text = ((RecordType) this.value).label();
                break;
            default: {
                AnimalKind species = (AnimalKind) this.value;
                String label = species.label;
                text = AppHelpers.localizedText(label.isEmpty() ? label : Character.toUpperCase(label.charAt(0)) + label.substring(1),
                        species == AnimalKind.PIES ? "Dog" : "Cat");
                break;
            }
        }
        return new TextContent(text, 0).d(composerValue, changedValue);
    }
}
