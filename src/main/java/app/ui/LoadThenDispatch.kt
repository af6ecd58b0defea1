/*
 * Fetches the track through the view model, then passes the result and key onward.
 */
package app.ui

import app.music.Track
import app.playlist.LaunchBody
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

class LoadThenDispatch(
    private val next: W3.e_2,
    private val repository: PlayerViewModel,
    private val request: Track,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val o = repository.fetch(request, key)
        // Runs only after fetch returns, so an exception from fetch skips it.
        next.j(o, key)
    }
}
