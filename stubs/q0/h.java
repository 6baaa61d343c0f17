/* Stands in for Stroke(width, miter, cap, join, pathEffect): a stroke of the given width. */
package q0;

public final class h {
    public final float width;

    public h(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
    }
}
