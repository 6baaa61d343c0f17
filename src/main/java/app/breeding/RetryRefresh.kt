/*
 * Suspending callable that runs Refresher.refresh with its stored settings, repository, context
 * and onDone, always passing true as the flag.
 */
package app.breeding

import android.content.Context
import l0.f_2
import app.data.Repository
import D3.c_2
import app.refresh.Refresher

class RetryRefresh(
    private val settings: f_2,
    private val repository: Repository,
    private val context: Context,
    private val onDone: c_2,
) {
    suspend operator fun invoke() {
        Refresher.refresh(settings, repository, true, context, onDone)
    }
}
