/* Stand-in for State: a value that composition reads. */
package V;

public interface P0_2<T> extends runtime.ReadOnlyState<T> {
    @Override
    T getValue();
}
