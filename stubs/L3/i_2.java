// Stands in for the Kotlin runtime's Sequence interface (kotlin.sequences.Sequence).
package L3;

public interface i_2<T> extends kotlin.sequences.Sequence<T> {
}
