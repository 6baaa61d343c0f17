/* Stands in for LocalDensity and LocalLayoutDirection, with defaults (density 1, left to right). */
package app.breeding.ui;

public final class UiLocals {
    public static final V.Q0_2 density = new V.Q0_2(() -> new unit.ScreenDensity() {
    });
    public static final V.Q0_2 layoutDirection = new V.Q0_2(() -> new unit.Direction() {
    });

    private UiLocals() {
    }
}
