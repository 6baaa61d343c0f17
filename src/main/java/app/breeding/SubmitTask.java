/*
 * The sign-in request that SubmitAction launches. There is no sign-in service here (the client is a
 * plain stand-in), so the request ends at once: loading stops and onFailure gets the reason.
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
        this.loadingState.setValue(Boolean.FALSE);
        this.onFailure.e(AppHelpers.localizedText("Logowanie jest niedost\u0119pne", "Sign-in is not available"));
        return q3.l_2.a;
    }
}
