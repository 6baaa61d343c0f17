// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt (renamed): listOf(element).
package r0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    /** listOf(element): a one-element list. */
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }
}
