/* Stands in for the Play services ConnectionCallbacks. */
package api;

public interface ConnectionCallbacks {
}
