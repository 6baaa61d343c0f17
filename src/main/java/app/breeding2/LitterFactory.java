/* The companion object of Litter; it holds nothing. */
package app.breeding2;

public final class LitterFactory {
}
