/* Stands in for the animation spec builders: n spring$default, o tween$default (bit 0 defaults the duration to 300, bit 1 the delay to 0). */
package u;

public final class d_2 {
    private d_2() {
    }

    public static m0_2 n(float stiffness, Object visibilityThreshold, int defaults) {
        return new m0_2();
    }

    public static l0_2 o(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new l0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
