/* Stand-in for kotlin.jvm.functions.Function2: d(p1, p2) is invoke(p1, p2). */
package D3;

public interface e_2 {
    Object d(Object p1, Object p2);
}
