/* Stands in for PaddingValues. */
package A;

public interface k0_2 {
}
