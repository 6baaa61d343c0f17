/* Stands in for the Play services ClientSettings. */
package settings;

public class ClientSettings {
}
