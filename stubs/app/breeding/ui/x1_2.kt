/* Stand-in for the ContentObserver of the animation-scale flow: each change of the setting sends Unit to the channel. */
package app.breeding.ui

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

class x1_2(private val channel: kotlinx.coroutines.channels.Channel<Any?>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
