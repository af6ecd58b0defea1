/*
 * Reads a listen-together room's shared playlist with one CSRF-protected post and turns it into a
 * NeteaseListenSync. After caching the raw response on the store, it takes the command, play
 * state, anchor song and position, and song id list each from the first of several possible
 * places. The store's latestCommandStamp is only ever raised here.
 */
package app.music

import org.json.JSONArray
import org.json.JSONObject
import java.util.Locale

internal class RoomPlaylistSync(
    private val store: ApiClient,
    private val roomId: String,
) {
    suspend fun sync(): NeteaseListenSync? {
        val obj: JSONObject = store.postWithCsrf(
            "/api/listen/together/sync/playlist/get",
            JSONObject().put("roomId", roomId),
        )
        // The body is cached before the data check, so it is stored even when null is returned.
        store.cachedString = obj.toString()
        val data = obj.optJSONObject("data") ?: return null
        // Playlist fields may sit in a nested playlist object or directly in data.
        val playlistData = data.optJSONObject("playlist") ?: data

        // First candidate object that carries a song id
        val playCommand = listOfNotNull(
            data.optJSONObject("playCommand"),
            data.optJSONObject("playInfo"),
            data.optJSONObject("currentPlay"),
            data.optJSONObject("commandInfo"),
            playlistData.optJSONObject("playInfo"),
            playlistData.optJSONObject("currentPlay"),
            data.optJSONObject("roomInfo")?.optJSONObject("playInfo"),
            data.optJSONObject("roomInfo")?.optJSONObject("playCommand"),
        ).firstOrNull { store.firstLongOf(it, "songId", "targetSongId", "currentSongId") != null }

        // When no candidate carries a song id, store.applyCommand(data) supplies the command,
        // which may still be null.
        val activeCommand = playCommand ?: store.applyCommand(data)
        val commandStatus = activeCommand?.let { store.firstStringOf(it, "playStatus", "playState", "status", "playOrPause") }
        // An explicit playing flag wins over the status text, and unknown statuses such as STOP
        // leave isPlaying null.
        val isPlaying = when {
            activeCommand != null && activeCommand.has("playing") -> activeCommand.optBoolean("playing")
            commandStatus != null && (commandStatus.equals("PLAY", ignoreCase = true) || commandStatus.equals("PLAYING", ignoreCase = true)) -> true
            commandStatus != null && (commandStatus.equals("PAUSE", ignoreCase = true) || commandStatus.equals("PAUSED", ignoreCase = true)) -> false
            else -> null
        }
        val commandStamp = activeCommand?.let { store.firstLongOf(it, "serverSeq") } ?: 0L
        // This is false when there is no command or no userId on it; a missing account compares as
        // 0.
        val isFromCurrentUser = activeCommand?.let { command ->
            store.firstLongOf(command, "userId")?.let { it == (store.accountState.value?.userId ?: 0L) }
        } ?: false
        // A zero stamp (missing serverSeq) or one not newer than the stored stamp changes nothing,
        // so stored 10 with incoming 7 stays 10.
        if (commandStamp > 0L && commandStamp > store.latestCommandStamp) {
            store.latestCommandStamp = commandStamp
        }
        val anchorSong = store.firstLongOf(playlistData, "anchorSongId", "anchor_song_id") ?: store.firstLongOf(data, "anchorSongId")
        // Negative anchor positions become null.
        val anchorPos = (store.firstLongOf(playlistData, "anchorPosition", "anchor_position") ?: store.firstLongOf(data, "anchorPosition"))
            ?.takeIf { it >= 0L }

        val list = listOfNotNull<JSONArray>(
            playlistData.optJSONObject("displayList")?.optJSONArray("result"),
            playlistData.optJSONArray("displayList"),
            playlistData.optJSONObject("displayList")?.optJSONArray("ids"),
            playlistData.optJSONObject("randomList")?.optJSONArray("result"),
            playlistData.optJSONArray("result"),
        ).firstOrNull { it.length() > 0 }

        // Entries may be numeric strings, numbers or objects with id/songId, and anything else is
        // skipped, so ["12", 5, {"songId": 9}, "x"] becomes [12, 5, 9].
        val ids = if (list == null) emptyList()
        else (0 until list.length()).mapNotNull { i ->
            when (val raw = list.opt(i)) {
                is String -> raw.toLongOrNull()
                is Number -> raw.toLong()
                is JSONObject -> store.firstLongOf(raw, "id", "songId")
                else -> null
            }
        }

        // The command's song id and position take precedence over the anchor; formerSongId prefers
        // a positive anchor song, else the command's own formerSongId.
        return NeteaseListenSync(
            playlistIds = ids,
            currentSongId = activeCommand?.let { store.firstLongOf(it, "songId", "targetSongId", "currentSongId") } ?: anchorSong,
            positionMs = (activeCommand?.let { store.firstLongOf(it, "progress", "position", "playPosition", "currentPosition") }?.takeIf { it >= 0L } ?: anchorPos),
            isPlaying = isPlaying,
            commandStamp = commandStamp,
            isFromCurrentUser = isFromCurrentUser,
            commandType = activeCommand?.let { store.firstStringOf(it, "commandType")?.uppercase(Locale.ROOT) },
            applyPlaybackState = true,
            formerSongId = anchorSong?.takeIf { it > 0L } ?: activeCommand?.let { store.firstLongOf(it, "formerSongId") },
        )
    }
}
