/* Stands in for TextStyle: a font size in sp and a weight. */
package O0;

public final class I_2 {
    public final float fontSize;
    public final T0.k fontWeight;

    public I_2(float fontSize, T0.k fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
