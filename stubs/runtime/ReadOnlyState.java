/* Stand-in for State under the readable name some files use; V.P0_2 (and so every state) is one. */
package runtime;

public interface ReadOnlyState<T> {
    T getValue();
}
