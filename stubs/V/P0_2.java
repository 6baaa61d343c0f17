/* Stand-in for State: a value that composition reads. */
package V;

public interface P0_2<T> {
    T getValue();
}
