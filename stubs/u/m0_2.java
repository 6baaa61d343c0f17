/* Stands in for SpringSpec. */
package u;

public final class m0_2 {
}
