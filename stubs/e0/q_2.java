/* Stand-in for autoSaver(): a saver that keeps a value as it is. */
package e0;

public final class q_2 {
    public static final d3.g_2 a = new d3.g_2((D3.c_2) value -> value, 0, null);

    private q_2() {
    }
}
