// Stand-in for the ads SDK's debug-logging state: b is its lock, c whether enablement was updated.
package C2;

public final class i_2 {
    public static final Object b = new Object();
    public static boolean c;

    private i_2() {
    }
}
