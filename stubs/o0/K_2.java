/*
 * Stands in for the graphics helpers: d(argb) makes a Color (the ARGB in the upper 32 bits, as
 * Compose packs an sRGB colour), t luminance, s lerp, h() a new Path, a the rectangle shape.
 */
package o0;

public final class K_2 {
    /** RectangleShape: a shape with no rounded corners (corner radius 0 dp). */
    public static final Object a = 0f;

    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Relative luminance (WCAG) of the colour. */
    public static float t(long color) {
        int c = argb(color);
        return (float) (0.2126 * linear((c >> 16) & 0xFF) + 0.7152 * linear((c >> 8) & 0xFF)
                + 0.0722 * linear(c & 0xFF));
    }

    private static double linear(int channel) {
        double v = channel / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long s(long start, long stop, float fraction) {
        int a = argb(start);
        int b = argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return d(out);
    }

    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}
