/*
 * Restores a saved queue when the controller holds no items: it parses the stored JSON, prefers
 * library copies of each track, records online tracks in recentTracks, and enqueues the list at
 * the saved media id and position.
 */
package app.playlist

import app.audio.QueueAction
import app.music.Track
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

suspend fun restoreQueue(viewModel: PlayerViewModel) {
    with(viewModel) {
            // Waits for a first state emission; a player already holding items is left as is.
            controller.stateFlow.first()
            if (controller.stateFlow.value.mediaItemCount != 0) return
            val mediaId = prefs.getString("media_id", null) ?: return
            val queueJson = prefs.getString("queue_json", null)
            // A blank or unparsable queue becomes an empty list rather than an error.
            val queue = queueJson?.takeIf { it.isNotBlank() }
                ?.let { runCatching { JSONArray(it).parseQueue() }.getOrDefault(emptyList()) }
                .orEmpty()
            // Each track is swapped for the library track with the same id, when one exists.
            val queueWithLiveMetadata = queue.let { queueTracks ->
                val libraryById = library.tracks.value.associateBy { it.trackId }
                queueTracks.map { libraryById[it.trackId] ?: it }
            }
            if (queueWithLiveMetadata.isEmpty()) return
            // Online queue tracks are merged into the tracks known by id; on a duplicate id the
            // queue track wins.
            recentTracks.value += queueWithLiveMetadata
                .filter { it.isOnlineTrack() }
                .associateBy { it.trackId }
            // Returns without enqueuing when the saved media id is not in the queue; for example,
            // id "b" in the queue [a, b, c] gives index 1.
            val index = queueWithLiveMetadata.indexOfFirst { it.trackId == mediaId }.takeIf { it >= 0 } ?: return
            val position = prefs.getLong("position", 0L)
            if (queueWithLiveMetadata.isEmpty()) return
            controller.enqueueOrRun(QueueAction(index, ArrayList(queueWithLiveMetadata), controller, position, 0))
    }
}

/**
 * Entries that are not objects, or that lack a non-blank id or uri, are skipped; blank optional
 * strings become null, missing numbers become 0, and the last two fields are always 0.
 */
private fun JSONArray.parseQueue(): List<Track> = buildList {
    for (index in 0 until length()) {
        val item = optJSONObject(index) ?: continue
        val trackId = item.optString("id").takeIf(String::isNotBlank) ?: continue
        val uri = item.optString("uri").takeIf(String::isNotBlank) ?: continue
        add(
            Track(
                trackId,
                uri,
                item.optString("title"),
                item.optString("artist"),
                item.optString("album"),
                item.optLong("durationMs"),
                item.optString("displayName"),
                item.optString("mimeType").takeIf(String::isNotBlank),
                item.optLong("sizeBytes"),
                item.optString("coverPath").takeIf(String::isNotBlank),
                item.optBoolean("favorite"),
                item.optLong("addedAt"),
                item.optString("folderId").takeIf(String::isNotBlank),
                item.optString("folderPath").takeIf(String::isNotBlank),
                item.optInt("trackNumber"),
                item.optInt("discNumber"),
                item.optInt("year"),
                item.optString("albumArtist").takeIf(String::isNotBlank),
                item.optInt("sampleRate"),
                item.optInt("bitsPerSample"),
                item.optInt("bitrate"),
                item.optString("artworkUrl").takeIf(String::isNotBlank),
                0,
                0,
            )
        )
    }
}
