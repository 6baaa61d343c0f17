/* Stands in for FlingBehavior. */
package fling;

public interface FlingStrategy {
}
