/* Stand-in for kotlin.jvm.functions.Function0: a() is invoke(). */
package D3;

public interface a_2 {
    Object a();
}
