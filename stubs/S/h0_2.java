/*
 * Stands in for the colour-scheme helpers: a is LocalColorScheme (default: the light scheme);
 * e(...) is lightColorScheme$default for the 25 colours its caller passes, the others defaulted
 * by the masks (bit n of the first mask for colour n, bit 0 of the second for colour 32+).
 */
package S;

public final class h0_2 {
    public static final V.Q0_2 a = new V.Q0_2(() -> light());

    private h0_2() {
    }

    private static final long[] LIGHT = {
            0xFF6750A4L,
            0xFFFFFFFFL,
            0xFFEADDFFL,
            0xFF21005DL,
            0xFFD0BCFFL,
            0xFF625B71L,
            0xFFFFFFFFL,
            0xFFE8DEF8L,
            0xFF1D192BL,
            0xFF7D5260L,
            0xFFFFFFFFL,
            0xFFFFD8E4L,
            0xFF31111DL,
            0xFFFEF7FFL,
            0xFF1D1B20L,
            0xFFFEF7FFL,
            0xFF1D1B20L,
            0xFFE7E0ECL,
            0xFF49454FL,
            0xFF6750A4L,
            0xFF322F35L,
            0xFFF5EFF7L,
            0xFFB3261EL,
            0xFFFFFFFFL,
            0xFFF9DEDCL,
            0xFF410E0BL,
            0xFF79747EL,
            0xFFCAC4D0L,
            0xFF000000L,
            0xFFFEF7FFL,
            0xFFF3EDF7L,
            0xFFECE6F0L,
            0xFFE6E0E9L,
            0xFFF7F2FAL,
            0xFFFFFFFFL,
            0xFFDED8E1L,
    };

    /** The Material 3 baseline light scheme. */
    public static f0_2 light() {
        return scheme(new long[36], -1, -1);
    }

    public static f0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long error, long onError, long outline, long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, int mask, int mask1) {
        long[] c = new long[36];
        c[0] = primary;
        c[1] = onPrimary;
        c[2] = primaryContainer;
        c[3] = onPrimaryContainer;
        c[5] = secondary;
        c[6] = onSecondary;
        c[7] = secondaryContainer;
        c[8] = onSecondaryContainer;
        c[9] = tertiary;
        c[13] = background;
        c[14] = onBackground;
        c[15] = surface;
        c[16] = onSurface;
        c[17] = surfaceVariant;
        c[18] = onSurfaceVariant;
        // When a caller defaults surfaceTint, this stub takes the baseline table value, whereas
        // Material 3's lightColorScheme defaults surfaceTint to the primary it was given.
        c[19] = surfaceTint;
        c[22] = error;
        c[23] = onError;
        c[26] = outline;
        c[27] = outlineVariant;
        c[30] = surfaceContainer;
        c[31] = surfaceContainerHigh;
        c[32] = surfaceContainerHighest;
        c[33] = surfaceContainerLow;
        c[34] = surfaceContainerLowest;
        return scheme(c, mask, mask1);
    }

    /** A colour of the scheme by its token number: the scheme's field order (0 primary ... 15 surface ... 35 surfaceDim). */
    public static long fromToken(f0_2 scheme, int token) {
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j,
                scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u,
                scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F,
                scheme.G, scheme.H, scheme.I, scheme.J};
        // Any index outside 0..35 wraps here: 36 gives primary and -1 gives surfaceDim. Material 3
        // looks colours up by an enum of key tokens, so it has no such case.
        return all[Math.floorMod(token, all.length)];
    }

    private static f0_2 scheme(long[] c, int mask, int mask1) {
        for (int i = 0; i < 36; i++) {
            // A slot that e takes no argument for, and whose mask bit is clear, keeps 0, while
            // Material 3 gives every omitted colour its default.
            boolean defaulted = i < 32 ? (mask & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (defaulted) {
                c[i] = o0.K_2.d(LIGHT[i]);
            }
        }
        return new f0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
