/*
 * Stands in for androidx.core's FileProvider.getUriForFile: a content URI of the authority with
 * the file's path. (The provider that serves it must be declared in the manifest.)
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public final class FileProvider {
    private FileProvider() {
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(file.getAbsolutePath()).build();
    }
}
