/*
 * When run, hands an empty string to the stored callback whatever kind is set. The kind only
 * selects one of three branches that do the same thing.
 */
package app.breeding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearMessageAction implements D3.a_2 {
    public final int kind;
    public final Function1 callback;

    public ClearMessageAction(int kind, Function1 unaryFunction) {
        this.kind = kind;
        this.callback = unaryFunction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("");
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
