package app.breeding2;

/**
 * Filters text input and passes the result to onChange. Mode 0 keeps digits only, and any other
 * mode also keeps commas, dots and spaces. The length limit is applied after filtering, and
 * onChange is called on every input, even when nothing survives.
 */
public final class DigitFilterLambda implements D3.c_2 {
    public final int mode;
    public final D3.c_2 onChange;

    public DigitFilterLambda(int mode, D3.c_2 onChange) {
        this.mode = mode;
        this.onChange = onChange;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                // Digits only, at most 6 characters.
                String s = (String) obj;
                E3.j_2.e(s, "it");
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits, so digits from other scripts
                // pass the filter. For example, "12-3x4" becomes "1234".
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char charAt = s.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                E3.j_2.d(sb2, "toString(...)");
                // The length limit applies to the filtered text, so "a1b2c3d4e5f6g7" first becomes
                // "1234567" and only then is cut to six characters.
                this.onChange.e(M3.h.t0(sb2, 6));
                return q3.l_2.a;
            default:
                // Digits, separators and spaces, at most 12 characters.
                String s2 = (String) obj;
                E3.j_2.e(s2, "it");
                StringBuilder sb3 = new StringBuilder();
                int length2 = s2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = s2.charAt(i2);
                    // For example, "1 234,5kg" keeps "1 234,5". Letters and other signs are
                    // removed before the twelve-character limit applies.
                    if (Character.isDigit(charAt2) || charAt2 == ',' || charAt2 == '.' || charAt2 == ' ') {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                E3.j_2.d(sb4, "toString(...)");
                this.onChange.e(M3.h.t0(sb4, 12));
                return q3.l_2.a;
        }
    }
}
