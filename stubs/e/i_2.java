/*
 * Stands in for ManagedActivityResultLauncher: Q(input) launches. For RequestPermission the result
 * is whether the app holds the permission now (no system dialog under the stand-in host).
 */
package e;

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
            onResult.e(granted);
        }
    }
}
