/*
 * Loads a full collection for a playback request and picks its source by type: the album endpoint,
 * the artist's top songs, daily recommendations, or playlist detail for any other type. The album
 * and playlist paths fail with the server's message, or a fixed fallback, when the expected object
 * is missing. Track lists for artists, daily picks and playlists load on the IO dispatcher.
 */
package app.music

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun loadPlaylistOrAlbumTask(
  request: PlaybackRequest,
  client: CloudMusicApi,
): NeteaseCollection = when (request.type) {
  CollectionType.ALBUM -> {
    val json = client.fetchWithContext("/api/v1/album/${request.id}", JSONObject())
    val album = json.optJSONObject("album") ?: error(json.optString("message").ifBlank { "专辑不可用" })
    val artist = album.optJSONObject("artist")
    // The track count comes from the album's size field, and songs that parseSong maps to null are
    // dropped.
    NeteaseCollection(
      summary = client.parseAlbum(album)
        .copy(trackCount = album.optInt("size")),
      description = album.optString("description")
        .takeUnless { it == "null" }
        .orEmpty()
        .trim(),
      songs = client.toJsonObjectList(json.optJSONArray("songs")).mapNotNull { songJson ->
        client.parseSong(songJson, songJson.optJSONObject("privilege"))
      },
      artistId = artist?.optLong("id") ?: 0L,
      tags = listOfNotNull(
        album.optString("company").takeUnless { it.isBlank() || it == "null" },
        album.optString("subType").takeUnless { it.isBlank() || it == "null" },
      ),
    )
  }

  // Artist collections reuse the request as the summary and its id as artistId.
  CollectionType.ARTIST -> NeteaseCollection(
    summary = request,
    description = "",
    songs = withContext(Dispatchers.IO) {
      fetchArtistTopSongs(client, request.id)
    },
    artistId = request.id,
  )

  CollectionType.DAILY -> {
      val songs = withContext(Dispatchers.IO) {
          RecommendedSongsLoader(client).load()
      }
      NeteaseCollection(request, "根据你的音乐口味生成，每天 6:00 更新", songs)
  }

  else -> {
    // The n and s values are sent as strings, and the tracks come from PlaylistTracksLoader rather
    // than from this response.
    val json = client.launchRequest(
      "/api/v6/playlist/detail",
      JSONObject()
        .put("id", request.id.toString())
        .put("n", "100000")
        .put("s", "8"),
    )
    val playlist = json.optJSONObject("playlist") ?: error(json.optString("message").ifBlank { "歌单不可用" })
    val creator = playlist.optJSONObject("creator")
    // A specialType of 5 sets isSpecial, the request's type overrides the parsed one, and tags
    // keep their array order.
    NeteaseCollection(
      summary = client.parsePlaylist(playlist)
        .copy(isSpecial = playlist.optInt("specialType") == 5, type = request.type),
      description = playlist.optString("description")
        .takeUnless { it == "null" }
        .orEmpty()
        .trim(),
      songs = withContext(Dispatchers.IO) {
        PlaylistTracksLoader(client, request.id).load()
      },
      ownerId = creator?.optLong("userId") ?: 0L,
      tags = playlist.optJSONArray("tags")?.let { array ->
        (0 until array.length()).map { array.optString(it) }
      }.orEmpty(),
      isSaved = playlist.optBoolean("subscribed"),
    )
  }
}
