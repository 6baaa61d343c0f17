/*
 * Stand-in-internal: the API through which the UI library's widget and layout stand-ins put
 * nodes into the composition (see /work/briefs/ui-api.md), and the recomposition trigger that
 * state writes call.
 */
package host;

import android.content.Context;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind; what is composed until end(composer) goes inside it. */
    public static Node begin(V.p_2 composer, String kind, Object modifier) {
        return composer.beginNode(kind, modifier);
    }

    public static void end(V.p_2 composer) {
        composer.p(true);
    }

    /** A node without children. */
    public static Node leaf(V.p_2 composer, String kind, Object modifier) {
        Node node = composer.beginNode(kind, modifier);
        composer.p(true);
        return node;
    }

    /** Composes body with value provided for local. */
    public static void provide(V.p_2 composer, V.Q0_2 local, Object value, Runnable body) {
        composer.R(-1350970553);
        composer.provide(local, value);
        body.run();
        composer.p(false);
    }

    /** The Android context of the host view. */
    public static Context context(V.p_2 composer) {
        return composer.composition().host.getContext();
    }

    /** A state changed: schedules one recomposition of every live composition. */
    /** Back on an open dialog dismisses it, as on a phone; false when no dialog is open. */
    public static boolean dismissDialog() {
        Node dialog = Renderer.openDialog;
        if (dialog == null) {
            return false;
        }
        Object onDismiss = dialog.get(Node.ON_DISMISS);
        if (onDismiss != null) {
            Calls.invoke(onDismiss);
        }
        return true;
    }

    public static void invalidate() {
        Composition.invalidateAll();
    }
}
