/*
 * Calls the d0.a_2 state's f with the shape, a Boolean and 48: kind 0 passes TRUE and every other
 * kind FALSE.
 */
package app.breeding;

public final class BooleanContent implements D3.e_2 {
    /**
     * 0 selects TRUE; 1 or any other int selects FALSE.
     */
    public final int kind;
    public final d0.a_2 state;
    public final A.k0_2 shape;

    public BooleanContent(d0.a_2 state, A.k0_2 shape, int kind) {
        this.kind = kind;
        this.state = state;
        this.shape = shape;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Both branches share the same bit test, where only changedValue 2 can take
                    // the M() path.
                    this.state.f(this.shape, Boolean.TRUE, composer, 48);
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    this.state.f(this.shape, Boolean.FALSE, composer, 48);
                }
                return q3.l_2.a;
            }
        }
    }
}
