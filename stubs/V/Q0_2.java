/* Stand-in for (Providable)CompositionLocal: a key with a default; a(value) provides a value. */
package V;

public class Q0_2 implements runtime.LocalKey {
    private final D3.a_2 defaultFactory;

    public Q0_2(D3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final host.Provided a(Object value) {
        return new host.Provided(this, value);
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
