/* Stands in for LazyItemScope(Impl), the receiver of a lazy list item's content. */
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
