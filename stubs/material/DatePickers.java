/*
 * Stands in for DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, ..., content): a
 * dialog drawn over the screen with its content (a ColumnScope body, the date picker), then the dismiss and
 * confirm buttons.
 */
package material;

public final class DatePickers {
    private DatePickers() {
    }

    public static void dialog(D3.a_2 onDismissRequest, d0.a_2 confirmButton, h0.o_2 modifier, d0.a_2 dismissButton,
            d0.a_2 content, V.p_2 composer) {
        host.Ui.begin(composer, host.Node.DIALOG, h0.o_2.of(modifier)).set(host.Node.ON_DISMISS, onDismissRequest);
        content.c(A.B_2.a, composer, 0);
        host.Ui.begin(composer, host.Node.ROW, h0.l_2.a);
        if (dismissButton != null) {
            dismissButton.d(composer, 0);
        }
        confirmButton.d(composer, 0);
        host.Ui.end(composer);
        host.Ui.end(composer);
    }
}
