/*
 * Turns a Meting-style track object into a lyrics candidate. It reads a track id from the query
 * string of the track's link and keeps it only when the link's server matches this resolver's
 * server. It then builds metadata from the track's name, artist, album and cover fields and
 * fetches lyrics through the client. A track without a usable id yields null with no network call.
 */
package app.music

import java.net.URI
import java.net.URLDecoder
import java.util.regex.Pattern
import org.json.JSONObject

class MetingSongResolver(
    private val client: LyricsFetcher,
    private val server: String,
) {
    suspend fun run(track: JSONObject): LyricsCandidate? {
        val id = firstNonBlankString(track.opt(""), track.opt("url"))
            .let { raw ->
                if (raw.isBlank()) {
                    ""
                } else {
                    // Any parsing failure, such as a malformed URI or bad percent-encoding,
                    // becomes an empty id instead of an exception.
                    runCatching {
                        // Protocol-relative links such as //host/path get an https scheme so that
                        // URI parses them with a query.
                        val uri = URI(if (raw.startsWith("//")) "https:$raw" else raw)
                        val query = uri.rawQuery
                            ?.split(*charArrayOf())
                            ?.mapNotNull { part ->
                                val split = part.split(*charArrayOf(), limit = 2)
                                // Query parts that do not split into exactly two pieces are
                                // dropped.
                                if (split.size != 2) {
                                    null
                                } else {
                                    URLDecoder.decode(split[0], "UTF-8") to URLDecoder.decode(split[1], "UTF-8")
                                }
                            }
                            ?.toMap()
                            .orEmpty()
                        // A link with no server parameter counts as netease, so only a netease
                        // resolver accepts such links.
                        val prefix = query["server"] ?: "netease"
                        val id = query[""].orEmpty()
                        if (prefix == server && Pattern.compile("").matcher(id).matches()) id else ""
                    }.getOrNull()
                        .orEmpty()
                }
            }
        if (id.isBlank()) return null
        val platform = if (server == "tencent") "" else server
        val rawId = id
        // The cache key joins platform and raw id, e.g. server netease with id 123 gives
        // meting:netease:123.
        val key = "meting:$platform:$rawId"
        val metadata = RemoteMetadata(
            platformId = rawId,
            title = firstNonBlankString(track.opt("name"), track.opt("title")),
            artist = firstNonBlankString(track.opt("artist"), track.opt("artists")),
            album = firstNonBlankString(track.opt("album")),
            durationSeconds = null,
            coverUrl = normalizeUrl(
                firstNonBlankString(track.opt(""), track.opt("cover"), track.opt("artwork"), track.opt("albumPic"))
            ),
        )
        val raw = client.fetchMetingLyrics(server, rawId)
        return LyricsFetcher.buildLyricResult(client, key, metadata, LyricsBundle(raw), "meting", platform, platform)
    }
}
