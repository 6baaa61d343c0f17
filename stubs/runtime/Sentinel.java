/*
 * Stand-in for SnapshotMutationPolicy under its readable name (V.S_2 is one); neverEqual is the
 * policy under which no two values are equivalent.
 */
package runtime;

public interface Sentinel {
    V.S_2 neverEqual = V.S_2.never();
}
