package pl.amkbit.hodowla;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric has no native PDF writer: pages draw on a bitmap canvas and writeTo writes a minimal
 * PDF naming the number of finished pages.
 */
@Implements(PdfDocument.class)
public class PdfShadow {
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        pages++;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        out.write(("%PDF-1.4\n% pages: " + pages + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII));
    }
}
