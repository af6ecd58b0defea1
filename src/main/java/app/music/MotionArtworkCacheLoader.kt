/*
 * Looks up a song's motion artwork in an in-memory map first, then in JSON stored in
 * SharedPreferences, and only asks the repository when both miss. Both caches key on the trimmed
 * artist and album, or on the song name when the album is blank. Found artwork is kept on disk for
 * 30 days and empty results for 7 days. An empty result is cached as MotionArtwork(null, null) but
 * reaches callers as null.
 */
package app.music

import java.util.concurrent.CancellationException
import org.json.JSONObject

internal class MotionArtworkCacheLoader(
    private val songName: String,
    private val artistName: String,
    private val albumName: String,
    private val repository: MotionArtworkRepository,
    private val timestamp: Long,
) {
    /** 命中有效期 30 天、未命中有效期 7 天 */
    suspend operator fun invoke(): MotionArtwork? {
        val prefs = repository.prefs
        val memoryCache = repository.memoryCache
        if (songName.isBlank()) return null
        val a = artistName.trim()
        val b = albumName.ifBlank { songName }.trim()
        val key = MatchKeys.matchKey("$a\u0000$b")

        // Memory entries do not expire while the process lives, so a cached empty result returns
        // null without a network call.
        memoryCache[key]?.let { return it.takeIf { art -> art.square != null || art.tall != null } }

        val json = prefs.getString(key, null)
        // Unparseable JSON counts as absent and falls through to a fresh lookup.
        val diskHit = json?.let { runCatching { JSONObject(it) }.getOrNull() }?.let { obj ->
            val square = obj.optString("square").takeIf { it.isNotBlank() }
            val tall = obj.optString("tall").takeIf { it.isNotBlank() }
            val art = MotionArtwork(square, tall)
            val miss = square == null && tall == null
            // 7 days is 604,800,000 ms and 30 days is 2,592,000,000 ms; a missing "at" reads as 0,
            // so that entry is always stale.
            val ttl = if (miss) 7 * 24 * 60 * 60 * 1_000L else 30 * 24 * 60 * 60 * 1_000L
            if (System.currentTimeMillis() - obj.optLong("at") < ttl) art else null
        }
        if (diskHit != null) {
            memoryCache[key] = diskHit
            return diskHit.takeIf { it.square != null || it.tall != null }
        }

        // A failed lookup yields no artwork; cancellation still propagates
        val resolved = try {
            repository.resolveArtwork(songName, artistName, albumName, timestamp)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops; other failures are not
            // cached, so the next call tries again.
            if (e is CancellationException) throw e
            return null
        }
        memoryCache[key] = resolved
        // Null URLs are stored as empty strings, which the isNotBlank checks above read back as
        // null.
        prefs.edit().putString(
            key,
            JSONObject()
                .put("square", resolved.square.orEmpty())
                .put("tall", resolved.tall.orEmpty())
                .put("at", System.currentTimeMillis())
                .toString(),
        ).apply()
        return resolved.takeIf { it.square != null || it.tall != null }
    }
}
