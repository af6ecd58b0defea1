package app.ui

import app.flow.FavoriteSource
import app.music.Track
import kotlinx.coroutines.CoroutineScope

class DelegatingRequest(
    private val delegate: (Any?, String) -> Unit,
    private val repository: FavoriteSource,
    private val track: Track,
    private val key: String
) {
    /**
     * Exceptions from fetch propagate, so delegate is called only on success.
     */
    suspend fun run(scope: CoroutineScope) {
        val result = repository.fetch(track, key)
        delegate(result, key)
    }
}
