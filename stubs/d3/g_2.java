/* Stand-in for a Saver: n restores a value from its saved form, m saves it. */
package d3;

public final class g_2 {
    public final Object n;
    public final int kind;
    public final Object m;

    public g_2(Object restore, int kind, Object save) {
        this.n = restore;
        this.kind = kind;
        this.m = save;
    }
}
