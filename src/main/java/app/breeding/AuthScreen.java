/*
 * Builds the sign-in form as one column: a username field, a block of fields chosen by the current
 * mode, optional error, info and progress rows, and a row of buttons that switch the mode. It
 * reads twelve holders but writes back only through cached InputFieldHandler and ModeSwitcher
 * objects, so each callback updates a holder and the next pass redraws from the holder values. The
 * Context and UserProfile are used only to build the two ContextAction link callbacks. Every
 * layout node is opened with the same fixed call sequence and later closed by one
 * composer.p(true), and that pairing must be kept.
 */
package app.breeding;

import S.E2_2;
import S.H3_2;
import S.N2_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;

import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.profile.UserProfile;

/**
 * Field handlers are cached without being keyed on the holders, so the same holder objects must be
 * passed on every pass, or cached handlers keep writing to the old ones.
 */
public final class AuthScreen implements D3.e_2 {
    public final V.Y_2 username;
    /**
     * Holds an AuthMode: its ordinal selects the middle block of fields, and its value selects
     * which switch buttons appear.
     */
    public final V.Y_2 mode;
    public final V.Y_2 password;
    public final V.Y_2 repeatPassword;
    public final V.Y_2 acceptTerms;
    public final Context context;
    public final UserProfile viewModel;
    /**
     * Read only when the mode ordinal is 2. While it is false, that branch adds no fields at all.
     */
    public final V.Y_2 showReminder;
    /**
     * Written only through handler 6, which removes every non-digit character before storing.
     */
    public final V.Y_2 code;
    /**
     * While this is null, no error text row is emitted. Any other value is shown using a color
     * read from the S.h0_2 local.
     */
    public final V.Y_2 errorMessage;
    /**
     * Shown the same way as errorMessage, with a different color field of the same S.h0_2 value.
     */
    public final V.Y_2 infoMessage;
    /**
     * When true, a progress bar spanning the full width appears above the button row.
     */
    public final V.Y_2 loading;

    public AuthScreen(V.Y_2 username, V.Y_2 mode, V.Y_2 password, V.Y_2 repeatPassword, V.Y_2 acceptTerms, Context context, UserProfile viewModel, V.Y_2 showReminder, V.Y_2 code, V.Y_2 errorMessage, V.Y_2 infoMessage, V.Y_2 loading) {
        this.username = username;
        this.mode = mode;
        this.password = password;
        this.repeatPassword = repeatPassword;
        this.acceptTerms = acceptTerms;
        this.context = context;
        this.viewModel = viewModel;
        this.showReminder = showReminder;
        this.code = code;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.loading = loading;
    }

    /**
     * Emits the whole screen on each call. When the low two bits of changed equal 2 and
     * composer.y() returns true, only composer.M() runs and nothing below is emitted.
     */
    @Override
    public final Object d(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        int changedInt = ((Number) changed).intValue();
        if ((changedInt & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 modifier = r3.l_2.h(modifierCompanion, r3.l_2.g(composer));
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
            int hash = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 composedModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 constructorLambda = F0.j_2.b;
            // This sequence, from composer.V through the four V.d_2.S setters, is repeated for
            // every row below. composer.l with constructorLambda runs only when composer.O is
            // true, otherwise composer.e0 runs, and the hash setter runs only when composer.O is
            // true or E3.j_2.a(composer.H(), hash) is false.
            composer.V();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.e0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.S(setMeasurePolicy, composer, columnPolicy);
            F0.h setLocalMap = F0.j_2.e;
            V.d_2.S(setLocalMap, composer, localMap);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.H(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, composedModifier);
            V.Y_2 username = this.username;
            String value = (String) username.getValue();
            I.W_2 keyboardOptions = new I.W_2(null, 6, 0, 123);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(-1836019101);
            Object nextSlot = composer.H();
            V.S_2 emptySlot = V.l_2.a;
            // A handler is built and passed to composer.b0 only when composer.H() returns
            // emptySlot. Later passes cast and reuse the stored object, so each field keeps a
            // single InputFieldHandler. The same pattern is repeated for every field and switch
            // button.
            if (nextSlot == emptySlot) {
                nextSlot = new InputFieldHandler(0, username);
                composer.b0(nextSlot);
            }
            D3.c_2 innerFunction = (D3.c_2) nextSlot;
            composer.p(false);
            E2_2.b(value, innerFunction, fillWidth, false, false, null, AuthScreenLabels.usernameLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            V.Y_2 mode = this.mode;
            // Fields shown for the selected mode.
            int ordinal = ((AuthMode) mode.getValue()).ordinal();
            h0.f_2 arrangement = h0.b_2.u;
            V.Y_2 password = this.password;
            // Ordinal 0 shows one password field with handler 2. Ordinal 1 shows password,
            // repeated password, terms and links. Ordinal 2 shows the code and password only while
            // showReminder is true. Any other ordinal closes its group and throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.R(-1836009936);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.R(-1080665092);
                    // When showReminder is false, the group is still opened and closed but
                    // contains no fields, so only the username remains above the messages.
                    if (((Boolean) this.showReminder.getValue()).booleanValue()) {
                        V.Y_2 code = this.code;
                        String value2 = (String) code.getValue();
                        I.W_2 codeKeyboardOptions = new I.W_2(null, 3, 0, 123);
                        composer.R(-1835973800);
                        Object item1 = composer.H();
                        if (item1 == emptySlot) {
                            // Handler 6 removes every non-digit character before storing, so
                            // pasting "12 34" stores "1234" in code.
                            item1 = new InputFieldHandler(6, code);
                            composer.b0(item1);
                        }
                        D3.c_2 storeFunction = (D3.c_2) item1;
                        composer.p(false);
                        E2_2.b(value2, storeFunction, fillWidth, false, false, null, AuthScreenLabels.codeLabel, null, null, null, null, null, null, false, null, codeKeyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String passwordValue = (String) password.getValue();
                        composer.R(-1835964324);
                        Object item2 = composer.H();
                        if (item2 == emptySlot) {
                            // Uses handler 1, an instance cached separately from handlers 2 and 3
                            // in the other modes, although all three write the same password
                            // holder.
                            item2 = new InputFieldHandler(1, password);
                            composer.b0(item2);
                        }
                        D3.c_2 listener = (D3.c_2) item2;
                        composer.p(false);
                        // Passes the label from resource 2131558443, the same id the ordinal-1
                        // branch uses; ordinal 0 uses a different id.
                        x0.c_2.h(passwordValue, listener, Z2.a_2.M(2131558443, composer), composer, 48);
                    }
                    composer.p(false);
                } else {
                    composer.R(-1081576957);
                    String value4 = (String) password.getValue();
                    composer.R(-1836004388);
                    Object item4 = composer.H();
                    if (item4 == emptySlot) {
                        item4 = new InputFieldHandler(3, password);
                        composer.b0(item4);
                    }
                    D3.c_2 listener2 = (D3.c_2) item4;
                    composer.p(false);
                    x0.c_2.h(value4, listener2, Z2.a_2.M(2131558443, composer), composer, 48);
                    V.Y_2 repeatPassword = this.repeatPassword;
                    String value5 = (String) repeatPassword.getValue();
                    composer.R(-1836000996);
                    Object item5 = composer.H();
                    if (item5 == emptySlot) {
                        item5 = new InputFieldHandler(4, repeatPassword);
                        composer.b0(item5);
                    }
                    D3.c_2 storeFunction2 = (D3.c_2) item5;
                    composer.p(false);
                    // Unlike the first password, the repeated one is a plain E2_2.b field with
                    // null keyboard options rather than a call to x0.c_2.h.
                    E2_2.b(value5, storeFunction2, fillWidth, false, false, null, AuthScreenLabels.repeatPasswordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    h0.f_2 spaceBetween = h0.b_2.v;
                    A.d_2 policy = A.m_2.a;
                    // The terms row spaces its children with h0.b_2.v, while the link row and
                    // button row use h0.b_2.u, which was read earlier as arrangement.
                    A.r0_2 termsRowPolicy = A.p0_2.b(policy, spaceBetween, composer, 48);
                    int hash2 = composer.P;
                    i0_2 localMap2 = composer.m();
                    h0.o_2 modifier2 = h0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, termsRowPolicy);
                    V.d_2.S(setLocalMap, composer, localMap2);
                    if (composer.O || !E3.j_2.a(composer.H(), hash2)) {
                        E6.p(hash2, composer, hash2, setHash);
                    }
                    V.d_2.S(setModifier, composer, modifier2);
                    V.Y_2 acceptTerms = this.acceptTerms;
                    boolean value6 = ((Boolean) acceptTerms.getValue()).booleanValue();
                    composer.R(1606952187);
                    Object item6 = composer.H();
                    if (item6 == emptySlot) {
                        item6 = new InputFieldHandler(5, acceptTerms);
                        composer.b0(item6);
                    }
                    D3.c_2 interfaceFunction = (D3.c_2) item6;
                    composer.p(false);
                    // The checkbox reads acceptTerms and writes it back through handler 5, which
                    // throws on a null Boolean instead of storing it.
                    S.O.a(value6, interfaceFunction, null, false, null, null, composer, 48);
                    String text = Z2.a_2.M(2131558556, composer);
                    O0.I_2 labelStyle = ((O3_2) composer.k(P3_2.a)).l;
                    V.p_2 composer2 = composer;
                    H3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65534);
                    composer = composer2;
                    // Closes the terms row. The next block opens the row that holds the two link
                    // buttons.
                    composer.p(true);
                    A.r0_2 linkRowPolicy = A.p0_2.b(policy, arrangement, composer, 0);
                    int hash3 = composer.P;
                    i0_2 localMap3 = composer.m();
                    h0.o_2 modifier3 = h0.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.e0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, linkRowPolicy);
                    V.d_2.S(setLocalMap, composer, localMap3);
                    if (composer.O || !E3.j_2.a(composer.H(), hash3)) {
                        E6.p(hash3, composer, hash3, setHash);
                    }
                    V.d_2.S(setModifier, composer, modifier3);
                    composer.R(1606957657);
                    Context context = this.context;
                    boolean changedContext = composer.h(context);
                    UserProfile viewModel = this.viewModel;
                    // Unlike the field handlers, this ContextAction is rebuilt whenever composer.h
                    // returns true for context or viewModel, as well as when the slot is empty, so
                    // a new Context or UserProfile reaches the link. The non-short-circuit | makes
                    // both checks run even when the first is true.
                    boolean changedViewModel = changedContext | composer.h(viewModel);
                    Object item7 = composer.H();
                    if (changedViewModel || item7 == emptySlot) {
                        item7 = new ContextAction(context, viewModel, 5);
                        composer.b0(item7);
                    }
                    D3.a_2 interfaceAction = (D3.a_2) item7;
                    composer.p(false);
                    // The two links differ only in the third ContextAction argument, 5 here and 6
                    // for the policy link, and in their labels.
                    S2_2.k(interfaceAction, null, false, null, null, null, null, null, null, AuthScreenLabels.termsLinkLabel, composer, 805306368, 510);
                    composer.R(1606962970);
                    boolean changedContext2 = composer.h(context) | composer.h(viewModel);
                    Object item8 = composer.H();
                    if (changedContext2 || item8 == emptySlot) {
                        item8 = new ContextAction(context, viewModel, 6);
                        composer.b0(item8);
                    }
                    D3.a_2 action = (D3.a_2) item8;
                    composer.p(false);
                    S2_2.k(action, null, false, null, null, null, null, null, null, AuthScreenLabels.policyLinkLabel, composer, 805306368, 510);
                    // Closes the link row. The following composer.p(false) closes the ordinal-1
                    // group.
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.R(-1836009486);
                String value7 = (String) password.getValue();
                composer.R(-1836008996);
                Object item9 = composer.H();
                if (item9 == emptySlot) {
                    item9 = new InputFieldHandler(2, password);
                    composer.b0(item9);
                }
                D3.c_2 treatmentFunction = (D3.c_2) item9;
                composer.p(false);
                // The ordinal-0 password passes label resource 2131558442, unlike the password
                // fields in the other two branches.
                x0.c_2.h(value7, treatmentFunction, Z2.a_2.M(2131558442, composer), composer, 48);
                composer.p(false);
            }
            String value8 = (String) this.errorMessage.getValue();
            composer.R(-1835960471);
            // The error row exists only while errorMessage is non-null, so setting the holder to
            // null removes the row on the next pass.
            if (value8 != null) {
                H3_2.b(value8, null, ((S.f0_2) composer.k(S.h0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            V.Y_2 info = this.infoMessage;
            String value10 = (String) info.getValue();
            composer.R(-1835957849);
            if (value10 != null) {
                // Identical to the error row call except for the color field read from S.f0_2.
                H3_2.b(value10, null, ((S.f0_2) composer.k(S.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.R(-1835955479);
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                N2_2.b(fillWidth, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.p(false);
            // The button row spaces its children by A.m_2.g(4) and uses the same arrangement as
            // the link row.
            A.r0_2 buttonRowPolicy = A.p0_2.b(A.m_2.g(4), arrangement, composer, 6);
            int hash4 = composer.P;
            i0_2 localMap4 = composer.m();
            h0.o_2 modifier4 = h0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.e0();
            }
            V.d_2.S(setMeasurePolicy, composer, buttonRowPolicy);
            V.d_2.S(setLocalMap, composer, localMap4);
            if (composer.O || !E3.j_2.a(composer.H(), hash4)) {
                E6.p(hash4, composer, hash4, setHash);
            }
            V.d_2.S(setModifier, composer, modifier4);
            // Buttons that switch to the other modes.
            composer.R(1606994812);
            AuthMode currentMode = (AuthMode) mode.getValue();
            AuthMode loginMode = AuthMode.LOGOWANIE;
            // Traced through the three checks: in LOGOWANIE the row offers REJESTRACJA and
            // PRZYPOMNIENIE, in REJESTRACJA only LOGOWANIE, and in PRZYPOMNIENIE both LOGOWANIE
            // and REJESTRACJA. The current mode is therefore never offered as a target.
            if (currentMode != loginMode) {
                composer.R(1606996252);
                Object item10 = composer.H();
                if (item10 == emptySlot) {
                    // Each switch receives the mode holder and the info holder, and only its
                    // modeIndex of 0, 1 or 2 determines the target.
                    item10 = new ModeSwitcher(mode, info, 0);
                    composer.b0(item10);
                }
                D3.a_2 action2 = (D3.a_2) item10;
                composer.p(false);
                d0.a_2 loginContent = AuthScreenLabels.loginModeLabel;
                S2_2.k(action2, null, false, null, null, null, null, null, null, loginContent, composer, 805306374, 510);
            }
            composer.p(false);
            composer.R(1607000068);
            if ((AuthMode) mode.getValue() != AuthMode.REJESTRACJA) {
                composer.R(1607001566);
                Object item11 = composer.H();
                if (item11 == emptySlot) {
                    item11 = new ModeSwitcher(mode, info, 1);
                    composer.b0(item11);
                }
                D3.a_2 action3 = (D3.a_2) item11;
                composer.p(false);
                d0.a_2 registerContent = AuthScreenLabels.registerModeLabel;
                S2_2.k(action3, null, false, null, null, null, null, null, null, registerContent, composer, 805306374, 510);
            }
            composer.p(false);
            composer.R(1607005571);
            if ((AuthMode) mode.getValue() == loginMode) {
                composer.R(1607007008);
                Object item12 = composer.H();
                if (item12 == emptySlot) {
                    item12 = new ModeSwitcher(mode, info, 2);
                    composer.b0(item12);
                }
                D3.a_2 action4 = (D3.a_2) item12;
                composer.p(false);
                d0.a_2 reminderContent = AuthScreenLabels.reminderModeLabel;
                S2_2.k(action4, null, false, null, null, null, null, null, null, reminderContent, composer, 805306374, 510);
            }
            composer.p(false);
            // These two closes end the button row and then the outer column, the two nodes still
            // open at this point.
            composer.p(true);
            composer.p(true);
        }
        return q3.l_2.a;
    }
}
