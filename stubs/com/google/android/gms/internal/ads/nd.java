// Stand-in for the sign-in service client that the sign-in action is handed: a plain type, no service behind it.
package com.google.android.gms.internal.ads;

public final class nd {
}
