/*
 * Stand-in for the restart scope that endRestartGroup returns. d holds the caller's restart
 * lambda (a D3.e_2 or a Kotlin (Composer, Int) -> Unit); this composer recomposes the whole tree
 * from its root, so it only keeps it.
 */
package V;

public final class m0_2 extends runtime.RestartScope {
    public Object d;
}
