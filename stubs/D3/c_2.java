// Stand-in for kotlin.jvm.functions.Function1 (renamed, invoke renamed to e); it is a real Function1.
package D3;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface c_2 extends Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
