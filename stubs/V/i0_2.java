/* Stand-in for PersistentCompositionLocalMap: the locals provided at a point of the composition. */
package V;

public final class i0_2 implements runtime.LocalMap, runtime.LocalValueMap {
    private final i0_2 parent;
    private final Q0_2 local;
    private final Object value;

    public i0_2(i0_2 parent, Q0_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    /** The value provided for local here, or its default. */
    public Object get(Q0_2 local) {
        for (i0_2 map = this; map != null; map = map.parent) {
            if (map.local == local) {
                return map.value;
            }
        }
        return local.defaultValue();
    }
}
