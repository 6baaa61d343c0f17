/* Stands in for Typography: the 15 Material 3 text styles in declaration order (h titleMedium, k bodyMedium, l bodySmall, o labelSmall ...). */
package S;

public final class O3_2 {
    /** displayLarge */
    public final O0.I_2 a = new O0.I_2(57f, new T0.k(400));
    /** displayMedium */
    public final O0.I_2 b = new O0.I_2(45f, new T0.k(400));
    /** displaySmall */
    public final O0.I_2 c = new O0.I_2(36f, new T0.k(400));
    /** headlineLarge */
    public final O0.I_2 d = new O0.I_2(32f, new T0.k(400));
    /** headlineMedium */
    public final O0.I_2 e = new O0.I_2(28f, new T0.k(400));
    /** headlineSmall */
    public final O0.I_2 f = new O0.I_2(24f, new T0.k(400));
    /** titleLarge */
    public final O0.I_2 g = new O0.I_2(22f, new T0.k(400));
    /** titleMedium */
    public final O0.I_2 h = new O0.I_2(16f, new T0.k(500));
    /** titleSmall */
    public final O0.I_2 i = new O0.I_2(14f, new T0.k(500));
    /** bodyLarge */
    public final O0.I_2 j = new O0.I_2(16f, new T0.k(400));
    /** bodyMedium */
    public final O0.I_2 k = new O0.I_2(14f, new T0.k(400));
    /** bodySmall */
    public final O0.I_2 l = new O0.I_2(12f, new T0.k(400));
    /** labelLarge */
    public final O0.I_2 m = new O0.I_2(14f, new T0.k(500));
    /** labelMedium */
    public final O0.I_2 n = new O0.I_2(12f, new T0.k(500));
    /** labelSmall */
    public final O0.I_2 o = new O0.I_2(11f, new T0.k(500));
}
