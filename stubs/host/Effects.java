/*
 * Stand-in-internal: effects as main-thread coroutines of the real kotlinx-coroutines, so that
 * delay() runs on the main looper's clock. A launched effect is a remembered value; it is
 * cancelled when its slot is replaced or leaves the composition.
 */
package host;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects implements Forgettable {
    private final Job job;

    private Effects(Job job) {
        this.job = job;
    }

    public static CoroutineContext mainContext() {
        return SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    }

    /** Launches the suspend block (called with the scope and a continuation) on the main thread. */
    public static Effects launch(Composition composition, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(composition.context());
        return new Effects(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> block.invoke(s, continuation)));
    }

    /** Keeps state set to the flow's latest value. */
    public static Effects collect(Composition composition, StateFlow<?> flow, V.f0_2<Object> state) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(composition.context());
        return new Effects(FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), scope));
    }

    @Override
    public void forget() {
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    /** A DisposableEffect while composed: its result is disposed (forgotten) when it leaves. */
    public static final class Disposable implements Forgettable {
        private Object result;
        private boolean gone;

        public void start(Object result) {
            this.result = result;
            if (gone) {
                forget();
            }
        }

        @Override
        public void forget() {
            gone = true;
            if (result instanceof Forgettable) {
                ((Forgettable) result).forget();
            }
            result = null;
        }
    }
}
