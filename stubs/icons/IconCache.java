/* Stands in for the static cache of a built icon (AutoMirrored.Outlined.OpenInNew). */
package icons;

public final class IconCache {
    public static vector.VectorIcon cachedIcon;

    private IconCache() {
    }
}
