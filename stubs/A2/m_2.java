// Stand-in for the ads SDK's debug-logging updater (an ad service: a plain placeholder, nothing is
// fetched); d() starts the update and gives its finished future.
package A2;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

public final class m_2 {
    public m_2(Context context) {
    }

    public Object d() {
        return CompletableFuture.completedFuture(null);
    }
}
