/* Stands in for Icon(imageVector, contentDescription, modifier, tint): a small placeholder leaf named after the icon (its description, if any, follows in parentheses). */
package S;

public final class Q1_2 {
    private Q1_2() {
    }

    public static void a(vector.VectorIcon icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        String name = (icon == null ? "" : icon.name) + (contentDescription == null ? "" : " (" + contentDescription + ")");
        host.Ui.leaf(composer, host.Node.ICON, h0.o_2.of(modifier)).set(host.Node.NAME, name);
    }
}
