/*
 * Computes amount divided by range.gestationDays, kept within 0 to 1. For example, 30 over 63 days
 * gives about 0.476, and 70 gives 1.
 */
package app.breeding2;

public final class ClampedProgress implements D3.a_2 {
    public final long amount;
    public final AnimalKind range;

    public ClampedProgress(long amount, AnimalKind range) {
        this.amount = amount;
        this.range = range;
    }

    @Override
    public final Object a() {
        // share of the range reached so far, clamped to [0, 1]
        return e4.l_2.q((float) this.amount / this.range.gestationDays, 0.0f, 1.0f);
    }
}
