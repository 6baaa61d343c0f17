// Stand-in for kotlin.collections.CollectionsKt (renamed): listOf and the overflow throws.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg) */
    public static List k(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** throwCountOverflow */
    public static void m() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void n() {
        CollectionsKt.throwIndexOverflow();
    }
}
