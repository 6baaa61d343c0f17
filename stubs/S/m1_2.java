/*
 * Stands in for DatePicker(state, ...): a text field for the ISO date (yyyy-MM-dd). A valid date
 * becomes the state's selection; anything else clears it.
 */
package S;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class m1_2 {
    private m1_2() {
    }

    /**
     * The title, headline, mode toggle, colours and formatter are ignored. Material 3's DatePicker
     * shows a title and headline above a calendar or date input, not one plain text field.
     */
    public static void b(n1_2 state, h0.o_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, V.p_2 composer, int changed) {
        Long millis = state.b();
        String iso = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Object held = composer.H();
        if (!(held instanceof String[])) {
            held = new String[1];
            composer.b0(held);
        }
        String[] typed = (String[]) held;
        String text = typed[0] != null && parse(typed[0]) == null ? typed[0] : iso;
        D3.c_2 onChange = value -> {
            typed[0] = (String) value;
            LocalDate date = parse((String) value);
            state.select(date == null ? null : date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            host.Ui.invalidate();
            return null;
        };
        E2_2.field(text, onChange, modifier, true, "yyyy-MM-dd", null, true, composer);
    }

    private static LocalDate parse(String text) {
        try {
            return LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }
}
