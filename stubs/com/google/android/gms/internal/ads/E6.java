// Stands in for a grab-bag of outlined helpers (string concatenation and the like).
package com.google.android.gms.internal.ads;

public class E6 {
    public static String j(String text, int number) {
        return text + number;
    }
}
