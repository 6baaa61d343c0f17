/* Stands in for FillElement, the fillMaxWidth / fillMaxSize modifier element (kept, ignored by the renderer). */
package androidx.compose.foundation.layout;

public final class FillElement extends h0.o_2 {
    public final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(this);
    }
}
