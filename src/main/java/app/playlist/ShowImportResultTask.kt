/*
 * Imports the lyric files at the Uris into the track with the given id (or each into its
 * same-named track) on the IO dispatcher while the importing flag is set. It then shows the report
 * summary, with the first error, if any, appended after a colon.
 */
package app.playlist

import android.net.Uri
import app.music.SongImportCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ShowImportResultTask(
    private val viewModel: PlayerViewModel,
    private val songs: List<Uri>,
    private val name: String?
) : LaunchBody() {
    /** The screens make it as (viewModel, completion, name, uris). */
    constructor(viewModel: PlayerViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, name: String?, songs: List<Uri>) : this(viewModel, songs, name)

    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.importing.value = true
        val musicLibrary = viewModel.musicLibrary
        val report = try {
            withContext(Dispatchers.IO) {
                SongImportCall(musicLibrary, name, songs)()
            }
        } finally {
            viewModel.importing.value = false
        }
        val summary = report.summarize()
        val detail = report.errors.firstOrNull()?.let { "：$it" }.orEmpty()
        viewModel.showMessage(summary + detail)
    }
}

