/* Stands in for the top app bar's tokens: its height, and colour tokens as S.h0_2.fromToken numbers. */
package tokens;

public final class BarTokens {
    public static final float height = 64f;
    /** surfaceContainer */
    public static final int scrolledToken = 30;
    /** onSurface */
    public static final int navigationToken = 16;
    /** onSurface */
    public static final int titleToken = 16;
    /** onSurfaceVariant */
    public static final int actionToken = 18;

    private BarTokens() {
    }
}
