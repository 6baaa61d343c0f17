// Stand-in for kotlin.comparisons.ComparisonsKt (renamed); hands on to the real class.
package ordering;

import kotlin.comparisons.ComparisonsKt;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
