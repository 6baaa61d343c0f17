/* Stand-in for MutableState: a state whose write schedules a recomposition. */
package V;

public interface Y_2<T> extends P0_2<T> {
    void setValue(T value);
}
