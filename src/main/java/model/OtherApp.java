/* Another app of the maker, listed in the remote configuration: name, description, address. */
package model;

public final class OtherApp {
    public final String name;
    public final String description;
    public final String address;

    public OtherApp(String name, String description, String address) {
        this.name = name;
        this.description = description;
        this.address = address;
    }
}
