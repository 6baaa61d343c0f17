// Stands in for the Kotlin runtime's sequence functions (kotlin.sequences.SequencesKt); hands on to them.
package L3;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class k {
    private k() {
    }

    /** asSequence: a sequence that can be iterated once. */
    public static <T> i_2<T> g0(Iterator<T> iterator) {
        return new a_2<>(SequencesKt.asSequence(iterator));
    }
}
