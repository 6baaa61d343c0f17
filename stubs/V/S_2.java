/*
 * Stand-in for SnapshotMutationPolicy. q is the structural-equality policy; the same type also
 * types the composer's empty marker (V.l_2.a), which is a plain identity policy.
 */
package V;

import java.util.Objects;

public final class S_2 implements runtime.Sentinel, runtime.EmptyValue {
    public static final S_2 q = new S_2(true);
    private final int kind;

    S_2(boolean structural) {
        this.kind = structural ? 1 : 0;
    }

    private S_2(int kind) {
        this.kind = kind;
    }

    /** neverEqualPolicy */
    public static S_2 never() {
        return new S_2(2);
    }

    boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : kind == 0 && a == b;
    }

    @Override
    public String toString() {
        return this == l_2.a ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : "NeverEqualPolicy";
    }
}
