/*
 * Stand-in for the flow body of the animation-scale flow (a suspend lambda): registers the observer,
 * emits the current animator duration scale after each change signalled on the channel, and
 * unregisters the observer when collection ends.
 */
package app.breeding.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class w1_2(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: x1_2,
    private val channel: kotlinx.coroutines.channels.Channel<Any?>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (FlowCollector<Any?>) -> Unit = { collector ->
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
}
