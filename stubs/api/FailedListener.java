/* Stands in for the Play services OnConnectionFailedListener. */
package api;

public interface FailedListener {
}
