/* Stands in for LazyItemScope under its readable name: the type of a lazy item's receiver (a_2 is the one kind). */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
