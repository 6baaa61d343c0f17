// Stand-in for kotlin.collections.ArraysKt (renamed): s fills an array with null.
package r3;

import kotlin.collections.ArraysKt;

public final class k {
    private k() {
    }

    public static void s(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
