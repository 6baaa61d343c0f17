/* Stand-in for the save lambda of the lazy saveable holder's saver: nothing of it is saved. */
package D;

public final class Z_2 implements D3.e_2 {
    private final e0.m_2 registry;

    public Z_2(e0.m_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object d(Object scope, Object holder) {
        return null;
    }
}
