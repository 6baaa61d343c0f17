/* Stands in for the AppCompatDelegate reference type held in a static field. */
package j;

public final class k {
}
