/*
 * Lays out text as a PDF of several pages held in memory and returns it as bytes. The constructor
 * opens the first page. drawParagraph and drawTable draw at cursorY and move it down, calling
 * startNewPage when the next block would pass the bottom margin. startNewPage stamps the footer on
 * the page it closes. finish stamps the last page, writes the document and closes it, so finish
 * must be the last call.
 */
package app.breeding2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.util.List;

public final class PdfReportWriter {
    public final String footer;
    public PdfDocument.Page page;
    public final PdfDocument document;
    public Canvas canvas;
    /**
     * Counts started pages from 1 and gives each new page its number.
     */
    public int pageNumber;
    /**
     * Vertical position for the next block, reset to the top margin of 40 on every new page.
     */
    public float cursorY;
    public final TextPaint titlePaint;
    public final TextPaint labelPaint;
    public final TextPaint bodyPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    public PdfReportWriter(String stopka) {
        Intrinsics.checkNotNullParameter(stopka, "stopka");
        this.footer = stopka;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.bodyPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.labelPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        // Because a page is started here, canvas is always set once construction returns.
        startNewPage();
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        // The width is truncated to an int, so 208.3 becomes 208.
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final void drawParagraph(String t, TextPaint f) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(f, "f");
        // The text width is 595 minus two margins of 40, which is 515. Example: with cursorY at
        // 780 and a layout 30 high, the sum 810 passes 802, so a new page starts, the text is
        // drawn at 40 and cursorY ends at 76.
        StaticLayout layout = buildLayout(t, f, ((float) 595) - (2.0f * 40.0f));
        if (this.cursorY + ((float) layout.getHeight()) > ((float) 842) - 40.0f) {
            startNewPage();
        }
        // save and restore keep the translation from affecting later drawing.
        currentCanvas().save();
        currentCanvas().translate(40.0f, this.cursorY);
        layout.draw(currentCanvas());
        currentCanvas().restore();
        this.cursorY += ((float) layout.getHeight()) + 6.0f;
    }

    public final Canvas currentCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        // Reached only if no page has been started yet.
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final byte[] finish() {
        try {
            PdfDocument.Page currentPage = this.page;
            PdfDocument pdfDocument = this.document;
            if (currentPage != null) {
                // The footer sits at y 822, inside the bottom margin, on every finished page.
                currentCanvas().drawText(this.footer, 40.0f, ((float) 842) - 20.0f, this.footerPaint);
                pdfDocument.finishPage(currentPage);
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            pdfDocument.writeTo(stream);
            pdfDocument.close();
            byte[] byteArray = stream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            // Any failure is passed on unchanged, whether checked or not.
            throw rethrow(thrown);
        }
    }

    public final void startNewPage() {
        PdfDocument.Page currentPage = this.page;
        PdfDocument pdfDocument = this.document;
        if (currentPage != null) {
            currentCanvas().drawText(this.footer, 40.0f, ((float) 842) - 20.0f, this.footerPaint);
            pdfDocument.finishPage(currentPage);
        }
        // The previous page has been finished above before startPage is called again.
        this.pageNumber++;
        PdfDocument.Page newPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = newPage;
        Intrinsics.checkNotNull(newPage);
        Canvas pageCanvas = newPage.getCanvas();
        Intrinsics.checkNotNullParameter(pageCanvas, "<set-?>");
        this.canvas = pageCanvas;
        this.cursorY = 40.0f;
    }

    public final void drawTable(List rows) {
        float availW = ((float) 595) - (2.0f * 40.0f);
        // Of the 515 width, 42 percent (216.3) goes to the label column and 298.7 to the value
        // column. Each layout is 8 narrower, giving 208 and 290 after truncation.
        float labelW = 0.42f * availW;
        float valueW = availW - labelW;
        for (Pair row : (List<Pair>) rows) {
            String str = (String) row.getFirst();
            String str2 = (String) row.getSecond();
            StaticLayout labelLayout = buildLayout(str, this.bodyPaint, labelW - 8.0f);
            // Values are drawn with the bold labelPaint, while labels use the plain bodyPaint.
            StaticLayout valueLayout = buildLayout(str2, this.labelPaint, valueW - 8.0f);
            // The row height is the taller cell plus 8, leaving 4 above and 4 below. A whole row
            // moves to the next page rather than being split.
            float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0f;
            if (this.cursorY + rowHeight > ((float) 842) - 40.0f) {
                startNewPage();
            }
            // The rule is drawn along the bottom edge of the row.
            currentCanvas().drawLine(40.0f, this.cursorY + rowHeight, ((float) 595) - 40.0f, this.cursorY + rowHeight, this.linePaint);
            currentCanvas().save();
            currentCanvas().translate(40.0f, this.cursorY + 4.0f);
            labelLayout.draw(currentCanvas());
            currentCanvas().restore();
            currentCanvas().save();
            currentCanvas().translate(40.0f + labelW, this.cursorY + 4.0f);
            valueLayout.draw(currentCanvas());
            currentCanvas().restore();
            this.cursorY += rowHeight;
        }
        // Leaves a gap of 10 after the table before the next block.
        this.cursorY += 10.0f;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // return type lets callers write throw rethrow(...) so the compiler treats that branch as
        // ending.
        throw (T) thrown;
    }
}
