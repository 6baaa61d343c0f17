/* Stands in for DialogLayout's measure policy: the content stacked in a box. */
package dialog;

public final class DialogMeasurePolicy implements D0.F_2 {
    public static final DialogMeasurePolicy INSTANCE = new DialogMeasurePolicy();

    private DialogMeasurePolicy() {
    }

    @Override
    public String nodeKind() {
        return host.Node.BOX;
    }
}
