// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): a StateFlow that hands on to the real
// one it wraps.
package Q3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class E_2 implements StateFlow<Object> {
    public final StateFlow<Object> a;

    public E_2(StateFlow<Object> flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
