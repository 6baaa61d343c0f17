/* Stands in for a leftover TypefaceCompat lambda object that the caller makes and drops. */
package androidx.lifecycle;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }
}
