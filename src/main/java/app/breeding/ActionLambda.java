/*
 * Defers work behind a parameterless `run`, with the behavior chosen by `kind`. Kinds 0 and 1
 * bundle the store, several states, a callback and, for kind 1, a Context into a task and launch
 * it in the given coroutine scope, so `run` returns at once. Kind 2 opens the system share chooser
 * for plain text; on success it runs a follow-up Action, on failure it passes a fixed message to
 * the callback. Each constructor fixes the kind and stores its arguments in the shared generic
 * fields, so a field's meaning depends on the constructor used.
 */
package app.breeding;

import android.content.Context;
import android.content.Intent;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;






import kotlin.jvm.internal.Intrinsics;



import runtime.MutableState;

import settings.AppSettings;

import java.util.List;

public final class ActionLambda implements D3.a_2 {
    public final int kind;
    /**
     * `first` holds the Scope for kinds 0 and 1 and the Context for kind 2. The other generic
     * fields are likewise reused per kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final D3.c_2 callback;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 stores the four states in the order third, fourth, fifth, sixth, matching the order
     * of the parameters.
     */
    public ActionLambda(D3.c_2 callback, CoroutineScope scope, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, AppSettings store) {
        this.kind = 0;
        this.first = scope;
        this.second = store;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.callback = callback;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    MutableState fifthState = (MutableState) this.fifth;
                    MutableState sixthState = (MutableState) this.sixth;
                    AppSettings store = (AppSettings) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    MutableState fourthState = (MutableState) this.fourth;
                    D3.c_2 callback = this.callback;
                    // The task gets the store, the four states and the callback, with null as its
                    // final argument.
                    StoreTask task = new StoreTask(store, thirdState, fourthState, callback, fifthState, sixthState,
                            null);
                    // Only starts the task in the scope; `run` does not wait for it to finish.
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            case 1:
                {
                    MutableState fourthState = (MutableState) this.fourth;
                    MutableState fifthState = (MutableState) this.fifth;
                    AppSettings store = (AppSettings) this.second;
                    MutableState thirdState = (MutableState) this.third;
                    D3.c_2 callback = this.callback;
                    // In kind 1, `sixth` holds a Context rather than a state.
                    Context context = (Context) this.sixth;
                    StoreContextTask task = new StoreContextTask(store, thirdState, callback, context, fourthState,
                            fifthState, null);
                    BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return unit;
                }
            default:
                {
                    List targets = ShareTargets.targets;
                    Context context = (Context) this.first;
                    // All four inputs are checked for null before any intent is built, so a null
                    // one throws here.
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    String subject = (String) this.second;
                    Intrinsics.checkNotNullParameter(subject, "temat");
                    String text = (String) this.third;
                    Intrinsics.checkNotNullParameter(text, "t");
                    String title = (String) this.fourth;
                    Intrinsics.checkNotNullParameter(title, "tytul");
                    Object result;
                    try {
                        // A chooser wraps an ACTION_SEND intent of type text/plain that carries
                        // the subject and body extras, using `title` as the chooser heading.
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject)
                                .putExtra("android.intent.extra.TEXT", text), title));
                        result = unit;
                    } catch (Throwable e) {
                        // Any Throwable from `startActivity`, such as Android's
                        // ActivityNotFoundException, is caught and wrapped as a Failure instead of
                        // propagating out of `run`.
                        result = e4.l_2.u(e);
                    }
                    // On success the `fifth` Action runs. On failure the callback gets the stored
                    // `sixth` message, not the exception's text.
                    if (!(result instanceof Result.Failure)) {
                        ((D3.a_2) this.fifth).a();
                    } else {
                        this.callback.e((String) this.sixth);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 puts the Context in `sixth` and three states in third, fourth and fifth.
     */
    public ActionLambda(D3.c_2 callback, CoroutineScope scope, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, Context context, AppSettings store) {
        this.kind = 1;
        this.first = scope;
        this.second = store;
        this.third = mutableState;
        this.callback = callback;
        this.sixth = context;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Kind 2 maps the share inputs to first to fourth, the follow-up Action to `fifth` and the
     * failure message to `sixth`.
     */
    public ActionLambda(Context context, String subject, String text, String title, D3.a_2 onShared,
            D3.c_2 callback, String errorMessage) {
        this.kind = 2;
        this.first = context;
        this.second = subject;
        this.third = text;
        this.fourth = title;
        this.fifth = onShared;
        this.callback = callback;
        this.sixth = errorMessage;
    }
}
