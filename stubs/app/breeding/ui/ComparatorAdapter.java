// Stand-in for Kotlin's comparator adapters (renamed into an app package); variant 2 reverses
// the wrapped comparator, as Comparator.reversed() does.
package app.breeding.ui;

import java.util.Collections;
import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    private final Comparator order;

    public ComparatorAdapter(Comparator comparator, int variant) {
        this.order = Collections.reverseOrder(comparator);
    }

    @Override
    public int compare(Object first, Object second) {
        return order.compare(first, second);
    }
}
