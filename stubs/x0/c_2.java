// Stands in for a grab-bag of outlined library helpers; here the configuration the store is opened with.
package x0;

public class c_2 {
    /** The store configuration named after the app. */
    public static m4.k Q(String name) {
        return new m4.k(name);
    }
}
