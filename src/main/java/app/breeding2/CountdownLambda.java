package app.breeding2;

/**
 * A no-argument callback that reports value minus one through onChange, but only while value is
 * above minimum. With value 3 and minimum 1 it reports 2, and with value 1 it does nothing.
 */
public final class CountdownLambda implements D3.a_2 {
    public final int value;
    public final int minimum;
    public final D3.c_2 onChange;

    public CountdownLambda(int value, int minimum, D3.c_2 onChange) {
        this.value = value;
        this.minimum = minimum;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        // The value was captured at construction, so each callback works from that value rather
        // than from the current state.
        if (this.value > this.minimum) {
            D3.c_2 onChange = this.onChange;
            onChange.e(Integer.valueOf(this.value - 1));
        }
        return q3.l_2.a;
    }
}
