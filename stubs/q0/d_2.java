/*
 * Stands in for DrawScope over an Android Canvas: d() the packed size, p drawLine$default,
 * G drawPath (a Stroke draws the outline, anything else fills).
 */
package q0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final Canvas canvas;
    private final int width;
    private final int height;

    public d_2(Canvas canvas, int width, int height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long d() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /**
     * Unlike DrawScope.drawLine, this stub ignores the cap argument.
     */
    public static void p(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(o0.K_2.argb(color));
        paint.setStrokeWidth((defaults & 16) != 0 ? 0f : strokeWidth);
        scope.canvas.drawLine(n0.f_2.d(start), n0.f_2.b(start), n0.f_2.d(end), n0.f_2.b(end), paint);
    }

    /**
     * Unlike DrawScope.drawPath, this stub ignores colorFilter and blendMode.
     */
    public void G(o0.i_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(o0.K_2.argb(color));
        paint.setAlpha(Math.round(alpha * 255f));
        if (style instanceof h) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((h) style).width);
        }
        canvas.drawPath(path.a, paint);
    }
}
