/* Stands in for RowScope, the receiver of a row's (or a button's) content. */
package A;

public interface s0_2 {
}
