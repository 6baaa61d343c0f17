// Stand-in for kotlin.jvm.functions.Function2 (renamed, invoke renamed to d); it is a real Function2.
package D3;

import kotlin.jvm.functions.Function2;

@FunctionalInterface
public interface e_2 extends Function2<Object, Object, Object> {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
