/*
 * Stand-in for the holder rememberSaveable keeps in its slot: the saver, registry and key it was
 * made with, o the value, p the inputs the value belongs to.
 */
package e0;

public final class d_2 {
    public d3.g_2 saver;
    public m_2 registry;
    public String key;
    public Object o;
    public Object[] p;

    public d_2(d3.g_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.o = value;
        this.p = inputs;
    }
}
