/*
 * The second step of the password reminder (ActionLambda 0): with the code that the reminder
 * request gave, it asks the sign-in client, which the store's account state holds, to set the new
 * password. The answer goes to the callback, null when the client said yes (and the info line then
 * says that the password changed) or the reason when it refused.
 */
package app.breeding;

import app.util.AppHelpers;

import runtime.MutableState;

import settings.AppSettings;

public final class StoreTask implements D3.e_2 {
    public final AppSettings store;
    public final MutableState emailState;
    public final MutableState codeState;
    public final D3.c_2 onAnswer;
    public final MutableState passwordState;
    public final MutableState infoState;

    public StoreTask(AppSettings store, MutableState emailState, MutableState codeState, D3.c_2 onAnswer,
            MutableState passwordState, MutableState infoState, Object continuation) {
        this.store = store;
        this.emailState = emailState;
        this.codeState = codeState;
        this.onAnswer = onAnswer;
        this.passwordState = passwordState;
        this.infoState = infoState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        if (store.profile.client.resetPassword((String) emailState.getValue(), (String) codeState.getValue(),
                (String) passwordState.getValue())) {
            onAnswer.e(null);
            infoState.setValue(AppHelpers.localizedText("Has\u0142o zmienione, zaloguj si\u0119", "Password changed, sign in"));
        } else {
            onAnswer.e(AppHelpers.localizedText("Z\u0142y kod lub puste has\u0142o", "Wrong code or empty password"));
        }
        return q3.l_2.a;
    }
}
