/*
 * The remote configuration as the last refresh kept it (app.refresh.Refresher fills it), and the
 * entries that it gives the root screen: the newer version that it offers, if any. The root state
 * (RootState) holds one; the settings screen's refresh and reload buttons and the root read it.
 */
package model;

import java.util.Collections;

public final class StateHolder {
    /** The kept RemoteConfig, null until a refresh has read one. */
    public final V.Y_2 config = V.d_2.K(null, V.S_2.q);
    /** The root's entries (breeding.BreedingEntry) from the kept configuration. */
    public final V.Y_2 entries = V.d_2.K(Collections.emptyList(), V.S_2.q);
}
