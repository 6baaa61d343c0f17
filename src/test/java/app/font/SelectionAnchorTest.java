/*
 * Checks FontProviderBase.resolveAnchorRun on a single-line layout whose words break every five
 * characters. A handle at offset 3 is expected to resolve to offset 4, inside the word, rather
 * than snapping to the word edge at 0 or 5.
 */
package app.font;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import selection.SelectableEntry;
import selection.SelectionAnchor;
import selection.SelectionLayoutInfo;

public class SelectionAnchorTest {
    /** One line whose words are five characters long. */
    private static final text.LayoutResult LINE = new text.LayoutResult() {
        public int lineForOffset(int offset) { return 0; }
        // Packs the word start into the high 32 bits and the end into the low bits; for example,
        // offset 3 gives 3 / 5 * 5 = 0, so the word is 0..5.
        public long wordBoundary(int offset) { return (long) (offset / 5 * 5) << 32 | (offset / 5 * 5 + 5); }
        public bidi.TextDirection directionAt(int offset) { return bidi.TextDirection.values()[0]; }
    };

    @Test
    public void aHandleDraggedInsideAWordOfASecondTextMovesByCharacter() {
        SelectableEntry info = new SelectableEntry(2L, 0, 4, 3, LINE);
        SelectionAnchor anchor = FontProviderBase.resolveAnchorRun(new SelectionLayoutInfo(info, false, 0), info,
                new SelectionAnchor(bidi.TextDirection.values()[0], 3, 2L));
        assertEquals(4, anchor.offset);
    }
}
