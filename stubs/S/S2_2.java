/*
 * Stands in for the Material buttons and dialogs: a AlertDialog (drawn over the screen: title, text,
 * then the confirm and dismiss buttons), b Button, k TextButton, i OutlinedButton, f FilledTonalButton
 * (each a clickable node holding its content), h IconButton, j SnackbarHost. For the buttons bit 2
 * of the default mask defaults enabled to true (h: the mask 30 does so), so a literal false under it
 * does not disable.
 */
package S;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(D3.a_2 onDismissRequest, d0.a_2 confirmButton, h0.o_2 modifier, d0.a_2 dismissButton,
            d0.a_2 icon, d0.a_2 title, d0.a_2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, V.p_2 composer,
            int changed, int changed1, int defaults) {
        host.Ui.begin(composer, host.Node.DIALOG, h0.o_2.of(modifier)).set(host.Node.ON_DISMISS, onDismissRequest);
        for (d0.a_2 slot : new d0.a_2[] {icon, title, text}) {
            if (slot != null) {
                slot.d(composer, 0);
            }
        }
        host.Ui.begin(composer, host.Node.ROW, h0.l_2.a);
        if (dismissButton != null) {
            dismissButton.d(composer, 0);
        }
        if (confirmButton != null) {
            confirmButton.d(composer, 0);
        }
        host.Ui.end(composer);
        host.Ui.end(composer);
    }

    /** A clickable node holding content, the shape of every Material button. */
    static void button(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, d0.a_2 content, V.p_2 composer) {
        host.Ui.begin(composer, host.Node.CLICKABLE, h0.o_2.of(modifier))
                .set(host.Node.ON_CLICK, onClick).set(host.Node.ENABLED, enabled);
        if (content != null) {
            content.c(A.t0.a, composer, 0);
        }
        host.Ui.end(composer);
    }

    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void k(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void i(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, d0.a_2 content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void h(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        host.Ui.begin(composer, host.Node.CLICKABLE, h0.o_2.of(modifier))
                .set(host.Node.ON_CLICK, onClick).set(host.Node.ENABLED, (defaults & 4) != 0 || enabled);
        if (content != null) {
            content.d(composer, 0);
        }
        host.Ui.end(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message the state holds, as text. */
    public static void j(K.v_2 hostState, h0.o_2 modifier, Object snackbar, V.p_2 composer, int changed) {
        String message = hostState == null ? null : hostState.message();
        if (message != null) {
            host.Ui.leaf(composer, host.Node.TEXT, h0.o_2.of(modifier)).set(host.Node.TEXT, message);
        }
    }
}
