/* Stands in for KeyboardOptions(capitalization, keyboardType, imeAction): the keyboard type as an Android input type. */
package I;

import android.text.InputType;

public final class W_2 {
    public final int keyboardType;

    /**
     * Capitalization and imeAction are dropped here, unlike KeyboardOptions, which keeps them.
     */
    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 2) != 0 ? 1 : keyboardType;
    }

    /** Text 1, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9. */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }
}
