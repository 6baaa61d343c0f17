/*
 * Stands in for a merged bag of helpers (UI part): indexForKey is LazyLayoutItemProvider's
 * findIndexByKey; the stand-in's providers know no keys, so the last known index stands.
 */
package util;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int indexForKey(int lastKnownIndex, lazylayout.ItemProvider provider, Object key) {
        return lastKnownIndex;
    }
}
