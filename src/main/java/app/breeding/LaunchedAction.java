/*
 * The background task of a settings row (ExportActions 4), launched in the screen's scope with the
 * row's state holder. No screen builds that row, and the holder has no members, so the task ends
 * at once.
 */
package app.breeding;

public final class LaunchedAction implements D3.e_2 {
    public final k2.g_2 holder;

    public LaunchedAction(k2.g_2 holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return q3.l_2.a;
    }
}
