/*
 * Stand-in for a DisposableEffectResult made for a lifecycle observer: it keeps the owner, the
 * registered observer and its handler (nothing in the app starts a DisposableEffect with it).
 */
package e0;

public final class i_2 {
    public final Object owner;
    public final Object observer;
    public final Object handler;
    public final int kind;

    public i_2(Object owner, Object observer, Object handler, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.handler = handler;
        this.kind = kind;
    }
}
