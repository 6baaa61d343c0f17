/* Stands in for MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the typography around the content. */
package S;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(f0_2 colorScheme, Object shapes, O3_2 typography, d0.a_2 content, V.p_2 composer, int changed) {
        f0_2 scheme = colorScheme != null ? colorScheme : h0_2.light();
        O3_2 type = typography != null ? typography : new O3_2();
        host.Ui.provide(composer, h0_2.a, scheme, () -> host.Ui.provide(composer, P3_2.a, type, () -> content.d(composer, 0)));
    }
}
