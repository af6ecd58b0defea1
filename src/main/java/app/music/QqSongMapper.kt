/*
 * Turns one search-result JSON item into a lyrics result. It gathers track metadata from several
 * alternative keys and builds an artwork URL. It then fetches lyrics for the track through the
 * shared client and wraps everything with buildLyricResult.
 */
package app.music

import org.json.JSONObject

class QqSongMapper(private val client: LyricsFetcher) : suspend (JSONObject) -> Any? {
  override suspend fun invoke(item: JSONObject): Any? {
    val album = item.opt("album") as? JSONObject
    val albumMid = LyricsFetcher.firstNonBlankString(item.opt("albummid"), album?.opt("mid"), album?.opt("albumMid"))
    // An album mid of 4 to 128 letters, digits, underscores or hyphens is placed in a templated
    // cover URL under the overridable base host; otherwise a direct picture field is used.
    val cover = if (Regex("^[a-zA-Z0-9_-]{4,128}$").matches(albumMid)) System.getProperty("base.y.gtimg.cn", "https://y.gtimg.cn") + "/music/photo_new/T002R500x500M000$albumMid.jpg?max_age=2592000" else LyricsFetcher.firstNonBlankString(item.opt("pic"), item.opt("cover"), album?.opt("picUrl"))
    val songMid = LyricsFetcher.firstNonBlankString(item.opt("songmid"), item.opt("mid"), item.opt("songid"))
    val track = RemoteMetadata(
      songMid,
      LyricsFetcher.firstNonBlankString(item.opt("songid"), item.opt("id")),
      LyricsFetcher.firstNonBlankString(item.opt("songname"), item.opt("name"), item.opt("title")),
      LyricsFetcher.firstNonBlankString(item.opt("singer"), item.opt("artist")),
      LyricsFetcher.firstNonBlankString(item.opt("albumname"), album),
      LyricsFetcher.firstFiniteDouble(item.opt("interval")),
      normalizeUrl(cover),
    )
    // Metadata is built first, but a blank or non-matching song mid returns null before any lyrics
    // request is made.
    if (!Regex("^[a-zA-Z0-9_-]+$").matches(songMid)) return null
    val lyrics = fetchTencentLyrics(client, track)
    return buildLyricResult(client, "qqmusic:$songMid", track, lyrics, "qqmusic", "qqmusic", "qqmusic")
  }
}
