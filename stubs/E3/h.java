// Stands in for the Kotlin runtime's function reference (kotlin.jvm.internal.FunctionReference). It does not
// extend the real class: that one implements kotlin.Function raw, which Java cannot join with the D3 function
// stand-ins (kotlin.Function<Object>) that the references also implement. It keeps what the real one keeps.
package E3;

public abstract class h {
    public final int arity;
    public final int flags;
    public final Class owner;
    /** The bound receiver. */
    public final Object m;
    public final String name;
    public final String signature;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.m = receiver;
        this.name = name;
        this.signature = signature;
    }
}
