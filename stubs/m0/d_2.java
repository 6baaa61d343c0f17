/* Stands in for the focus helper C(target, direction): whether focus moved; the host has no focus traversal, so null. */
package m0;

public final class d_2 {
    private d_2() {
    }

    public static Boolean C(r_2 target, int direction) {
        return null;
    }
}
