/* Stands in for the LifecycleEventObserver that hands each lifecycle event to a handler. */
package U1;

public final class c_2 {
    public final Object handler;
    public final int kind;

    public c_2(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
