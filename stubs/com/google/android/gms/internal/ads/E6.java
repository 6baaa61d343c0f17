// Stand-in for R8-outlined helpers that were placed in an ads class (hash steps and string
// concatenation of the Kotlin runtime, and p, a composer step); nothing here is about ads.
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String text, int number) {
        return text + number;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** builder.append(first).append(second).toString() */
    public static String n(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String t(String first, String second) {
        return first + second;
    }

    /** Composer outline: remembers the composite key hash and sets it on the node being composed. */
    public static void p(int hash, V.p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        V.d_2.S(setter, composer, value);
    }
}
