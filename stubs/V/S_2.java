/*
 * Stand-in for SnapshotMutationPolicy. q is the structural-equality policy; the same type also
 * types the composer's empty marker (V.l_2.a), which is a plain identity policy.
 */
package V;

import java.util.Objects;

public final class S_2 {
    public static final S_2 q = new S_2(true);
    private final boolean structural;

    S_2(boolean structural) {
        this.structural = structural;
    }

    boolean equivalent(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return this == l_2.a ? "Empty" : "StructuralEqualityPolicy";
    }
}
