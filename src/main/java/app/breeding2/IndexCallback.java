/*
 * Callback that receives a list position and stores it in a shared CacheState; every variant
 * performs the same store, so the variant only tells instances apart.
 */
package app.breeding2;


import kotlin.Unit;
import runtime.CacheState;
import java.util.List;

public final class IndexCallback implements D3.c_2 {
    public final int variant;
    public final CacheState cacheState;

    public IndexCallback(CacheState cacheState, int i) {
        this.variant = i;
        this.cacheState = cacheState;
    }

    @Override
    public final Object e(Object obj) {
        Unit unit = Unit.INSTANCE;
        CacheState cacheState = this.cacheState;
        int i = this.variant;
        // The argument must be a non-null Integer; null or another type throws before the index is
        // stored.
        int first = (Integer) obj;
        switch (i) {
            case 0: {
                List list = KennelScreens.palette;
                cacheState.setIndex(first);
                return unit;
            }
            default: {
                List list = KennelScreens.palette;
                cacheState.setIndex(first);
                return unit;
            }
        }
    }
}
