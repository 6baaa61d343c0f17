/*
 * The sign-in form's mode: signing in, registering, or asking for a password reminder (the
 * mode title and the submit button read it by ordinal).
 */
package app.breeding;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
