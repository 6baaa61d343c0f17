/* Stands in for LifecycleOwner: g() is getLifecycle(). */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();

    /** Stands in for Lifecycle: a(observer) is addObserver, keeping the observers in order. */
    final class Lifecycle {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        public void a(Object observer) {
            observers.add(observer);
        }
    }
}
