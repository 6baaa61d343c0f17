// Stand-in for kotlin.jvm.internal.Lambda (renamed): the base of compiled lambdas; extends the real class.
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
