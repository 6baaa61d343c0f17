/*
 * Stands in for ManagedActivityResultLauncher: Q(input) launches. For RequestPermission a permission
 * not yet held is asked of the system through the host activity; the result handed on is whether
 * the app holds the permission now.
 */
package e;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class i_2 {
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
        }
    }
}
