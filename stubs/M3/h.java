// Stand-in for kotlin.text.StringsKt (renamed); hands on to the real class.
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {
    }

    /** isBlank */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing */
    public static String s0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String t0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
