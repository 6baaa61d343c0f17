/*
 * Stand-in for the sign-in service client that the account form talks to: a plain stand-in with no
 * server behind it. It keeps the accounts registered through it in memory (e-mail and password),
 * signs in a registered e-mail with its password and refuses anything else, and answers a reminder
 * request for a registered e-mail by keeping a six-digit code (it sends no mail, so the code stays
 * here) with which a new password can be set.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public final class nd {
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();

    /** Registers an address with a password; refuses a blank password, a non-address or a taken one. */
    public boolean register(String email, String password) {
        if (email.indexOf('@') < 1 || password.isEmpty() || passwords.containsKey(email)) {
            return false;
        }
        passwords.put(email, password);
        return true;
    }

    public boolean signIn(String email, String password) {
        return passwords.containsKey(email) && passwords.get(email).equals(password);
    }

    /** A reminder for a registered address, in the given language (no mail goes out here). */
    public boolean remind(String email, String language) {
        if (!passwords.containsKey(email)) {
            return false;
        }
        codes.put(email, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
        return true;
    }

    /** Sets a new password with the reminder's code; refuses another code or a blank password. */
    public boolean resetPassword(String email, String code, String password) {
        if (password.isEmpty() || !code.equals(codes.get(email))) {
            return false;
        }
        codes.remove(email);
        passwords.put(email, password);
        return true;
    }
}
