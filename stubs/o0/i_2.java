/* Stands in for AndroidPath: a is the Android Path; d(x, y) is lineTo. */
package o0;

public final class i_2 {
    public final android.graphics.Path a;

    i_2(android.graphics.Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
