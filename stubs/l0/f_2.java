// Stands in for the library settings holder that the store hands to the settings shell and the refresher;
// nothing is read from it.
package l0;

public class f_2 {
}
