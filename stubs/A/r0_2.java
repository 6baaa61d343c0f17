/* Stands in for RowMeasurePolicy: the children side by side (a horizontal LinearLayout). */
package A;

public final class r0_2 implements D0.F_2 {
    public final d_2 arrangement;
    public final h0.f_2 alignment;

    r0_2(d_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return host.Node.ROW;
    }
}
