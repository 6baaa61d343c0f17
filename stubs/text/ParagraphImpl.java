/* Stands in for AndroidParagraph(intrinsics, maxLines, ellipsis, constraints); nothing is measured. */
package text;

/**
 * Keeps its arguments only; AndroidParagraph builds a layout.
 */
public final class ParagraphImpl {
    public final paragraph.ParagraphMetrics metrics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public ParagraphImpl(paragraph.ParagraphMetrics metrics, int maxLines, boolean ellipsis, long constraints) {
        this.metrics = metrics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
