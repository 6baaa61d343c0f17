/* Stand-in for kotlin.jvm.functions.Function1: e(p1) is invoke(p1). */
package D3;

public interface c_2 {
    Object e(Object p1);
}
