// Stand-in for kotlin.collections.EmptyList (renamed): l is the empty list.
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List l = CollectionsKt.emptyList();

    private u_2() {
    }
}
