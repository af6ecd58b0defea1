package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.Track
import kotlin.coroutines.Continuation

/**
 * The player's producer of a track's like count: the loader (a suspend function of the track)
 * gives the count, null while none is known.
 */
class LongResultFetcher(
    private val loader: callbacks.BiCallback,
    private val track: Track,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (arg as ProduceStateScope<Any?>).value = (loader as suspend (Track) -> Any?)(track)
        return Unit
    }
}
