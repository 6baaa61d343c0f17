/*
 * Stands in for a merged bag of helpers: lazyList (the internal LazyList: every item composed,
 * in order, into a column or a row), and TypefaceCompatUtil's tempFile / copyStream / copyResource.
 */
package support;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * Ignores the scroll state, padding, reverse layout, fling, scroll flag and arrangements, and
     * composes every item at once, unlike LazyList, which composes only what is visible.
     */
    public static void lazyList(h0.o_2 modifier, lazylist.ListScrollState state, A.k0_2 padding, boolean reverseLayout,
            boolean isVertical, fling.FlingStrategy fling, boolean userScrollEnabled, int beyondBoundsItemCount,
            h0.e_2 horizontalAlignment, A.d_2 verticalArrangement, h0.f_2 verticalAlignment, A.d_2 horizontalArrangement,
            Object content, V.p_2 composer, int changed, int changed1, int changed2) {
        app.lazy.ListScope scope = new app.lazy.ListScope();
        host.Calls.invoke(content, scope);
        host.Ui.begin(composer, isVertical ? host.Node.COLUMN : host.Node.ROW, h0.o_2.of(modifier));
        scope.compose(composer);
        host.Ui.end(composer);
    }

    /** A new empty file in the cache folder, or null. */
    public static File tempFile(Context context) {
        File cache = context.getCacheDir();
        if (cache == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cache, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static boolean copyStream(File file, InputStream stream) {
        try (OutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int n; (n = stream.read(buffer)) != -1;) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * A missing resource gives false here, where TypefaceCompatUtil lets the exception out; a
     * failing close also gives false rather than being ignored.
     */
    public static boolean copyResource(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return copyStream(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}
