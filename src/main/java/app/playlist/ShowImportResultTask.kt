/*
 * Imports the Uris into a library playlist with the given name on the IO dispatcher while the
 * importing flag is set. It then shows the report summary, with the first error, if any, appended
 * after a colon.
 */
package app.playlist

import android.net.Uri
import app.music.CreatePlaylist
import app.music.ImportOptions
import app.music.ImportReport
import app.music.MusicLibrary
import app.music.SettingsStore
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
        val report = withContext(Dispatchers.IO) {
            songImportCall(musicLibrary, viewModel.settingsStore, name, songs)
        }
        viewModel.importing.value = false
        val summary = report.summarize()
        val detail = report.errors.firstOrNull()?.let { "：$it" }.orEmpty()
        viewModel.showMessage(summary + detail)
    }
}

/** Imports the files, then gathers the imported tracks into a new playlist when a name is given. */
private suspend fun songImportCall(library: MusicLibrary, settingsStore: SettingsStore, name: String?, uris: List<Uri>): ImportReport {
    val settings = settingsStore.loadSettings()
    val report = library.importUris(uris, ImportOptions(settings.importMinDurationSec * 1000L, settings.importSkipDuplicates))
    if (!name.isNullOrBlank() && report.importedIds.isNotEmpty()) {
        CreatePlaylist(library, name, report.importedIds.map { it.toString() }).invoke()
    }
    return report
}
