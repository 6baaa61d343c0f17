/* Stands in for DefaultFlingBehavior(decay). */
package fling;

/**
 * Keeps only the decay; unlike DefaultFlingBehavior, it performs no fling.
 */
public final class DecayFling implements FlingStrategy {
    public final decay.DecaySpec decay;

    public DecayFling(decay.DecaySpec decay) {
        this.decay = decay;
    }
}
