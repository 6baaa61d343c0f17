// Stands in for the Kotlin runtime's function reference (kotlin.jvm.internal.FunctionReference) and hands on to it.
package E3;

public abstract class h extends kotlin.jvm.internal.FunctionReference {
    /** The bound receiver. */
    public final Object m;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
