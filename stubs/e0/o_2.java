/* Stand-in for LocalSaveableStateRegistry (the composition local a); no registry by default. */
package e0;

public final class o_2 {
    public static final V.Q0_2 a = new V.Q0_2(null);

    private o_2() {
    }
}
