// Stand-in for kotlin.collections.CollectionsKt (renamed): collectionSizeOrDefault and flatten.
package r3;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int o(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** flatten */
    public static ArrayList p(Iterable lists) {
        return new ArrayList(CollectionsKt.flatten(lists));
    }
}
