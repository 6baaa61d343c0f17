/*
 * Shows the K.v_2 content through S2_2.j when it is non-null and emits nothing when it is null;
 * both kinds behave the same after the usual bit test on changedValue, where only 2 can take the
 * M() path.
 */
package app.breeding;

import S.S2_2;

public final class NullableContent implements D3.e_2 {
    public final K.v_2 content;
    public final int kind;

    public NullableContent(K.v_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    K.v_2 content = this.content;
                    // Null content is allowed and simply leaves this call out, with nothing shown
                    // in its place.
                    if (content != null) {
                        S2_2.j(content, null, null, composer, 0);
                    }
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    K.v_2 content = this.content;
                    if (content != null) {
                        S2_2.j(content, null, null, composer, 0);
                    }
                }
                return q3.l_2.a;
            }
        }
    }
}
