/* Stands in for TweenSpec(duration, delay). */
package u;

/**
 * No easing, unlike TweenSpec.
 */
public final class l0_2 {
    public final int durationMillis;
    public final int delayMillis;

    l0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
