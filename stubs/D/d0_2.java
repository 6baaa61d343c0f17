/* Stand-in for the initialiser lambda of the lazy saveable holder: a() makes it over the registry. */
package D;

public final class d0_2 implements D3.a_2 {
    private final e0.m_2 registry;

    public d0_2(e0.m_2 registry, int kind) {
        this.registry = registry;
    }

    @Override
    public Object a() {
        return new c0_2(registry);
    }
}
