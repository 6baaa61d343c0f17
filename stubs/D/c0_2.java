/*
 * Stand-in for LazySaveableStateHolder: a saveable-state registry for lazy content that restores
 * from the parent registry (none here) and keeps the wrapped holder it is given.
 */
package D;

public final class c0_2 implements e0.m_2 {
    private final e0.m_2 parent;
    public Object wrapped;

    public c0_2(e0.m_2 parent) {
        this.parent = parent;
    }

    @Override
    public Object c(String key) {
        return parent == null ? null : parent.c(key);
    }
}
