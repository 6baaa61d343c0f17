/*
 * Stand-in for the runtime's top-level functions bag: Updater.set (S), updateChangedFlags (W),
 * mutableStateOf (K), mutableIntStateOf (J), LaunchedEffect (e), SideEffect (g),
 * createCompositionCoroutineScope (y), StateFlow.collectAsState (u) and CompositionLocalProvider
 * (a). Effects run in main-thread coroutine scopes of the real kotlinx-coroutines.
 */
package V;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies a node property setter to the node being composed. */
    public static void S(Object setter, V.p_2 composer, Object value) {
        ((F0.h) setter).a(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int W(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static <T> f0_2<T> K(T value, S_2 policy) {
        return new f0_2<>(value, policy);
    }

    /** mutableIntStateOf */
    public static f0_2<Integer> J(int value) {
        return new f0_2<>(value, S_2.q);
    }

    /** LaunchedEffect(key, block): starts the suspend block when first composed or when key changes. */
    public static void e(kotlin.jvm.functions.Function2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.H();
        if (changed || effect == l_2.a) {
            composer.b0(host.Effects.launch(composer.composition(), block));
        }
    }

    /** SideEffect: runs effect after the composition has been applied. */
    public static void g(D3.a_2 effect, p_2 composer) {
        composer.composition().afterApply(effect);
    }

    /** createCompositionCoroutineScope: a main-thread scope (cancelled by its V.x_2 holder). */
    public static S3.d_2 y(p_2 composer) {
        return new S3.d_2(host.Effects.mainContext());
    }

    /** collectAsState of a StateFlow: a state that follows the flow while composed. */
    public static P0_2 u(Object stateFlow, p_2 composer) {
        kotlinx.coroutines.flow.StateFlow<?> flow = (kotlinx.coroutines.flow.StateFlow<?>) stateFlow;
        Object state = composer.H();
        if (state == l_2.a) {
            state = new f0_2<Object>(flow.getValue(), S_2.q);
            composer.b0(state);
        }
        boolean changed = composer.h(flow);
        Object effect = composer.H();
        if (changed || effect == l_2.a) {
            composer.b0(host.Effects.collect(composer.composition(), flow, (f0_2<Object>) state));
        }
        return (P0_2) state;
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void a(host.Provided provided, d0.a_2 content, p_2 composer, int changed) {
        composer.R(-1350970552);
        composer.provide(provided.local, provided.value);
        content.d(composer, 0);
        composer.p(false);
    }
}
