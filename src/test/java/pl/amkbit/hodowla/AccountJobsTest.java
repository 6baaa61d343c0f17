package pl.amkbit.hodowla;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account dialog of the settings screen: registration, sign-in and the password reminder. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    // Resource texts that the form reads by number keep their placeholders.
    private static final String EMAIL = "[2131558441]", PASSWORD = "[2131558442]", NEW_PASSWORD = "[2131558443]",
            REPEAT = "[2131558552]", TERMS = "[2131558556]", CODE = "[2131558535]", SIGN_IN = "[2131558545]",
            REGISTER = "[2131558547]", REMIND = "[2131558542]", SET_PASSWORD = "[2131558532]";

    /**
     * Starts a new MainActivity each time, so every test begins signed out, which the second
     * tapped label confirms.
     */
    private static Activity openDialog() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(a, "Kennel settings");
        Screen.tap(a, "Account: not signed in");
        return a;
    }

    /** Registers ala@example.com with "tajne1"; the form then moves on to signing in. */
    private static void register(Activity a) {
        // The first tap switches the form to registration, and the last tap submits it once the
        // fields are filled and the terms box is toggled.
        Screen.tap(a, REGISTER);
        Screen.type(a, EMAIL, "ala@example.com");
        Screen.type(a, NEW_PASSWORD, "tajne1");
        Screen.type(a, REPEAT, "tajne1");
        Screen.toggle(a, TERMS);
        Screen.tap(a, REGISTER);
    }

    @Test
    public void registerThenSignInShowsTheAccountInSettings() {
        Activity a = openDialog();
        register(a);
        String screen = Screen.print(a);
        // After registering, the sign-in form already holds the new password, so signing in needs
        // no typing.
        assertTrue(screen, screen.contains("Account created, sign in") && screen.contains("field " + PASSWORD + ": tajne1"));
        Screen.tap(a, SIGN_IN);
        screen = Screen.print(a);
        assertTrue(screen, screen.contains("Account: ala@example.com"));
        // Once signed in, the e-mail field is no longer shown.
        assertFalse(screen, screen.contains(EMAIL));
    }

    @Test
    public void aTakenEmailIsRefusedAndAWrongPasswordShowsTheError() {
        Activity a = openDialog();
        register(a);
        // Registering the same address a second time must be refused.
        Screen.tap(a, REGISTER);
        Screen.tap(a, REGISTER);
        assertTrue(Screen.print(a), Screen.print(a).contains("This e-mail cannot be registered"));
        Screen.tap(a, SIGN_IN);
        // Only the password is replaced; the address typed during registration stays in the form.
        Screen.type(a, PASSWORD, "zle");
        Screen.tap(a, SIGN_IN);
        String screen = Screen.print(a);
        assertTrue(screen, screen.contains("Wrong e-mail or password") && screen.contains("Account: not signed in"));
    }

    @Test
    public void reminderSendsACodeThenRefusesAWrongOne() {
        Activity a = openDialog();
        Screen.tap(a, "Forgot password");
        Screen.type(a, EMAIL, "ala@example.com");
        Screen.tap(a, REMIND);
        // Before any registration, no account exists for the address, so the reminder is refused.
        assertTrue(Screen.print(a), Screen.print(a).contains("No account with this e-mail"));
        Screen.tap(a, "Back to sign-in");
        register(a);
        Screen.tap(a, "Forgot password");
        // The address is not retyped here; the one already in the form is used.
        Screen.tap(a, REMIND);
        // The screen shows "12-34 56 78" as 123456, so only digits are kept, and at most six of
        // them.
        Screen.type(a, CODE, "12-34 56 78");
        Screen.type(a, NEW_PASSWORD, "nowe1");
        String screen = Screen.print(a);
        assertTrue(screen, screen.contains("Code sent to ala@example.com") && screen.contains("field " + CODE + ": 123456"));
        Screen.tap(a, SET_PASSWORD);
        // The made-up code does not match the one that was sent, so the new password is refused.
        assertTrue(Screen.print(a), Screen.print(a).contains("Wrong code or empty password"));
    }
}
