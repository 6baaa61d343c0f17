/*
 * Stores two arguments and two ints. When called with a p_2 and a number, it forwards them to one
 * of two drawing functions chosen by kind. Kind 0 calls KennelScreens.upcomingList with firstArg as
 * a List and secondArg as a LocalDate. Any other kind calls Layouts.container with the two
 * arguments cast to o_2 and a_2.
 */
package app.breeding2;

import V.d_2;
import V.p_2;
import d0.a_2;
import h0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.List;

public final class DeferredInvoker implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;
    public final int mask;

    public DeferredInvoker(int changed, int mask, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 p = (p_2) obj;
                ((Number) obj2).intValue();
                // In this branch mask is ORed with 1 and passed through d_2.W while changed goes
                // through as is. The default branch swaps these two roles.
                int a = d_2.W(this.mask | 1);
                KennelScreens.upcomingList((List) this.firstArg, (LocalDate) this.secondArg, this.changed, p, a);
                return Unit.INSTANCE;
            default:
                p_2 p2 = (p_2) obj;
                ((Number) obj2).intValue();
                int a2 = d_2.W(this.changed | 1);
                a_2 cp = (a_2) this.secondArg;
                Cards.Karta((o_2) this.firstArg, cp, p2, a2, this.mask);
                return Unit.INSTANCE;
        }
    }
}
