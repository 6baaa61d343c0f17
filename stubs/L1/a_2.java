// Stand-in for R8-outlined helpers: the data-class hash step and string concatenation of the
// Kotlin runtime, and b, a composer step.
package L1;

public final class a_2 {
    private a_2() {
    }

    /** One step of a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends the current group, starts a replace group with the key, and gives its remembered value. */
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.R(key);
        return composer.H();
    }

    /** prefix + number + suffix */
    public static String d(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    /** builder.append(number).append(text).toString() */
    public static String f(StringBuilder builder, int number, String text) {
        builder.append(number);
        builder.append(text);
        return builder.toString();
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }
}
