package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.Track
import kotlin.coroutines.Continuation

/**
 * The share sheet's producer of the track's cloud song id: the sheet's resolveId (a suspend
 * function of the track) gives it, null when the track has none.
 */
class TrackIdResolver(
    private val resolveId: W3.e_2,
    private val track: Track,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (arg as ProduceStateScope<Any?>).value = (resolveId as suspend (Track) -> Any?)(track)
        return Unit
    }
}
