/*
 * Yields the track's cover path when present, otherwise resolves its artwork URL on the IO
 * dispatcher. A null track, or one with neither, gives null.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class TextResolver(
    private val item: Track?,
) {
    suspend fun resolve(scope: ProduceStateScope<String?>) {
        scope.value = item?.coverPath ?: item?.artworkUrl?.let { withContext(Dispatchers.IO) { resolveArtwork(it) } }
    }
}
