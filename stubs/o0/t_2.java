/* Stands in for Color (boxed): a is the packed value; b Black, c White, g Unspecified, transparent; b(alpha, c) is copy(alpha). */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long g = 16L;
    public static final long transparent = K_2.d(0x00000000L);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long argb = K_2.argb(color) & 0x00FFFFFFL;
        return K_2.d(argb | ((long) Math.round(alpha * 255f) << 24));
    }
}
