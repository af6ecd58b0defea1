/*
 * Imports the Uris into a library playlist with the given name on the IO dispatcher while the
 * importing flag is set. It then shows the report summary, with the first error, if any, appended
 * after a colon.
 */
package app.playlist

import android.net.Uri
import app.music.songImportCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowImportResultTask(
    private val viewModel: PlayerViewModel,
    private val songs: List<Uri>,
    private val name: String
) {

    suspend fun run() {
        viewModel.importing.post(null, true)
        val musicLibrary = viewModel.musicLibrary
        val report = withContext(Dispatchers.IO) {
            songImportCall(musicLibrary, name, songs)
        }
        viewModel.importing.post(null, false)
        val summary = report.summarize()
        val detail = report.errors.firstOrNull()?.let { "：$it" }.orEmpty()
        viewModel.messages.show(summary + detail)
    }
}
