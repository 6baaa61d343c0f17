/*
 * Forwards the two-argument d callback to KennelScaffold.render with the title, items,
 * subtitle, selection callback, builder, body, state and shape fixed at construction, casting the
 * first argument to V.p_2.
 */
package app.breeding;

import java.util.List;

public final class DialogContent implements D3.e_2 {
    public final D3.e_2 body;
    public final D3.f_2 builder;
    public final int flags;
    public final List items;
    public final D3.c_2 onSelect;
    public final d0.a_2 shape;
    public final K.v_2 state;
    public final String subtitle;
    public final String title;

    public DialogContent(String title, List items, String subtitle, D3.c_2 onSelect, D3.f_2 builder, D3.e_2 body, K.v_2 state, d0.a_2 shape, int flags) {
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.builder = builder;
        this.body = body;
        this.state = state;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        String title = this.title;
        List items = this.items;
        String subtitle = this.subtitle;
        D3.c_2 onSelect = this.onSelect;
        D3.f_2 builder = this.builder;
        D3.e_2 body = this.body;
        K.v_2 state = this.state;
        // The second callback argument is ignored; flags is passed with bit 0 forced on through
        // V.d_2.W, so 4 becomes 5, and d always returns q3.l_2.a.
        KennelScaffold.render(title, items, subtitle, onSelect, builder, body, state, this.shape, (V.p_2) composerValue, V.d_2.W(this.flags | 1));
        return q3.l_2.a;
    }
}
