/* Stand-in for MutableState under the readable name some files use; V.Y_2 (every mutable state) is one. */
package runtime;

public interface StateHolder<T> extends ReadOnlyState<T> {
    void setValue(T value);
}
