// Stand-in for kotlin.jvm.functions.Function3 (renamed, invoke renamed to c); it is a real Function3.
package D3;

import kotlin.jvm.functions.Function3;

@FunctionalInterface
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
