/* Stands in for ColorDarkTokens (the Material 3 baseline dark palette), fields in alphabetical order of the token names. */
package U;

public final class c_2 {
    /** ErrorContainer */
    public static final long a = o0.K_2.d(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long b = o0.K_2.d(0xFF322F35L);
    /** InversePrimary */
    public static final long c = o0.K_2.d(0xFF6750A4L);
    /** InverseSurface */
    public static final long d = o0.K_2.d(0xFFE6E0E9L);
    /** OnErrorContainer */
    public static final long e = o0.K_2.d(0xFFF9DEDCL);
    /** OnTertiary */
    public static final long f = o0.K_2.d(0xFF492532L);
    /** OnTertiaryContainer */
    public static final long g = o0.K_2.d(0xFFFFD8E4L);
    /** Scrim */
    public static final long h = o0.K_2.d(0xFF000000L);
    /** SurfaceBright */
    public static final long i = o0.K_2.d(0xFF3B383EL);
    /** SurfaceContainer */
    public static final long j = o0.K_2.d(0xFF211F26L);
    /** Tertiary */
    public static final long k = o0.K_2.d(0xFFEFB8C8L);
    /** TertiaryContainer */
    public static final long l = o0.K_2.d(0xFF633B48L);

    private c_2() {
    }
}
