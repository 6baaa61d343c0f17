/*
 * Stand-in for ComposableLambda(Impl): holds a composable lambda under a key and calls it with as
 * many arguments as it is given (d: composer, changed; c: one parameter more; f: two more).
 */
package d0;

public final class a_2 implements D3.e_2, D3.f_2 {
    public final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    private Object call(Object... args) {
        V.p_2 composer = (V.p_2) args[args.length - 2];
        composer.R(key);
        Object result = host.Calls.invoke(block, args);
        composer.p(false);
        return result;
    }
}
