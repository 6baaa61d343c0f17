/*
 * Vector icons built once and kept: the minus of the counters, the pedigree (account tree) icon
 * and the icon of the sign-in screen.
 */
package cache;

public final class IconCache {
    public static u0.e_2 removeIcon;
    public static u0.e_2 accountTree;
    public static u0.e_2 cachedIcon;

    private IconCache() {
    }
}
