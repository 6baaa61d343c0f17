/* Stand-in for SnapshotStateMap under the readable name some files use; f0.u_2 is one. */
package snapshots;

public interface ValueMap<K, V> extends java.util.Map<K, V> {
}
