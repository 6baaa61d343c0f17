/* Stands in for ParagraphIntrinsics: the text, its style, span and placeholder lists, font resolver and density. */
package paragraph;

public final class ParagraphMetrics {
    public final String text;
    public final text.TextStyleSpec style;
    public final Object spans;
    public final Object placeholders;

    public ParagraphMetrics(String text, text.TextStyleSpec style, Object spans, Object placeholders,
            typeface.FontResolver resolver, unit.ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
    }
}
