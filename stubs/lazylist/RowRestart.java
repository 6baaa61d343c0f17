/*
 * Stands in for the restart lambda of LazyRow: it keeps the arguments. The stand-in recomposes the
 * whole tree, so a restart lambda is stored, never run.
 */
package lazylist;

public final class RowRestart {
    public final Object[] arguments;

    public RowRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.arguments = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
    }
}
