/* Stands in for LayoutDirection under its readable name. */
package unit;

public interface Direction {
}
