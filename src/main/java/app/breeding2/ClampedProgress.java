/*
 * Computes amount divided by range.gestationDays, kept within 0 to 1. For example, 30 over 63 days
 * gives about 0.476, and 70 gives 1.
 */
package app.breeding2;

import D3.Function0;

public final class ClampedProgress implements Function0 {
    public final long amount;
    public final AnimalType range;

    public ClampedProgress(long amount, AnimalType range) {
        this.amount = amount;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        // share of the range reached so far, clamped to [0, 1]
        return e4.l_2.q((float) this.amount / this.range.gestationDays, 0.0f, 1.0f);
    }
}
