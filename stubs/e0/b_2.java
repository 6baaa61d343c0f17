/* Stand-in for the side effect of rememberSaveable that brings its holder up to date. */
package e0;

public final class b_2 implements D3.a_2 {
    private final d_2 holder;
    private final d3.g_2 saver;
    private final m_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(d_2 holder, d3.g_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        // Only stores these values, whereas Compose's holder also re-registers with a changed
        // registry or key.
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.o = value;
        holder.p = inputs;
        return q3.l_2.a;
    }
}
