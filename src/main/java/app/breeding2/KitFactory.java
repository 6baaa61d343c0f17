/* The companion object of Kit; it holds nothing. */
package app.breeding2;

public final class KitFactory {
}
