/*
 * Removes one local track's database row, its cover file once no other track uses it, and its song
 * file if that file sits directly in the app's music directory. It then refreshes the flows, all
 * under the library mutex.
 */
package app.music

import androidx.core.net.toUri
import java.io.File
import kotlinx.coroutines.sync.withLock

class DeleteTrack(
    private val owner: MusicLibrary,
    private val trackIdArg: String,
) {
    suspend operator fun invoke() = owner.mutex.withLock {
        // The track is looked up before the row is deleted because its cover and uri are needed
        // afterward. Streamed tracks are excluded, so for them deletedTrack is null and no files
        // are touched.
        val deletedTrack = owner.queryTracks("streamed = 0").firstOrNull { t -> t.trackId == trackIdArg }
        owner.dbHelper.writableDatabase.delete("tracks", "id = ?", arrayOf(trackIdArg))
        deletedTrack?.coverPath?.let(owner::removeFileIfUnused)
        val managedDirectory = File(owner.context.filesDir, "my-music-library").canonicalFile
        val songFile = deletedTrack?.uri
            ?.toUri()
            ?.takeIf { uri -> uri.scheme == "file" }
            ?.path
            ?.let(::File)
        // Only delete files that live directly in the app-managed directory.
        if (songFile != null && runCatching { songFile.canonicalFile.parentFile == managedDirectory }.getOrDefault(false)) {
            songFile.delete()
        }
        owner.refreshFlows()
    }
}
