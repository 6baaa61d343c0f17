/*
 * The request that the account form's submit button (SubmitAction) launches: the one that the
 * form's mode asks for, signing in or registering the e-mail with the password, made through the
 * sign-in client (the reminder's two steps are ActionLambda 1 and 0). The button hands the mode
 * holder as the result state. When the client answers, loading stops; on a yes onSuccess runs and
 * a registration moves the form on to signing in, on a no onFailure gets the reason.
 */
package app.breeding;

import app.util.AppHelpers;

import com.google.android.gms.internal.ads.nd;

public final class SubmitTask implements D3.e_2 {
    public final nd client;
    public final V.Y_2 emailState;
    public final V.Y_2 passwordState;
    public final D3.a_2 onSuccess;
    public final D3.c_2 onFailure;
    public final V.Y_2 resultState;
    public final V.Y_2 loadingState;

    public SubmitTask(nd client, V.Y_2 emailState, V.Y_2 passwordState, D3.a_2 onSuccess, D3.c_2 onFailure, V.Y_2 resultState,
            V.Y_2 loadingState, Object continuation) {
        this.client = client;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.resultState = resultState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        boolean registering = resultState.getValue() == AuthMode.REJESTRACJA;
        String email = (String) emailState.getValue();
        String password = (String) passwordState.getValue();
        boolean yes = registering ? client.register(email, password) : client.signIn(email, password);
        this.loadingState.setValue(Boolean.FALSE);
        if (!yes) {
            this.onFailure.e(registering
                    ? AppHelpers.localizedText("Nie mo\u017cna za\u0142o\u017cy\u0107 konta na ten adres", "This e-mail cannot be registered")
                    : AppHelpers.localizedText("Z\u0142y e-mail lub has\u0142o", "Wrong e-mail or password"));
            return q3.l_2.a;
        }
        this.onSuccess.a();
        if (registering) {
            resultState.setValue(AuthMode.LOGOWANIE);
        }
        return q3.l_2.a;
    }
}
