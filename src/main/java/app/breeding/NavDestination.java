/*
 * One tab of the kennel screen: its route (the key the selection holds), label and icon.
 */
package app.breeding;

public final class NavDestination {
    public final String route;
    public final String label;
    public final vector.VectorIcon icon;

    public NavDestination(String route, String label, vector.VectorIcon icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
