/* Stand-in for the restore lambda of the lazy saveable holder's saver: m makes a fresh holder. */
package D;

public final class a0_2 implements D3.c_2 {
    public static final a0_2 m = new a0_2();

    @Override
    public Object e(Object saved) {
        return new c0_2(null);
    }
}
