/* Stands in for Density under its readable name. */
package unit;

public interface ScreenDensity {
}
