// Stands in for the coroutines StateFlow interface.
package Q3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface G_2<T> : StateFlow<T>
