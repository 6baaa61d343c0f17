/*
 * Because the holder is read only after the 400 ms pause, the KennelInfo saved is whatever the
 * state holds at that moment, not at launch.
 */
package app.breeding2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly, then saves the current kennel info from the state.
class KennelDetailsSaveEffect(
    val target: KennelStore,
    val stateHolder: V.Y_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(400L)
        target.saveKennelInfo(stateHolder.value as KennelInfo)
    }
}
