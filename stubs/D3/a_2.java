// Stand-in for kotlin.jvm.functions.Function0 (renamed, invoke renamed to a); it is a real Function0.
package D3;

import kotlin.jvm.functions.Function0;

@FunctionalInterface
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
