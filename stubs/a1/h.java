/* Stands in for IntOffset (boxed): the packed x and y. */
package a1;

public final class h {
    public final long packed;

    public h(long packed) {
        this.packed = packed;
    }
}
