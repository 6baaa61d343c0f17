/*
 * Stands in for ManagedActivityResultLauncher: Q(input) launches. For RequestPermission a permission
 * not yet held is asked of the system through the host activity; the result handed on is whether
 * the app holds the permission now. For CreateDocument the system's document picker is started for
 * a result (input is the suggested file name); the activity hands the result back through
 * onActivityResult, and the result handed on is the chosen document's Uri, or null when cancelled.
 */
package e;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class i_2 {
    /** The launcher whose document request waits for the activity's result. */
    private static i_2 waiting;

    private final Context context;
    private final D1.B_2 contract;
    private D3.c_2 onResult;

    public i_2(Context context, D1.B_2 contract, D3.c_2 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void setOnResult(D3.c_2 onResult) {
        this.onResult = onResult;
    }

    public void Q(Object input) {
        if (contract.kind == 4) {
            boolean granted = context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            if (!granted && context instanceof Activity) {
                ((Activity) context).requestPermissions(new String[]{(String) input}, 0);
            }
            onResult.e(granted);
        } else if (contract.kind == 2) {
            waiting = this;
            ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE).setType(contract.mimeType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input), 2);
        }
    }

    /** The activity's result for the waiting document request. */
    public static void onActivityResult(int resultCode, Intent data) {
        i_2 launcher = waiting;
        waiting = null;
        if (launcher != null) {
            launcher.onResult.e(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
