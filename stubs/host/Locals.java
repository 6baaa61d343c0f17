/* Stand-in-internal: the composition locals every composition starts with (context, configuration, view). */
package host;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

final class Locals {
    private Locals() {
    }

    /**
     * Only three locals are provided, each chained onto the last, while Compose's root composition
     * provides many more.
     */
    static V.i0_2 root(View host) {
        V.i0_2 locals = new V.i0_2(null, AndroidCompositionLocals_androidKt.b, host.getContext());
        locals = new V.i0_2(locals, AndroidCompositionLocals_androidKt.a, host.getResources().getConfiguration());
        return new V.i0_2(locals, AndroidCompositionLocals_androidKt.c, host);
    }
}
