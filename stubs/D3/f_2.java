/* Stand-in for kotlin.jvm.functions.Function3: c(p1, p2, p3) is invoke(p1, p2, p3). */
package D3;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
