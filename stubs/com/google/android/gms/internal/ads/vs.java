// Stand-in for the ads SDK's future helper: p(future, name) lets the future run unobserved.
package com.google.android.gms.internal.ads;

public final class vs {
    private vs() {
    }

    public static void p(Object future, String name) {
    }
}
