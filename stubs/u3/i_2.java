// Stand-in for kotlin.coroutines.CoroutineContext (renamed): a context that hands every call on to
// the real context it wraps.
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    public final CoroutineContext a;

    public i_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return a.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return a.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return a.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return a.minusKey(key);
    }
}
