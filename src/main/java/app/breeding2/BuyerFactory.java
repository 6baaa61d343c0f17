/* The companion object of Buyer; it holds nothing. */
package app.breeding2;

public final class BuyerFactory {
}
