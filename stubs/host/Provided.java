/* Stand-in-internal: a composition local paired with the value provided for it. */
package host;

public final class Provided {
    public final V.Q0_2 local;
    public final Object value;

    public Provided(V.Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
