/* Stands in for the static caches of two built icons (Outlined.Remove, Outlined.AccountTree). */
package cache;

public final class IconCache {
    public static u0.e_2 removeIcon;
    public static u0.e_2 accountTree;

    private IconCache() {
    }
}
