/*
 * Performs one-off app setup on a coroutine. For the captured context it creates the reminder
 * notification channel and schedules the daily reminder alarm.
 */
package app.breeding2;

import android.content.Context;
import android.os.Build;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AppSetupCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create, carrying over the captured context, and
        // runs it at once. invokeSuspend has no suspension point and always returns Unit, so
        // returning Unit here matches its result.
        AppSetupCoroutine appSetupCoroutine = (AppSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        appSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppSetupCoroutine(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any setup runs.
        ResultKt.throwOnFailure(obj);
        // Skipped when running under Robolectric tests.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            Context context = this.context;
            ReminderNotifier.createChannel(context);
            ReminderNotifier.scheduleDailyAlarm(context);
        }
        return Unit.INSTANCE;
    }
}
