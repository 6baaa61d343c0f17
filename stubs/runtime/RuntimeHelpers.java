/*
 * Stand-in for runtime top-level functions under the readable names some files call:
 * runtimeError, rememberCompositionContext (rememberParentContext), rememberUpdatedState
 * (rememberUpdated), DisposableEffect (disposableEffect); sideEffect, setNodeValue and
 * mutableStateOf hand on to V.d_2's SideEffect, Updater.set and mutableStateOf.
 */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /**
     * Compose's runtime throws its own ComposeRuntimeError, a subclass of IllegalStateException;
     * this stub throws a plain IllegalStateException instead, so code that catches only
     * ComposeRuntimeError will not catch it.
     */
    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static CompositionParent rememberParentContext(V.p_2 composer) {
        Object context = composer.rememberedValue();
        if (context == V.l_2.a) {
            context = new V.r_2();
            composer.updateRememberedValue(context);
        }
        return (CompositionParent) context;
    }

    public static MutableState rememberUpdated(Object value, V.p_2 composer) {
        Object state = composer.rememberedValue();
        if (state == V.l_2.a) {
            state = V.d_2.K(value, V.S_2.q);
            composer.updateRememberedValue(state);
        }
        ((V.f0_2<Object>) state).setValue(value);
        return (MutableState) state;
    }

    /** DisposableEffect(key) { effect }: effect runs after the composition with a V.G_2 scope. */
    public static void disposableEffect(Object key, Object effect, V.p_2 composer) {
        boolean changed = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == V.l_2.a) {
            host.Effects.Disposable disposable = new host.Effects.Disposable();
            composer.updateRememberedValue(disposable);
            composer.composition().afterApply(() -> {
                disposable.start(host.Calls.invoke(effect, new V.G_2()));
                return q3.l_2.a;
            });
        }
    }

    public static void sideEffect(Object effect, V.p_2 composer) {
        V.d_2.g((D3.a_2) effect, composer);
    }

    public static void setNodeValue(Object setter, V.p_2 composer, Object value) {
        V.d_2.S(setter, composer, value);
    }

    public static MutableState mutableStateOf(Object value, Sentinel policy) {
        return V.d_2.K(value, (V.S_2) policy);
    }
}
