/*
 * Draws the save button of one of three editors, with variant choosing buyer, exhibition or
 * treatment. Each button's click action is a SelectAction built with the same variant, onSelect
 * and state. The value later handed to onSelect is therefore state's value at click time, cast to
 * the same type this branch reads.
 */
package app.breeding2;

import S.S2_2;

public final class SaveButtonContent implements D3.e_2 {
    public final int variant;
    public final D3.c_2 onSelect;
    public final V.Y_2 state;

    public SaveButtonContent(D3.c_2 onSelect, V.Y_2 state, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        final D3.c_2 onSelect = this.onSelect;
        V.p_2 composer = (V.p_2) composerArg;
        final V.Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                // Drawing is skipped with composer.M() only when changed & 3 equals 2 and
                // composer.y() holds. For example, changed 6 gives 2 and may skip, while changed 3
                // gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The button is enabled only while M3.h.h0 is false for the current buyer's
                    // name, re-read on every pass.
                    boolean enabled = !M3.h.h0(((Buyer) state.getValue()).name);
                    composer.R(-980577689);
                    boolean changed = composer.f(onSelect);
                    Object cached = composer.H();
                    // The SelectAction is rebuilt only when composer.f(onSelect) reports true or
                    // the stored value is the empty marker. A new state value does not need a
                    // rebuild, because the action reads state when clicked.
                    if (changed || cached == V.l_2.a) {
                        cached = new SelectAction(onSelect, state, 0);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    S2_2.b((D3.a_2) cached, null, enabled, null, null, null, null, null, null,
                            ComposableKeys.lambdaKey54, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    boolean enabled = !M3.h.h0(((Exhibition) state.getValue()).nazwa);
                    composer.R(1884590596);
                    boolean changed = composer.f(onSelect);
                    Object cached = composer.H();
                    if (changed || cached == V.l_2.a) {
                        cached = new SelectAction(onSelect, state, 1);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    S2_2.b((D3.a_2) cached, null, enabled, null, null, null, null, null, null,
                            ComposableKeys.lambdaKey25, composer, 805306368, 506);
                } else {
                    composer.M();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    composer.R(-2038863223);
                    boolean changed = composer.f(onSelect);
                    Object cached = composer.H();
                    if (changed || cached == V.l_2.a) {
                        cached = new SelectAction(onSelect, state, 2);
                        composer.b0(cached);
                    }
                    composer.p(false);
                    // The treatment button is always passed enabled false, with no condition on
                    // state.
                    S2_2.b((D3.a_2) cached, null, false, null, null, null, null, null, null,
                            ComposableKeys.lambdaKey21, composer, 805306368, 510);
                } else {
                    composer.M();
                }
                break;
        }
        return q3.l_2.a;
    }
}
