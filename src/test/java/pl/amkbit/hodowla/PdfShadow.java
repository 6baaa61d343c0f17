/*
 * Robolectric shadow of PdfDocument that records page texts instead of drawing them. startPage
 * hands out a Page whose canvas is a TextCanvas. finishPage counts the page and appends its lines
 * under a "% page N" marker. writeTo then writes a header, the page count, the recorded text and
 * an end marker as UTF-8. The count and text belong to each shadow instance, so each document
 * keeps its own, and a page that is started but never finished is left out.
 */
package pl.amkbit.hodowla;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric has no native PDF writer: each page's canvas keeps the texts drawn on it, and writeTo
 * writes a minimal PDF naming the number of finished pages and holding their texts, plain, in page order.
 */
@Implements(PdfDocument.class)
public class PdfShadow {
    /**
     * Count of finished pages; it also numbers each page marker, starting from 1.
     */
    private int pages;
    private final StringBuilder text = new StringBuilder();

    /** A page's canvas that keeps each text drawn on it as a line. */
    static class TextCanvas extends Canvas {
        /**
         * Every drawn text followed by a newline, in the order it was drawn.
         */
        final StringBuilder lines = new StringBuilder();

        TextCanvas(int width, int height) {
            // A bitmap of the page's size gives drawing calls other than text a real surface to
            // draw on.
            super(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        }

        private void keep(CharSequence s) {
            lines.append(s).append('\n');
        }

        @Override
        public void drawText(String s, float x, float y, Paint paint) {
            keep(s);
        }

        @Override
        public void drawText(String s, int start, int end, float x, float y, Paint paint) {
            // The range overloads keep only the characters from start to end, which is the part
            // the platform would draw.
            keep(s.substring(start, end));
        }

        @Override
        public void drawText(CharSequence s, int start, int end, float x, float y, Paint paint) {
            keep(s.subSequence(start, end));
        }

        @Override
        public void drawText(char[] s, int index, int count, float x, float y, Paint paint) {
            keep(new String(s, index, count));
        }

        @Override
        public void drawTextRun(char[] s, int index, int count, int ci, int cc, float x, float y, boolean rtl, Paint paint) {
            // The context range (ci, cc or cs, ce) only affects shaping, so only the drawn range
            // is kept.
            keep(new String(s, index, count));
        }

        @Override
        public void drawTextRun(CharSequence s, int start, int end, int cs, int ce, float x, float y, boolean rtl, Paint paint) {
            keep(s.subSequence(start, end));
        }
    }

    @Implementation
    protected long nativeCreateDocument() {
        // Replaces native document creation, which Robolectric cannot run; nativeClose below
        // ignores the returned handle.
        return 1;
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Canvas canvas = new TextCanvas(info.getPageWidth(), info.getPageHeight());
        // Page has no public constructor, so reflection builds one around the recording canvas and
        // the page info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages++;
        // The cast holds because every page comes from startPage above; two pages give "% page 1",
        // its lines, "% page 2", its lines.
        text.append("% page ").append(pages).append('\n').append(((TextCanvas) page.getCanvas()).lines);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // One finished page that drew "Bella" writes "%PDF-1.4\n% pages: 1\n% page
        // 1\nBella\n%%EOF\n", which is why the tests can check startsWith("%PDF").
        out.write(("%PDF-1.4\n% pages: " + pages + "\n" + text + "%%EOF\n").getBytes(StandardCharsets.UTF_8));
    }
}
