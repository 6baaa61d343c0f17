/*
 * The store's published map: a state flow whose value the store replaces after each change.
 */
package app.breeding2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StoreFlow<T> private constructor(private val state: MutableStateFlow<T>) : StateFlow<T> by state {
    constructor(initial: T) : this(MutableStateFlow(initial))

    fun update(value: T) {
        state.value = value
    }
}
