/*
 * Provides the two-argument d content for a refresh button (kind 0) or a reload button (any other
 * kind). It remembers a RetryRefresh of matching kind through the composer, rebuilding it when the
 * scope, repository, holder, context or callback reports a change or H() returns V.l_2.a, and
 * passes it with ButtonContents.refreshContent or reloadContent to S2_2.k. The fields are only
 * read after construction.
 */
package app.breeding;

import S.S2_2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import model.StateHolder;

import settings.AppSettings;

public final class ObserveEffect implements D3.e_2 {
    public final D3.c_2 callback;
    public final StateHolder holder;
    public final CoroutineScope scope;
    public final V.Y_2 state;
    public final Context context;
    public final int kind;
    public final AppSettings repository;

    public ObserveEffect(int kind, D3.c_2 callback, CoroutineScope scope, V.Y_2 state, Context context, AppSettings repository, StateHolder holder) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.holder = holder;
        this.context = context;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object d(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                // Bits 0 and 1 of changedValue are tested: only 2 can take the M() path.
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // R here and p(false) below must stay paired around the lookup; the other
                    // branch uses a different key.
                    composer.R(2120257981);
                    // Single | keeps every check running even after one reports true; scope,
                    // repository, holder and context go through h and callback through f.
                    boolean scopeChanged = composer.h(this.scope) | composer.h(this.repository);
                    StateHolder holder = this.holder;
                    boolean anyChanged = scopeChanged | composer.h(holder) | composer.h(this.context) | composer.f(this.callback);
                    Object remembered = composer.H();
                    // rebuild the click action only when one of its inputs changed
                    if (anyChanged || remembered == V.l_2.a) {
                        // The action reuses this branch's fields, and kind 0 makes it launch a
                        // RefreshJob when called.
                        Object action = new RetryRefresh(0, this.callback, this.scope, this.state, this.context, this.repository, holder);
                        composer.b0(action);
                        remembered = action;
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    S2_2.k(onClick, null, false, null, null, null, null, null, null, ButtonContents.refreshContent, composer, 805306368, 510);
                }
                return q3.l_2.a;
            }
            default: {
                V.p_2 composer = (V.p_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(2120265278);
                    boolean scopeChanged = composer.h(this.scope) | composer.h(this.repository);
                    StateHolder holder = this.holder;
                    boolean anyChanged = scopeChanged | composer.h(holder) | composer.h(this.context) | composer.f(this.callback);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == V.l_2.a) {
                        // Same inputs as the other branch, but kind 1 makes the action launch a
                        // ReloadJob.
                        Object action = new RetryRefresh(1, this.callback, this.scope, this.state, this.context, this.repository, holder);
                        composer.b0(action);
                        remembered = action;
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composer.p(false);
                    S2_2.k(onClick, null, false, null, null, null, null, null, null, ButtonContents.reloadContent, composer, 805306368, 510);
                }
                return q3.l_2.a;
            }
        }
    }
}
