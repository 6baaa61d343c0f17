/* Stands in for ColumnMeasurePolicy: the children one under another (a vertical LinearLayout). */
package A;

public final class A_2 implements D0.F_2 {
    public final d_2 arrangement;
    public final h0.e_2 alignment;

    A_2(d_2 arrangement, h0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return host.Node.COLUMN;
    }
}
