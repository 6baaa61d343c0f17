/* The companion object of AnimalRecord; it holds nothing. */
package app.breeding2;

public final class AnimalFactory {
}
