// Stand-in for an ads SDK flag (an ad service: a plain placeholder); a.p() is the flag's value, off.
package com.google.android.gms.internal.ads;

public final class h8 {
    public static final h8 a = new h8();

    private h8() {
    }

    public Object p() {
        return Boolean.FALSE;
    }
}
