// Stands in for the library configuration object that the store is opened with (made from the app's name).
package m4;

public class k {
    public final String name;

    public k(String name) {
        this.name = name;
    }
}
