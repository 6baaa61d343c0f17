/*
 * Stands in for Compose's Modifier: an immutable chain that keeps its elements in order; h(other)
 * is then(other). The renderer reads the elements through host.Chain; only host.Click (clickable)
 * and host.Weight change what it does, the other elements (paddings, sizes, ...) are kept and ignored.
 */
package h0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements host.Chain {
    private final List<Object> elements;

    public o_2(Object... elements) {
        ArrayList<Object> list = new ArrayList<>();
        Collections.addAll(list, elements);
        this.elements = Collections.unmodifiableList(list);
    }

    /** then: this chain followed by the other. */
    public final o_2 h(o_2 other) {
        if (other == null || other.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return other;
        }
        ArrayList<Object> list = new ArrayList<>(elements());
        list.addAll(other.elements());
        return new o_2(list.toArray());
    }

    /** This chain with one more element. */
    public final o_2 with(Object element) {
        return h(new o_2(element));
    }

    /** A chain, or the empty modifier for null. */
    public static o_2 of(o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
