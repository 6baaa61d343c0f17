/* Stand-in for the holder of Composer.Empty: a is the marker H() returns for a new slot. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2(false);
}
