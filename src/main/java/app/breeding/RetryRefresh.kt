/*
 * The reload job that RetryRefresh launches for its other kind: runs Refresher.refresh with its stored
 * settings, repository, context and onDone, always passing true as the flag.
 */
package app.breeding

import android.content.Context
import settings.AppSettings as f_2
import model.StateHolder as Repository
import D3.c_2
import app.refresh.Refresher

class ReloadJob(
    private val settings: f_2,
    private val repository: Repository,
    private val context: Context,
    private val onDone: c_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        Refresher.refresh(settings, repository, true, context, onDone)
    }
}
