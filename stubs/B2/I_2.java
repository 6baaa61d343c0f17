// Stands in for an outlined API-level class check that runs before a notification channel is made;
// the host has the class, so there is nothing to check.
package B2;

public class I_2 {
    public static void k() {
    }
}
