// Stands in for the Kotlin runtime's once-only sequence (kotlin.sequences.ConstrainedOnceSequence); hands on to
// the real sequence.
package L3;

import java.util.Iterator;

public final class a_2<T> implements i_2<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    public a_2(kotlin.sequences.Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
