/* The companion object of Exhibition; it holds nothing. */
package app.breeding2;

public final class ExhibitionDefaults {
}
