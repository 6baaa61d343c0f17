/*
 * The settings screen's account row and the account dialog it opens. The row shows who is signed
 * in. The dialog is the first commit's sign-in form: the title by mode (ScreenContent 1), the form
 * (AuthScreen), the submit button with its caption by mode (ItemLambda 1) and the mode buttons
 * (ScreenContent 0, 2, 3). The submit signs in or registers (SubmitAction, SubmitTask), or runs the
 * reminder's two steps (ActionLambda 1, then 0 once the code was sent). It is enabled while no
 * request runs.
 * A sign-in closes the dialog and the row then shows the account; the form's states live while the
 * dialog is open.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breeding.ActionLambda;
import app.breeding.AuthMode;
import app.breeding.AuthScreen;
import app.breeding.ItemLambda;
import app.breeding.MultiContentLambda;
import app.breeding.ScreenContent;
import app.breeding.SubmitAction;
import app.ui.Layouts;
import app.util.AppHelpers;

import dialogs.DialogStateAction;

import settings.AppSettings;

public final class AccountDialog {
    private AccountDialog() {
    }

    public static void show(AppSettings shell, V.p_2 composer, int changed) {
        composer.T(-1480121001);
        UserProfile profile = shell.profile;
        V.Y_2 open = Layouts.rememberState(composer, Boolean.FALSE);
        String account = (String) profile.account.getValue();
        String row = account == null ? AppHelpers.localizedText("Konto: nie zalogowano", "Account: not signed in")
                : AppHelpers.localizedText("Konto: ", "Account: ") + account;
        S.S2_2.k(new DialogStateAction(15, open), null, false, null, null, null, null, null, null,
                new d0.a_2(-1480121002, new MultiContentLambda(row, 2), true), composer, 805306368, 510);
        composer.R(-1480121003);
        if ((Boolean) open.getValue()) {
            dialog(shell, profile, open, composer);
        }
        composer.p(false);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (D3.e_2) (c, flags) -> {
                show(shell, (V.p_2) c, V.d_2.W(changed | 1));
                return q3.l_2.a;
            };
        }
    }

    private static void dialog(AppSettings shell, UserProfile profile, V.Y_2 open, V.p_2 composer) {
        S3.d_2 scope = (S3.d_2) remembered(composer, () -> V.d_2.y(composer));
        V.Y_2 username = Layouts.rememberState(composer, "");
        V.Y_2 mode = Layouts.rememberState(composer, AuthMode.LOGOWANIE);
        V.Y_2 password = Layouts.rememberState(composer, "");
        V.Y_2 repeat = Layouts.rememberState(composer, "");
        V.Y_2 terms = Layouts.rememberState(composer, Boolean.FALSE);
        V.Y_2 sent = Layouts.rememberState(composer, Boolean.FALSE);
        V.Y_2 code = Layouts.rememberState(composer, "");
        V.Y_2 error = Layouts.rememberState(composer, null);
        V.Y_2 info = Layouts.rememberState(composer, null);
        V.Y_2 loading = Layouts.rememberState(composer, Boolean.FALSE);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AuthMode current = (AuthMode) mode.getValue();
        // The reason of a refusal goes to the error line; null (a yes) clears it.
        D3.c_2 onFailure = message -> {
            error.setValue(message);
            return q3.l_2.a;
        };
        D3.a_2 submit;
        if (current == AuthMode.PRZYPOMNIENIE) {
            submit = (Boolean) sent.getValue() ? new ActionLambda(onFailure, scope, username, code, password, info, shell)
                    : new ActionLambda(onFailure, scope, username, sent, info, context, shell);
        } else {
            D3.a_2 onSuccess = () -> {
                error.setValue(null);
                if (current == AuthMode.LOGOWANIE) {
                    profile.account.setValue(username.getValue());
                    open.setValue(Boolean.FALSE);
                } else {
                    info.setValue(AppHelpers.localizedText("Konto za\u0142o\u017cone, zaloguj si\u0119", "Account created, sign in"));
                }
                return q3.l_2.a;
            };
            submit = new SubmitAction(onSuccess, onFailure, scope, loading, username, password, mode, profile.client);
        }
        boolean enabled = !(Boolean) loading.getValue();
        d0.a_2 confirm = new d0.a_2(-1480121004, (D3.e_2) (c, flags) -> {
            // The default mask leaves out the enabled bit (506, not 510), so `enabled` holds.
            S.S2_2.b(submit, null, enabled, null, null, null, null, null, null,
                    new d0.a_2(-1480121005, new ItemLambda(mode, 1, sent), true), (V.p_2) c, 805306368, 506);
            return q3.l_2.a;
        }, true);
        d0.a_2 modeButtons = new d0.a_2(-1480121006, (D3.e_2) (c, flags) -> {
            if (current != AuthMode.PRZYPOMNIENIE) {
                new ScreenContent(0, mode).d(c, 0);
            }
            new ScreenContent(current == AuthMode.PRZYPOMNIENIE ? 3 : 2, mode).d(c, 0);
            return q3.l_2.a;
        }, true);
        S.S2_2.a(new DialogStateAction(16, open), confirm, null, modeButtons, null,
                new d0.a_2(-1480121007, new ScreenContent(1, mode), true),
                new d0.a_2(-1480121008, new AuthScreen(username, mode, password, repeat, terms, context, profile, sent,
                        code, error, info, loading), true),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
    }

    private static Object remembered(V.p_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = make.get();
            composer.b0(value);
        }
        return value;
    }
}
