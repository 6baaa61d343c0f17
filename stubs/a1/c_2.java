// Stand-in for Density: a density and a font scale.
package a1;

public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
