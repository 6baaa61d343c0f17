/*
 * The labels that the account form (AuthScreen) reads, all resource texts that keep their
 * placeholders. The field labels are ComposeLambda's shared text pieces, chosen by their ids'
 * neighbourhood (441 beside the password labels 442/443, 535 beside the reminder's 532/536, 552
 * beside the terms text 556); the two links show the pieces 555 and 557 around that terms text as
 * button content; each mode button shows the submit caption of the mode it switches to (ItemLambda 1).
 */
package app.breeding;

public abstract class AuthScreenLabels {
    public static final d0.a_2 usernameLabel = new d0.a_2(-640510001, ComposeLambda.fourteenthLambda, false);
    public static final d0.a_2 codeLabel = new d0.a_2(-640510002, ComposeLambda.thirteenthLambda, false);
    public static final d0.a_2 repeatPasswordLabel = new d0.a_2(-640510003, ComposeLambda.ninthLambda, false);
    public static final d0.a_2 termsLinkLabel = new d0.a_2(-640510004,
            (D3.f_2) (row, composer, changed) -> ComposeLambda.tenthLambda.d(composer, changed), false);
    public static final d0.a_2 policyLinkLabel = new d0.a_2(-640510005,
            (D3.f_2) (row, composer, changed) -> ComposeLambda.twelfthLambda.d(composer, changed), false);
    public static final d0.a_2 loginModeLabel = modeLabel(-640510006, AuthMode.LOGOWANIE);
    public static final d0.a_2 registerModeLabel = modeLabel(-640510007, AuthMode.REJESTRACJA);
    public static final d0.a_2 reminderModeLabel = modeLabel(-640510008, AuthMode.PRZYPOMNIENIE);

    private static d0.a_2 modeLabel(int key, AuthMode mode) {
        return new d0.a_2(key, new ItemLambda(V.d_2.K(mode, V.S_2.q), 1, V.d_2.K(Boolean.FALSE, V.S_2.q)), false);
    }
}
