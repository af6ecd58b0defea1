/*
 * Imports songs from Uris into the music library. It sets the importing flag, waits until no
 * library scan is running, and snapshots existing track ids and import options. It then scans on
 * the IO dispatcher, clears the flag and shows a summary. Afterwards it starts prefetchLyrics for
 * the pre-import ids and queues the newly imported ids for upload without auto sync.
 */
package app.playlist

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.music.ImportOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FetchNewSongsTask(
    private val viewModel: PlayerViewModel,
    private val songs: List<Uri>
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, songs: List<Uri>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, songs)

    override suspend fun runIn(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.importing.post(null, true)
        waitForScanToSettle()

        val musicLibrary = viewModel.musicLibrary
        val existingIds = buildSet {
            viewModel.musicLibrary.localTracksFlow.value.forEach { track ->
                add(track.trackId)
            }
        }

        val importOptions = viewModel.settings.loadSettings().let { settings ->
            ImportOptions(settings.importMinDurationSec * 1000L, settings.importSkipDuplicates)
        }

        val report = try {
            withContext(Dispatchers.IO) {
                musicLibrary.importUris(songs, importOptions)
            }
        } finally {
            viewModel.importing.post(null, false)
        }
        // A blank summary falls back to a no-new-songs message, and only the first error is
        // appended.
        val summary = report.summarize().ifBlank { "没有导入新歌曲" }
        val detail = report.errors.firstOrNull()?.let { "：$it" }.orEmpty()
        viewModel.messages.show(summary + detail)

        // Launched in viewModelScope, so run does not wait for the prefetch.
        viewModel.viewModelScope.launch {
            SaveSongIdsTask(viewModel, existingIds).run()
        }
        viewModel.queueForUpload(
            trackIds = report.importedIds.map { it.toString() },
            notify = false
        )
    }

    private suspend fun waitForScanToSettle() {
        val musicLibrary = viewModel.musicLibrary
        musicLibrary.scanningFlow.first { scanning ->
            !scanning
        }
    }
}
