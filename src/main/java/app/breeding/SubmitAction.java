/*
 * Starts a submission: it sets the loading holder to true and then launches a SubmitTask in scope
 * through BuildersKt.launch. The task receives the client, the email and password holders, both callbacks,
 * the result holder and the loading holder.
 * Built with an entry (the entry dialog's button), it launches that entry's download
 * (app.refresh.DownloadJob) instead.
 */
package app.breeding;

import com.google.android.gms.internal.ads.nd;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
public final class SubmitAction implements D3.a_2 {
    public final S3.d_2 scope;
    public final V.Y_2 loadingState;
    public final nd client;
    public final V.Y_2 emailState;
    public final V.Y_2 passwordState;
    public final D3.a_2 onSuccess;
    public final D3.c_2 onFailure;
    public final V.Y_2 resultState;
    public final V.Y_2 progressState;
    public final breeding.BreedingEntry entry;
    public final android.content.Context context;

    public SubmitAction(D3.a_2 onSuccess, D3.c_2 onFailure, S3.d_2 scope, V.Y_2 loadingState, V.Y_2 emailState, V.Y_2 passwordState, V.Y_2 resultState, nd client) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.client = client;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.resultState = resultState;
        this.progressState = null;
        this.entry = null;
        this.context = null;
    }

    /**
     * The download button of the entry dialog (ItemFormContent 0), enabled while `progressState`
     * holds no progress: `pendingState` is the dialog's message and `entry` the entry to download.
     */
    public SubmitAction(S3.d_2 scope, V.Y_2 pendingState, V.Y_2 progressState, android.content.Context context, breeding.BreedingEntry entry) {
        this.scope = scope;
        this.loadingState = pendingState;
        this.progressState = progressState;
        this.entry = entry;
        this.context = context;
        this.client = null;
        this.emailState = null;
        this.passwordState = null;
        this.onSuccess = null;
        this.onFailure = null;
        this.resultState = null;
    }

    @Override
    public final Object a() {
        if (this.entry != null) {
            // The progress shows (and the button disables) before the download is launched.
            this.progressState.setValue(0.0F);
            this.loadingState.setValue(null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.refresh.DownloadJob(this.entry, this.progressState, this.loadingState, this.context));
            return q3.l_2.a;
        }
        Boolean value = Boolean.TRUE;
        V.Y_2 loadingState = this.loadingState;
        // Loading becomes true before the task is launched, and a() returns without waiting; this
        // class never sets it back to false, but SubmitTask receives loadingState.
        loadingState.setValue(value);
        nd client = this.client;
        D3.c_2 onFailure = this.onFailure;
        V.Y_2 resultState = this.resultState;
        V.Y_2 emailState = this.emailState;
        V.Y_2 passwordState = this.passwordState;
        D3.a_2 onSuccess = this.onSuccess;
        // A new SubmitTask is built on every call, so each invocation launches its own task in
        // scope.
        SubmitTask submitTask = new SubmitTask(client, emailState, passwordState, onSuccess, onFailure, resultState, loadingState, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, submitTask);
        return q3.l_2.a;
    }
}
