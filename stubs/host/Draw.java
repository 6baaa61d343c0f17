/* Stand-in-internal: what a canvas node draws on the Android Canvas of its View. */
package host;

public interface Draw {
    void draw(android.graphics.Canvas canvas, int width, int height);
}
