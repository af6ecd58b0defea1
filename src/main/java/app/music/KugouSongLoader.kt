/*
 * Turns one search-result JSON object into a lyrics candidate. It reads the hash, title, artist,
 * album, duration and cover, trying several field names for each. It builds RemoteMetadata
 * labelled kugou and looks up quality candidates with that metadata and the raw object. It then
 * hands everything to buildLyricResult, whose result may be null.
 */
package app.music

import org.json.JSONObject

internal class KugouSongLoader(private val repository: LyricsFetcher) {
    suspend operator fun invoke(detail: JSONObject): LyricsCandidate? {
        // The hash is lowercased so the cache key is the same whatever case the hash arrives in.
        val remoteId = optStringField(detail, "hash").lowercase()
        val cacheKey = "kugou:$remoteId"
        // Each of title, artist and album takes the first non-blank value of its listed fields, in
        // that order.
        val title = firstNonBlankString(detail.opt("songname"), detail.opt("songname_original"), detail.opt("title"))
        val artist = firstNonBlankString(detail.opt("singername"), detail.opt("artist"))
        val album = firstNonBlankString(detail.opt("album_name"), detail.opt("album"))
        // Durations above 10000 are given in milliseconds
        val seconds = firstFiniteDouble(detail.opt("duration"))?.toDouble()?.let { if (it > 10_000) it / 1000 else it }
        val transParam = detail.optJSONObject("trans_param")
        val artworkRaw = firstNonBlankString(
            transParam?.opt("union_cover"),
            detail.opt("album_cover"),
            detail.opt("img"),
            detail.opt("cover")
        )
        val artwork = normalizeUrl(artworkRaw.replace("{size}", "500", ignoreCase = true).replace(Regex("^http://", RegexOption.IGNORE_CASE), "https://"))
        val metadata = RemoteMetadata(
            secondaryId = "kugou",
            platformId = remoteId,
            title = title,
            artist = artist,
            album = album,
            durationSeconds = seconds,
            coverUrl = artwork
        )
        val qualityResult = fetchQqCandidates(repository, metadata, detail)
        return buildLyricResult(
            repository = repository,
            cacheKey = cacheKey,
            metadata = metadata,
            searched = qualityResult,
            sourceName = "kugou",
            providerLabel = "kugou",
            sourcePlatformOverride = "kugou"
        )
    }
}
