/*
 * The labels of the sign-in form's mode buttons (ScreenContent 0, 2 and 3): switch between
 * signing in and registering, ask for a password reminder, go back to signing in.
 */
package app.breeding;

import app.util.AppHelpers;

public abstract class ButtonLabels {
    public static final d0.a_2 text = new d0.a_2(-1160361211,
            new MultiContentLambda(AppHelpers.localizedText("Logowanie / rejestracja", "Sign in / register"), 2), false);
    public static final d0.a_2 firstText = new d0.a_2(-1160357082,
            new MultiContentLambda(AppHelpers.localizedText("Nie pami\u0119tam has\u0142a", "Forgot password"), 2), false);
    public static final d0.a_2 secondText = new d0.a_2(-1160352953,
            new MultiContentLambda(AppHelpers.localizedText("Wr\u00f3\u0107 do logowania", "Back to sign-in"), 2), false);
}
