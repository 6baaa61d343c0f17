/*
 * Stands in for Text(text, modifier, color, fontSize, ..., style): a text leaf (a TextView).
 * Bit 2 of the default mask leaves the colour to the theme (its onSurface). textOf reads the text a composed slot
 * (a label, a title) put into a node.
 */
package S;

public final class H3_2 {
    private H3_2() {
    }

    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        host.Node node = host.Ui.leaf(composer, host.Node.TEXT, h0.o_2.of(modifier)).set(host.Node.TEXT, text);
        if ((defaults & 4) == 0 && color != o0.t_2.g && color != 0L) {
            node.set(host.Node.COLOR, o0.K_2.argb(color));
        } else {
            node.set(host.Node.COLOR, o0.K_2.argb(((f0_2) composer.k(h0_2.a)).q));
        }
    }

    /** The texts of node and its descendants, joined by spaces ("" for none). */
    public static String textOf(host.Node node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.toString();
    }

    private static void collect(host.Node node, StringBuilder sb) {
        Object text = host.Node.TEXT.equals(node.kind) ? node.get(host.Node.TEXT) : null;
        if (text != null && text.toString().length() > 0) {
            sb.append(sb.length() > 0 ? " " : "").append(text);
        }
        for (host.Node child : node.children) {
            collect(child, sb);
        }
    }
}
