/*
 * Fills in singer and composer for local tracks that lack a composer. After the library loads, it
 * loops while the scope is active: each pass resolves an id per track, fetches song info through
 * FetchPlaylistTracks and queues the pair in pendingEntries, which TrackComposerUpdater writes in
 * batches. Passes are 5 s apart, or 20 s when logged out or when nothing needs filling.
 */
package app.playlist

import app.music.TrackComposerUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class PlaylistSyncLoop(
    private val viewModel: PlayerViewModel,
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun runIn(scope: CoroutineScope) = invoke(scope)

    suspend fun invoke(scope: CoroutineScope) {
        // Suspends until loadingFlow emits false, so the first scan sees the loaded tracks.
        viewModel.library.loadingFlow.first { !it }
        // Track id -> (singer, composer), written to the library in batches
        val pendingEntries = LinkedHashMap<String, Pair<String, String>>()
        // Tracks whose song info came back empty; they are not tried again
        val seenIds = hashSetOf<String>()
        while (scope.isActive) {
            val api = viewModel.apiHolder.get()
            if (!api.isLoggedIn()) {
                delay(20_000)
                continue
            }

            // This list is taken afresh each pass. Only tracks that are not online and whose
            // composer is still null qualify.
            val local = viewModel.library.localTracksFlow.value
                .filter { it.composer == null && !it.isOnlineTrack() }

            if (local.isEmpty()) {
                if (pendingEntries.isNotEmpty()) {
                    TrackComposerUpdater(pendingEntries.toMap(), viewModel.library)()
                    pendingEntries.clear()
                }
                delay(20_000)
                continue
            }

            var batchCount = 0
            for (track in local) {
                // Checked per track, so logout or cancellation ends the pass early. Entries
                // already queued are still flushed after the loop.
                if (!viewModel.apiHolder.get().isLoggedIn() || !scope.isActive) break
                val path = track.trackId

                if (seenIds.contains(path)) continue

                // A failed resolve counts as no id. The track is then not marked seen and gets an
                // entry with an empty composer and its own artist.
                val neteaseId = runCatching { viewModel.resolveNcmId(track) }.getOrNull()
                val songs: List<Pair<String, String?>> = if (neteaseId != null && neteaseId > 0L) {
                    withContext(Dispatchers.IO) {
                        FetchPlaylistTracks(viewModel, neteaseId).invoke(this)
                    } ?: emptyList()
                } else {
                    emptyList()
                }
                // Only a valid id whose fetch gave nothing, null included, marks the track so that
                // later passes skip it.
                if (neteaseId != null && neteaseId > 0L && songs.isEmpty()) {
                    seenIds.add(path)
                    continue
                }

                val composer = songs.firstOrNull { it.first == "作曲" }?.second
                    ?.takeIf { it.isNotBlank() }?.trim().orEmpty()
                // A singer value "A / B" yields "A". A blank or missing value falls back to
                // track.artist.
                val lyricsArtist = songs.firstOrNull { it.first == "歌手" }?.second
                    ?.takeIf { it.isNotBlank() }?.substringBefore(" / ")?.trim()
                    ?.takeIf { it.isNotEmpty() }
                    ?: track.artist

                pendingEntries[path] = lyricsArtist to composer

                batchCount += 1
                // Flushes every 12 entries and pauses longer after a write than between lookups.
                if (pendingEntries.size >= 12) {
                    TrackComposerUpdater(pendingEntries.toMap(), viewModel.library)()
                    pendingEntries.clear()
                    delay(240)
                } else {
                    delay(140)
                }

                // Every 60 tracks processed, not counting skipped ones, adds a 1.2 s pause.
                if (batchCount % 60 == 0) {
                    delay(1_200)
                }
            }

            if (pendingEntries.isNotEmpty()) {
                TrackComposerUpdater(pendingEntries.toMap(), viewModel.library)()
                pendingEntries.clear()
            }
            delay(5_000)
        }
    }
}
