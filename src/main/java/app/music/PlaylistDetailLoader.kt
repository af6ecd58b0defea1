/*
 * Streams a playlist's details as snapshots that grow as songs arrive. Types other than Cloud and
 * Radar load in one step on the IO dispatcher. For Cloud and Radar, the detail response gives the
 * summary and the ordered track ids, and songs included in the response seed an id-to-song map.
 * Missing songs are then fetched in batches, and a snapshot is emitted after each stage. At the
 * end, the ordered list is saved.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

internal class PlaylistDetailLoader(
    private val source: PlaybackRequest,
    private val apiRepository: CloudMusicApi,
) {
    fun load(): Flow<NeteaseCollection> = flow {
        if (source.collectionType != CollectionType.Cloud && source.collectionType != CollectionType.Radar) {
            emit(withContext(Dispatchers.IO) { loadPlaylistOrAlbumTask(source, apiRepository) })
            return@flow
        }
        val response = apiRepository.launchRequest(
            "/api/v6/playlist/detail",
            JSONObject().put("id", source.id.toString()).put("n", "0").put("s", "8"),
        )
        // A missing playlist fails the flow with the server message, or "歌单不可用" if that is blank.
        val playlist = response.optJSONObject("playlist")
            ?: throw IllegalStateException(response.optString("message").ifBlank { "歌单不可用" })
        val creator = playlist.optJSONObject("creator")
        val summary = apiRepository.parsePlaylist(playlist).copy(
            isSpecial = playlist.optInt("specialType") == 5,
            collectionType = source.collectionType,
        )
        // A literal "null" string counts as no description.
        val description = playlist.optString("description").takeUnless { it == "null" }.orEmpty().trim()
        val tags = playlist.optJSONArray("tags")?.let { array -> List(array.length()) { index -> array.optString(index) } } ?: emptyList()
        val ownerId = creator?.optLong("userId") ?: 0L
        val subscribed = playlist.optBoolean("subscribed")
        // Ids read as zero or below, including missing ones, are dropped.
        val songIds = playlist.optJSONArray("trackIds").toJsonObjectList().map { it.optLong("id") }.filter { it > 0L }
        // If privileges repeat an id, the last entry wins.
        val privilegeById = response.optJSONArray("privileges").toJsonObjectList().associateBy { it.optLong("id") }
        val songsById = ConcurrentHashMap<Long, Song>()
        playlist.optJSONArray("tracks").toJsonObjectList()
            .forEach { track -> apiRepository.parseSong(track, privilegeById[track.optLong("id")])?.let { songsById[it.id] = it } }
        // Missing songs among the first 60 ids are fetched before the first snapshot. For example,
        // 250 ids with 20 in tracks means up to 40 fetched here.
        val topPending = songIds.take(60).filterNot(songsById::containsKey)
        if (topPending.isNotEmpty()) apiRepository.fetchSongsAsync(topPending).forEach { songsById[it.id] = it }
        emit(
            NeteaseCollection(
                summary = summary,
                description = description,
                songs = songIds.selectTracks(songsById),
                ownerId = ownerId,
                tags = tags,
                isComplete = false,
                isSaved = subscribed,
            ),
        )
        // Missing ids after the first 60 are fetched 200 at a time. In the example, 190 missing
        // ids make one chunk, so one more snapshot follows, marked complete.
        val detailOnlyPending = songIds.drop(60).filterNot(songsById::containsKey)
        val remainingChunks = detailOnlyPending.chunked(200)
        // With nothing left to fetch, a second snapshot is still emitted, leaving isComplete at
        // its default.
        if (remainingChunks.isEmpty()) {
            emit(
                NeteaseCollection(
                    summary = summary,
                    description = description,
                    songs = songIds.selectTracks(songsById),
                    ownerId = ownerId,
                    tags = tags,
                    isSaved = subscribed,
                ),
            )
        } else {
            val lastIndex = remainingChunks.lastIndex
            remainingChunks.forEachIndexed { index, ids ->
                apiRepository.fetchSongsAsync(ids).forEach { songsById[it.id] = it }
                emit(
                    NeteaseCollection(
                        summary = summary,
                        description = description,
                        songs = songIds.selectTracks(songsById),
                        ownerId = ownerId,
                        tags = tags,
                        isComplete = index == lastIndex,
                        isSaved = subscribed,
                    ),
                )
            }
        }
        // A save failure is swallowed, so the emitted snapshots stand.
        runCatching { apiRepository.saveSongList(source.id, songIds.selectTracks(songsById)) }
    }

    /**
     * Keeps track-id order and skips ids that have no song yet. A repeated id appears once per
     * occurrence.
     */
    private fun List<Long>.selectTracks(songsById: ConcurrentHashMap<Long, Song>): ArrayList<Song> =
        ArrayList<Song>().apply { this@selectTracks.forEach { id -> songsById[id]?.let(::add) } }
}
