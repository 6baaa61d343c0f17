/* Stands in for SizeTransform(clip, sizeAnimationSpec). */
package t;

public final class L_2 {
    public final boolean clip;
    public final Object spec;

    public L_2(boolean clip, Object spec) {
        this.clip = clip;
        this.spec = spec;
    }
}
