/* Stands in for Arrangement.HorizontalOrVertical, the type of spacedBy(dp). */
package A;

public final class j_2 extends d_2 {
    j_2(float spacing) {
        super(spacing, 0);
    }
}
