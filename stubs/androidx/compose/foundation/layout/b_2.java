/* Stands in for BoxScopeInstance: a is the receiver of a box's content, a(alignment) is Modifier.align. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public h0.o_2 a(h0.b_2 alignment) {
        return new h0.o_2(alignment);
    }
}
