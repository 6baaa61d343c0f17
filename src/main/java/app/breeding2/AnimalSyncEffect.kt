/*
 * The animal detail's autosave: restarted with each edit of the working copy, it waits 400 ms and
 * saves the copy when it differs from the animal shown.
 */
package app.breeding2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnimalSyncEffect(
    val animal: AnimalRecord,
    val target: KennelStore,
    val stateHolder: V.Y_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        delay(400L)
        val edited = stateHolder.value as AnimalRecord
        if (edited != animal) target.saveAnimal(edited)
    }
}
