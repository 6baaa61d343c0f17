/*
 * Stands in for SnackbarHostState: a(message) shows a message (the plain form of showSnackbar);
 * the host shows the latest one until the next. Showing a message recomposes.
 */
package K;

public final class v_2 {
    private String message;

    public v_2() {
    }

    public void a(String message) {
        this.message = message;
        host.Ui.invalidate();
    }

    /** The message shown now, or null. */
    public String message() {
        return message;
    }
}
