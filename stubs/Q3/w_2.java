// Stand-in for the flow operators (renamed): g is stateIn; hands on to the real one.
package Q3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class w_2 {
    private w_2() {
    }

    public static E_2 g(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new E_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
