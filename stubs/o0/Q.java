/* Stands in for SolidColor, the brush that fills a path with one colour. */
package o0;

public final class Q {
    public final long value;

    public Q(long value) {
        this.value = value;
    }
}
