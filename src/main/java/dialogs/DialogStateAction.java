/*
 * A no-argument action that writes a fixed value into one state of the breeding screens, chosen
 * by `action`: 15, 21 and 26 open (TRUE); 16, 22, 25, 27 and 28 close (FALSE); 17, 18, 19, 20,
 * 24 and 29 clear the selected record (null); 23 clears the partner choice (""). On the sign-in
 * form's mode (ScreenContent 0, 2, 3): 6 switches between signing in and registering, 13 asks
 * for a password reminder, 14 goes back to signing in.
 */
package dialogs;

import app.breeding.AuthMode;

public final class DialogStateAction implements D3.a_2 {
    public final int action;
    public final V.Y_2 state;

    public DialogStateAction(int action, V.Y_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 6:
                this.state.setValue(this.state.getValue() == AuthMode.LOGOWANIE ? AuthMode.REJESTRACJA : AuthMode.LOGOWANIE);
                break;
            case 13:
                this.state.setValue(AuthMode.PRZYPOMNIENIE);
                break;
            case 14:
                this.state.setValue(AuthMode.LOGOWANIE);
                break;
            case 15:
            case 21:
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
            case 22:
            case 25:
            case 27:
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue("");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return q3.l_2.a;
    }
}
