/*
 * The form helpers: a labelled text field (lines and Compose keyboard type: 3 number, 4 phone,
 * 6 e-mail), a date field holding the ISO date text whose calendar icon opens the date-picker
 * dialog, a money field (DigitFilterLambda 1, the zloty suffix), a coloured badge and a notice row
 * with an icon. Their restart lambdas are TextFieldRestart, DateFieldRestart and ColorLabelRestart.
 */
package app.breeding2;

import S.E2_2;
import S.H3_2;
import S.Q1_2;
import S.S2_2;

import app.breeding.BreedingContentLambda;
import app.breeding.MultiContentLambda;
import app.breeding.ScreenContent;
import app.breeding.TextContent;

import app.ui.Layouts;

/**
 * Each public helper draws through the private field method or a text call on the given composer.
 * textField, dateField and badge then leave a restart lambda holding their raw arguments on the
 * scope from composer.s(); AmountInput and notice leave none.
 */
public abstract class FormFields {
    public static final A.l0_2 style = new A.l0_2(16.0f, 8.0f, 16.0f, 8.0f);
    public static final long noticeStyle = AppColors.highlightTint;
    public static final long pregnancyColor = KennelScreens.highlightColor;

    public static final void textField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int lines,
            int keyboardType, V.p_2 composer, int changed, int defaults) {
        composer.T(-1038613419);
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? h0.l_2.a : modifier;
        int minLines = (defaults & 16) != 0 ? 1 : lines;
        int type = (defaults & 32) != 0 ? 1 : keyboardType;
        field(value, onChange, label, fieldModifier, minLines, type, null, null, composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the raw arguments and defaults, not the resolved ones, so every
            // rerun applies the same defaulting again.
            scope.d = new TextFieldRestart(value, onChange, label, modifier, lines, keyboardType, changed, defaults);
        }
    }

    public static final void dateField(String value, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer,
            int changed, int defaults) {
        composer.T(-1038590173);
        h0.o_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? h0.l_2.a : modifier;
        // The flag is remembered across passes and starts false, so the picker stays hidden until
        // the icon sets it.
        V.Y_2 open = Layouts.rememberState(composer, Boolean.FALSE);
        d0.a_2 calendar = d0.f_2.b(-1038588011, (D3.e_2) (c, ch) -> {
            S2_2.h(new ResetLambda(17, open), null, false, null, null, ExtraComposableKeys.calendarIcon, (V.p_2) c, 196608, 30);
            return q3.l_2.a;
        }, composer);
        // The label gains a format hint in the current language, and the field is always one line
        // with keyboard type 1 and the calendar as its trailing icon.
        field(value, onChange, label + app.util.AppHelpers.localizedText(" (RRRR-MM-DD)", " (YYYY-MM-DD)"), fieldModifier, 1, 1,
                calendar, null, composer);
        composer.R(-1038586743);
        if ((Boolean) open.getValue()) {
            // The picker starts on the typed date; OK gives the picked one to onChange as an ISO date.
            Object state = composer.H();
            // A picker state is built and stored with b0 only when the read slot holds V.l_2.a, so
            // while the dialog stays open later passes reuse the same state and keep the user's
            // choice.
            if (state == V.l_2.a) {
                java.time.LocalDate date = app.util.AppHelpers.parseDateOrNull(value);
                // A blank or unreadable value gives a null start, so the picker opens with nothing
                // chosen; otherwise the date becomes the millisecond count of its UTC midnight.
                state = new S.n1_2(date == null ? null : date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.b0(state);
            }
            // The dismiss request and the second button both capture open; the confirm button also
            // captures the picker state and onChange, and the dialog body shows that same state.
            material.DatePickers.dialog(new ResetLambda(18, open),
                    d0.f_2.b(-1038585362, new BreedingContentLambda(state, onChange, open, 11), composer), null,
                    d0.f_2.b(-1038585201, new ScreenContent(17, open), composer),
                    d0.f_2.b(-1038585040, new MultiContentLambda(state, 7), composer), composer);
        }
        composer.p(false);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateFieldRestart(value, onChange, label, modifier, changed, defaults);
        }
    }

    /**
     * Keyboard type 9 is Compose's decimal keyboard, and every edit passes through
     * DigitFilterLambda before onChange sees it. There are no defaults bits, only a null check on
     * the modifier.
     */
    public static final void AmountInput(String value, D3.c_2 onChange, String label, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        field(value, new DigitFilterLambda(1, onChange), label, modifier == null ? h0.l_2.a : modifier, 1, 9, null,
                ExtraComposableKeys.zlotyLabel, composer);
    }

    public static final void badge(String text, long color, V.p_2 composer, int changed) {
        composer.T(-1038571005);
        H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorLabelRestart(changed, color, text);
        }
    }

    /**
     * Icon and text share one colour; the row is opened with A.m_2.g(8) spacing and closed by the
     * final composer call.
     */
    public static final void notice(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(8), h0.b_2.v, composer, 48);
        Layouts.openNode(rowPolicy, h0.l_2.a, composer);
        Q1_2.a(icon, null, h0.l_2.a, color, composer, 48, 0);
        H3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.p(true);
    }

    // The text field itself: the label as its label slot, one line unless more are asked for.
    private static void field(String value, D3.c_2 onChange, String label, h0.o_2 modifier, int lines, int keyboardType,
            d0.a_2 trailingIcon, d0.a_2 suffix, V.p_2 composer) {
        I.W_2 keyboardOptions = new I.W_2(null, keyboardType, 0, 123);
        // Because lines <= 1 makes the field single-line, a count of 0 or below also gives one
        // line; lines itself goes on as a later count argument.
        E2_2.b(value, onChange, modifier, false, false, null,
                d0.f_2.b(-1502413164, new TextContent(label, 6), composer), null, null, trailingIcon, null,
                suffix, null, false, null, keyboardOptions, null, lines <= 1, 0, lines, null, null, null, composer,
                0x180000, 12779520, 0, 8222648);
    }
}
