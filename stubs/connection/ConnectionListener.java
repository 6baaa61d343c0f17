/* Stands in for the Play services connection listener a client builder takes. */
package connection;

public interface ConnectionListener {
}
