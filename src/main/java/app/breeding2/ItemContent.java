/*
 * Draws the label of one animal chip through H3_2.b. Indices 0 and 1 pass the name together with "
 * z " through M3.h.s0, while any other index shows the name as it is; ListContent gives each chip
 * the same index it gives the chip's ItemSelectAction.
 */
package app.breeding2;

import S.H3_2;

public final class ItemContent implements D3.e_2 {
    public final int index;
    public final AnimalRecord item;

    public ItemContent(AnimalRecord item, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object d(Object input, Object input2) {
        q3.l_2 unit = q3.l_2.a;
        switch (index) {
            case 0: {
                V.p_2 composer = (V.p_2) input;
                // The label is drawn when the low two bits of input2 differ from 2 or composer.y()
                // returns false; otherwise composer.M() is called instead. For input2 = 6, 6 & 3 =
                // 2, so the choice rests on y(); for input2 = 1 the label is always drawn. The
                // other two branches repeat this test.
                int i = (((Number) input2).intValue() & 3) != 2 ? 1 : 0;
                if ((i & 1) != 0 || !composer.y()) {
                    H3_2.b(M3.h.s0(this.item.name, " z "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }

                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) input;
                int i = (((Number) input2).intValue() & 3) != 2 ? 1 : 0;
                if ((i & 1) != 0 || !composer.y()) {
                    H3_2.b(M3.h.s0(this.item.name, " z "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }

                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) input;
                int i = (((Number) input2).intValue() & 3) != 2 ? 1 : 0;
                if ((i & 1) != 0 || !composer.y()) {
                    H3_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }

                return unit;
            }
        }
    }
}
