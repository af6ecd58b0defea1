/*
 * Refreshes one stored track and then the library flows while holding the library mutex, which is
 * released even if a refresh throws.
 */
package app.music

internal class ReloadTrackTask(private val store: MusicLibrary, private val songId: String, private val trackRef: StoredLyrics) {
    suspend operator fun invoke() {
        val repository = store
        val mutex = repository.mutex
        mutex.lock()
        try {
            repository.refreshTrack(songId, trackRef)
            repository.refreshFlows()
        } finally {
            mutex.unlock()
        }
    }
}
