/*
 * Stand-in for SnapshotStateMap (mutableStateMapOf): a map whose changes schedule one
 * recomposition of the whole tree on the main looper.
 */
package f0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2<K, V> extends LinkedHashMap<K, V> implements snapshots.ValueMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (old != value) {
            host.Ui.invalidate();
        }
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        host.Ui.invalidate();
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            host.Ui.invalidate();
        }
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        host.Ui.invalidate();
    }
}
