/* Stands in for TextLayoutResult: the line of an offset, the word around it (packed range) and its direction. */
package text;

public interface LayoutResult {
    int lineForOffset(int offset);

    long wordBoundary(int offset);

    bidi.TextDirection directionAt(int offset);
}
