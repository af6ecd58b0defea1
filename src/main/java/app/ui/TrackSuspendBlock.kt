package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.Track
import app.playlist.PlayerViewModel
import kotlin.coroutines.Continuation

/**
 * The track detail page's producer (produceState): resolves the cloud music id of [track] through
 * the view model; null when the track has none.
 */
class TrackSuspendBlock(
    private val viewModel: PlayerViewModel,
    private val track: Track,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (arg as ProduceStateScope<Any?>).value = viewModel.resolveNcmId(track)
        return Unit
    }
}
