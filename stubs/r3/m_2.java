// Stand-in for kotlin.collections.CollectionsKt (renamed); hands on to the real class.
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** joinToString with the default mask of separator 1, prefix 2, postfix 4, transform 32 */
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            D3.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    /** plus */
    public static ArrayList E(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    /** sortedWith */
    public static List G(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List H(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast */
    public static List I(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    /** toCollection */
    public static Collection J(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList */
    public static List L(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** first */
    public static Object v(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object w(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object x(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
