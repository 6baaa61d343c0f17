/*
 * Stands in for PathBuilder: each call adds one path node to l, written as its SVG path command
 * (h moveTo, f lineTo, g lineTo relative, d/e horizontal, k/l vertical, b/c curves, i/j smooth curves, a close).
 * FontProviderBase calls the same operations by their readable names (moveTo ... close).
 */
package V;

import java.util.ArrayList;

public final class O0_2 {
    /** The nodes so far. */
    public final ArrayList<Object> l = new ArrayList<>();

    public O0_2(int capacity) {
        l.ensureCapacity(capacity);
    }

    private O0_2 add(String command, float... values) {
        StringBuilder sb = new StringBuilder(command);
        for (float v : values) {
            sb.append(' ').append(v);
        }
        l.add(sb.toString());
        return this;
    }

    public O0_2 a() {
        return add("Z");
    }

    public O0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public O0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public O0_2 d(float x) {
        return add("H", x);
    }

    public O0_2 e(float dx) {
        return add("h", dx);
    }

    public O0_2 f(float x, float y) {
        return add("L", x, y);
    }

    public O0_2 g(float dx, float dy) {
        return add("l", dx, dy);
    }

    public O0_2 h(float x, float y) {
        return add("M", x, y);
    }

    public O0_2 i(float x2, float y2, float x3, float y3) {
        return add("S", x2, y2, x3, y3);
    }

    public O0_2 j(float dx2, float dy2, float dx3, float dy3) {
        return add("s", dx2, dy2, dx3, dy3);
    }

    public O0_2 k(float y) {
        return add("V", y);
    }

    public O0_2 l(float dy) {
        return add("v", dy);
    }

    public O0_2 moveTo(float x, float y) {
        return h(x, y);
    }

    public O0_2 lineTo(float x, float y) {
        return f(x, y);
    }

    public O0_2 lineRel(float dx, float dy) {
        return g(dx, dy);
    }

    public O0_2 horizontalLineRel(float dx) {
        return e(dx);
    }

    public O0_2 verticalLineTo(float y) {
        return k(y);
    }

    public O0_2 verticalLineRel(float dy) {
        return l(dy);
    }

    public O0_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }

    public O0_2 curveRel(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public O0_2 smoothCurveTo(float x2, float y2, float x3, float y3) {
        return i(x2, y2, x3, y3);
    }

    public O0_2 smoothCurveRel(float dx2, float dy2, float dx3, float dy3) {
        return j(dx2, dy2, dx3, dy3);
    }

    public O0_2 close() {
        return a();
    }
}
