/*
 * Stands in for LazyListScope(Impl) / LazyListIntervalContent: item(...) adds one item, intervals
 * collects runs of items; compose(...) composes every item, in order, into the list's column.
 */
package app.lazy;

import java.util.ArrayList;

public final class ListScope {
    public final Intervals intervals = new Intervals();

    /** The runs of items in order. */
    public static final class Intervals {
        final ArrayList<Object[]> runs = new ArrayList<>();

        /** A run of count items whose content takes (scope, index, composer, changed). */
        public void addInterval(int count, ListInterval interval) {
            runs.add(new Object[] {count, interval, false});
        }
    }

    /** item$default(key, contentType, content): bit 0 of the mask defaults the key. */
    public static void item(ListScope scope, Object key, d0.a_2 content, int defaults) {
        Object k = (defaults & 1) != 0 ? null : key;
        scope.intervals.runs.add(new Object[] {1, new ListInterval(k == null ? null : (D3.c_2) i -> k, null, content), true});
    }

    /** Composes every item; each in a group keyed by its key (or its position). */
    public void compose(V.p_2 composer) {
        int index = 0;
        for (Object[] run : intervals.runs) {
            int count = (Integer) run[0];
            ListInterval interval = (ListInterval) run[1];
            for (int i = 0; i < count; i++, index++) {
                Object key = interval.key == null ? null : host.Calls.invoke(interval.key, i);
                composer.R(key == null ? index : key.hashCode());
                if ((Boolean) run[2]) {
                    interval.item.c(androidx.compose.foundation.lazy.a_2.a, composer, 0);
                } else {
                    interval.item.f(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
