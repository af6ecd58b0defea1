/*
 * Under the library mutex, deletes each plain file in the covers directory, clears cover_path on
 * the track rows that point at it, then refreshes flows and returns the bytes freed.
 */
package app.music

import android.content.ContentValues
import kotlinx.coroutines.sync.withLock
import java.io.File

suspend fun clearCoverCacheTask(library: MusicLibrary): Long = library.mutex.withLock {
  val coversDir = File(library.context.filesDir, "covers")
  val files = coversDir.listFiles()?.filter { it.isFile }.orEmpty()
  if (files.isEmpty()) {
    return 0L
  }
  val db = library.dbHelper.writableDatabase
  var size = 0L
  files.forEach { file ->
    db.update(
      "tracks",
      ContentValues().apply { putNull("cover_path") },
      "cover_path = ?",
      arrayOf(file.absolutePath),
    )
    // The length is read before the delete, because a file that no longer exists reports zero.
    size += file.length()
    file.delete()
  }
  coversDir.delete()
  library.refreshFlows()
  size
}
