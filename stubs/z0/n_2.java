// Stand-in for the pointer-change helpers: a changedToDown, c changedToUp.
package z0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(p_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean c(p_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
