/* Stand-in for kotlin.Unit: a is the real Unit.INSTANCE. */
package q3;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
