/*
 * One tab of the kennel screen: its route (the key the selection holds), label and icon.
 */
package app.breeding;

public final class NavTab {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public NavTab(String route, String label, u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
