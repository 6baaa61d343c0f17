/* Stands in for LayoutCoordinates. */
package node;

public interface NodeCoordinates {
}
