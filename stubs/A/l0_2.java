/* Stands in for PaddingValuesImpl: start, top, end and bottom in dp. */
package A;

public final class l0_2 implements k0_2 {
    public final float start, top, end, bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
