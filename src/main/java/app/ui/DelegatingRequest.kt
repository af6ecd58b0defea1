/*
 * Launchable body: fetches from the repository for the track and key, then hands the result and
 * the same key to the delegate; completion is ignored.
 */
package app.ui

import app.music.Track
import app.playlist.LaunchBody
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CoroutineScope

class DelegatingRequest(
    private val delegate: W3.e_2,
    private val repository: PlayerViewModel,
    private val track: Track,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : LaunchBody() {
    override suspend fun runIn(scope: CoroutineScope) {
        val result = repository.fetch(track, key)
        delegate.j(result, key)
    }
}
