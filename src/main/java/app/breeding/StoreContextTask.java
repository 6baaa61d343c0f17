/*
 * The first step of the password reminder (ActionLambda 1): it asks the sign-in client, which the
 * store's account state holds, for a reminder code for the e-mail, in the language of the Context.
 * On a yes the callback gets null, the "sent" state turns true (the form then shows the code and
 * new password fields) and the info line says where the code went; on a no the callback gets the
 * reason.
 */
package app.breeding;

import android.content.Context;

import app.util.AppHelpers;

import runtime.MutableState;

import settings.AppSettings;

public final class StoreContextTask implements D3.e_2 {
    public final AppSettings store;
    public final MutableState emailState;
    public final D3.c_2 onAnswer;
    public final Context context;
    public final MutableState sentState;
    public final MutableState infoState;

    public StoreContextTask(AppSettings store, MutableState emailState, D3.c_2 onAnswer, Context context,
            MutableState sentState, MutableState infoState, Object continuation) {
        this.store = store;
        this.emailState = emailState;
        this.onAnswer = onAnswer;
        this.context = context;
        this.sentState = sentState;
        this.infoState = infoState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        String email = (String) emailState.getValue();
        String language = context.getResources().getConfiguration().getLocales().get(0).getLanguage();
        if (store.profile.client.remind(email, language)) {
            onAnswer.e(null);
            sentState.setValue(Boolean.TRUE);
            infoState.setValue(AppHelpers.localizedText("Kod wys\u0142any na " + email, "Code sent to " + email));
        } else {
            onAnswer.e(AppHelpers.localizedText("Nie ma konta z tym adresem", "No account with this e-mail"));
        }
        return q3.l_2.a;
    }
}
