/*
 * The root screen's state, made once by the activity: the snackbar host the messages go to, the
 * entry list flag and the opened entry that BreedingContentLambda 0 shows, and the holder of the
 * remote configuration that gives those entries (filled by the settings screen's refresh).
 */
package app.breeding;

public final class RootState {
    public final K.v_2 hostState = new K.v_2();
    public final V.Y_2 entriesShown = V.d_2.K(Boolean.FALSE, V.S_2.q);
    public final V.Y_2 openedEntry = V.d_2.K(null, V.S_2.q);
    public final model.StateHolder remote = new model.StateHolder();
}
