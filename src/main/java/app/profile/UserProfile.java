/*
 * The account state: who is signed in (nobody at first; the settings screen's account row shows
 * the address after a sign-in) and the sign-in client that the account form and its tasks ask.
 * The settings holder keeps one for the running app.
 */
package app.profile;

import com.google.android.gms.internal.ads.nd;

public final class UserProfile {
    public final nd client = new nd();
    /** The signed-in e-mail, or null. */
    public final V.Y_2 account = V.d_2.K(null, V.S_2.q);
}
