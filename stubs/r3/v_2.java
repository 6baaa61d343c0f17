// Stand-in for kotlin.collections.EmptyMap (renamed): l is the empty map.
package r3;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map l = MapsKt.emptyMap();

    private v_2() {
    }
}
