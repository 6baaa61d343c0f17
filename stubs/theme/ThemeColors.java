// Stand-in for the theme's fixed colours: textDark is the dark text colour (packed as o0.K_2.d
// packs an ARGB), stability a marker that is only read.
package theme;

public final class ThemeColors {
    public static final Object stability = new Object();
    public static final long textDark = o0.K_2.d(0xFF1C1B1FL);

    private ThemeColors() {
    }
}
