/* Stands in for rememberSplineBasedDecay(). */
package animation;

public final class DecayDefaults {
    private static final decay.DecaySpec SPLINE = new decay.DecaySpec();

    private DecayDefaults() {
    }

    /**
     * Ignores the composer and returns one shared spec; Compose instead remembers a spec per
     * screen density.
     */
    public static decay.DecaySpec rememberDecay(V.p_2 composer) {
        return SPLINE;
    }
}
