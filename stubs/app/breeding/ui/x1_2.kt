/* Stand-in for the ContentObserver of the animation-scale flow: each change of the setting sends Unit to the channel. */
package app.breeding.ui

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler

class x1_2(private val channel: P3.c_2, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.a.trySend(Unit)
    }
}
