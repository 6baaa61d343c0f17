/*
 * Supplies the content of a dialog button whose press runs a ShareAction built from the captured
 * items, store and context. The two constructors fix the variant and fill the shared fields with
 * different types, and invoke casts them back by variant. A field must only be read in the branch
 * that matches the constructor that set it.
 */
package app.breeding2;

import S.S2_2;

import app.breeding.ShareAction;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Dialog button content; variant 0 works on a litter, variant 1 on a list of entries.
public final class LitterDialogButtons implements Function2 {
    public final int variant;
    public final ArrayList items;
    public final KennelStore store;
    /**
     * Holds FarmData in variant 0 and a Function1 callback in variant 1.
     */
    public final Object source;
    /**
     * Holds the Litter in variant 0 and the f0.u_2 entries in variant 1.
     */
    public final Object subject;
    /**
     * Holds the Function0 completion callback in variant 0 and a second V.Y_2 holder in variant 1.
     */
    public final Object extra;
    public final V.Y_2 state;

    public LitterDialogButtons(Function0 onDone, V.Y_2 state, ArrayList items, FarmData farmData, Litter litter, KennelStore store) {
        this.variant = 0;
        this.items = items;
        this.store = store;
        this.source = farmData;
        this.subject = litter;
        this.extra = onDone;
        this.state = state;
    }

    public LitterDialogButtons(Function1 callback, V.Y_2 state, V.Y_2 extraState, f0.u_2 entries, ArrayList items, KennelStore store) {
        this.variant = 1;
        this.items = items;
        this.store = store;
        this.source = callback;
        this.subject = entries;
        this.state = state;
        this.extra = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // When the low two bits equal 2 and y() holds, the body is skipped. Flags of 2
                    // qualify, while flags of 3 always draw the button.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(1920560271);
                        ArrayList items = this.items;
                        // The action is rebuilt when the items, store, farm data, litter or onDone
                        // change, or when nothing is cached. A new state holder alone reuses the
                        // cached ShareAction.
                        boolean changed = composer.h(items) | composer.h(this.store) | composer.h((FarmData) this.source);
                        Litter litter = (Litter) this.subject;
                        boolean keysChanged = changed | composer.f(litter) | composer.f((Function0) this.extra);
                        Object remembered = composer.H();
                        if (keysChanged || remembered == V.l_2.a) {
                            V.Y_2 state = this.state;
                            KennelStore store = this.store;
                            FarmData farmData = (FarmData) this.source;
                            D3.a_2 onDone = (D3.a_2) this.extra;
                            composer.b0(remembered = new ShareAction(onDone, state, items, farmData, litter, store));
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        S2_2.k(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey44, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.R(1920538192);
                        ArrayList items = this.items;
                        boolean changed = composer.h(items) | composer.h(this.store) | composer.f((Function1) this.source);
                        Object remembered = composer.H();
                        // Only items, store and callback are keys here. A change to entries, state
                        // or extraState alone keeps the earlier ShareAction with its captured
                        // values.
                        if (changed || remembered == V.l_2.a) {
                            V.Y_2 extraState = (V.Y_2) this.extra;
                            f0.u_2 entries = (f0.u_2) this.subject;
                            KennelStore store = this.store;
                            D3.c_2 callback = (D3.c_2) this.source;
                            V.Y_2 state = this.state;
                            composer.b0(remembered = new ShareAction(callback, state, extraState, entries, items, store));
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        composer.p(false);
                        S2_2.b(action, null, false, null, null, null, null, null, null, ComposableKeys.lambdaKey41, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
