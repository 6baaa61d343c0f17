/*
 * Small helpers: a new record id, and opening a web address in the browser.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.UUID;

public final class Utils {
    private Utils() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
