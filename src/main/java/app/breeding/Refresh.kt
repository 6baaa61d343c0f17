/*
 * The refresh job that RetryRefresh 0 launches: the same call as ReloadJob, with identical arguments
 * in identical order, except that the flag given to Refresher.refresh is always false.
 */
package app.breeding

import android.content.Context
import settings.AppSettings as f_2
import model.StateHolder as Repository
import D3.c_2
import app.refresh.Refresher

class RefreshJob(
    private val settings: f_2,
    private val repository: Repository,
    private val context: Context,
    private val onDone: c_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        Refresher.refresh(settings, repository, false, context, onDone)
    }
}
