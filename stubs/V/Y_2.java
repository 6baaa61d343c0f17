/* Stand-in for MutableState: a state whose write schedules a recomposition (also named runtime.MutableState, StateHolder, WritableState). */
package V;

public interface Y_2<T> extends P0_2<T>, runtime.MutableState<T>, runtime.StateHolder<T>, runtime.WritableState<T> {
    @Override
    void setValue(T value);
}
