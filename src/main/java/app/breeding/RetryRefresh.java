/*
 * Clears state, then builds a job and launches it in repository (empty context, default start) with
 * BuildersKt.launch; kind 0 builds a RefreshJob and any other kind a ReloadJob, both from settings, label,
 * context and onDone with a trailing null. ObserveEffect creates and keeps one instance per kind,
 * so a fresh job is built on every call while the fields stay fixed.
 */
package app.breeding;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import model.StateHolder;

import settings.AppSettings;

public final class RetryRefresh implements D3.a_2 {
    public final CoroutineScope repository;
    public final V.Y_2 state;
    public final int kind;
    public final AppSettings settings;
    public final StateHolder label;
    public final Context context;
    public final D3.c_2 onDone;

    public RetryRefresh(int kind, D3.c_2 onDone, CoroutineScope repository, V.Y_2 state, Context context, AppSettings settings, StateHolder label) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
        this.settings = settings;
        this.label = label;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The clear always comes first, before the job is built or handed to BuildersKt.launch.
                this.state.setValue(null);
                StateHolder holder = this.label;
                Context context = this.context;
                D3.c_2 onDone = this.onDone;
                AppSettings settings = this.settings;
                RefreshJob job = new RefreshJob(settings, holder, context, onDone, null);
                CoroutineScope repository = this.repository;
                BuildersKt.launch(repository, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return q3.l_2.a;
            }
            default: {
                this.state.setValue(null);
                StateHolder holder = this.label;
                Context context = this.context;
                D3.c_2 onDone = this.onDone;
                AppSettings settings = this.settings;
                ReloadJob job = new ReloadJob(settings, holder, context, onDone, null);
                CoroutineScope repository = this.repository;
                BuildersKt.launch(repository, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                return q3.l_2.a;
            }
        }
    }
}
