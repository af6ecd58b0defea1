/*
 * Starts up the music library: under its mutex it imports legacy files, refreshes flows and marks
 * scanning. Then it runs tag scanning, song info refresh and composer filling in turn on the IO
 * dispatcher.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StartupRunner(private val source: MusicLibrary) {
    suspend fun run() {
        source.mutex.withLock {
            source.importLegacyFiles()
            source.refreshFlows()
            source.scanning.value = true
        }
        // Each step runs on its own; a failure does not stop the following ones.
        runCatching { withContext(Dispatchers.IO) { TrackTagScanner(source, true).run() } }
        runCatching { withContext(Dispatchers.IO) { TrackInfoRefresher(source).refreshSongInfo() } }
        runCatching { withContext(Dispatchers.IO) { FillMissingComposersCoroutine(source)() } }
        // Set only after all three steps finish, whether they succeeded or not.
        source.loading.value = true
    }
}
