/*
 * Resolves an artist's cover image and bio, preferring a cached record that already has a bio. It
 * first tries a direct artist-id lookup, and if that finds nothing it runs a multi-source search
 * and picks one candidate. It then downloads the cover, writes a JSON cache file through the
 * repository and rereads the artist from the repository. Every result after the blank-name check
 * comes from `repository.loadArtist`, so callers always get the stored shape.
 */
package app.music

import java.util.concurrent.CancellationException
import org.json.JSONObject

class ArtistInfoLoader(
    private val repository: MusicMetadataProvider,
    private val rawName: String
) {
    suspend fun load(): ArtistInfo? {
        val name = rawName.trim()
        // A blank or whitespace-only name returns null before the repository is touched.
        if (name.isBlank()) return null
        val cached = repository.loadArtist(name)
        // A cached record with an image but a blank bio is fetched again. Its image and bio are
        // still used as fallbacks when the cache is rewritten.
        if (cached != null && cached.bio.isNotBlank()) return cached
        var cover: String? = null
        var bio = ""
        var source: MusicSource? = null
        var candidates = emptyList<MetadataCandidate>()
        // The direct lookup counts only if it returns an image or a non-blank description.
        // Otherwise `source` stays null and the search path below runs.
        repository.searchArtistId(name)?.let { artistId ->
            val (artistImage, description) = repository.fetchArtistInfo(artistId)
            if (artistImage != null || description.isNotBlank()) {
                cover = artistImage
                bio = description
                source = MusicSource.NETEASE
            }
        }
        if (source == null) {
            // If `fetchList` returns null, this falls back to the current empty `candidates`.
            val baseCandidates = repository.fetchList {
                MultiSourceSearchCoroutine(name, "", repository, "")()
            } ?: candidates
            candidates = baseCandidates
            val hasExactMatch = candidates.any { candidate ->
                candidate.artist.equals(name, ignoreCase = true)
            }
            // The second search, which passes the name as the second argument, replaces the first
            // results whenever none of them matches the name exactly, ignoring case. For example,
            // searching "abc" with only "ABC Band" returned triggers the retry.
            candidates = if (candidates.isNotEmpty() && hasExactMatch) {
                candidates
            } else {
                repository.fetchList {
                    MultiSourceSearchCoroutine(name, name, repository, "")()
                } ?: emptyList()
            }
            // Candidates are ranked as follows: an exact-name NetEase match, then any exact-name
            // match, then any NetEase candidate, then the first candidate. With no candidates at
            // all, the method returns the stored record, possibly null, and writes nothing.
            val selected = candidates
                .filter { candidate -> candidate.artist.equals(name, ignoreCase = true) }
                .firstOrNull { candidate -> candidate.source == MusicSource.NETEASE }
                ?: candidates
                    .filter { candidate -> candidate.artist.equals(name, ignoreCase = true) }
                    .firstOrNull()
                ?: candidates
                    .firstOrNull { candidate -> candidate.source == MusicSource.NETEASE }
                ?: candidates.firstOrNull()
                ?: return repository.loadArtist(name)

            source = selected.source
            // A NetEase candidate without an `artistId` yields no image and an empty bio. A QQ
            // candidate gives only its image URL. A LOCAL candidate gives nothing.
            val (image, description) = when (selected.source) {
                MusicSource.NETEASE -> selected.artistId?.let(repository::fetchArtistInfo)
                    ?: (null to "")
                MusicSource.QQ -> selected.artistImageUrl to ""
                MusicSource.APPLE -> repository.fetchCoverAndDescription(selected)
                MusicSource.LOCAL -> null to ""
            }
            cover = image
            bio = description
            // Only the bio is filled here. It comes from a fresh id search, or else from the first
            // NetEase candidate that has an id. The cover stays as the selected source's image.
            if (bio.isBlank()) {
                val artistId = repository.searchArtistId(name)
                    ?: candidates
                        .filter { it.source == MusicSource.NETEASE && it.artistId != null }
                        .firstNotNullOfOrNull { it.artistId }
                if (artistId != null) {
                    bio = repository.fetchArtistInfo(artistId).second
                }
            }
        }
        // A failed download leaves `image` null. Cancellation is rethrown so the coroutine still
        // cancels.
        val image = cover?.let { rawImage ->
            try {
                repository.saveImage(
                    "artist",
                    name,
                    repository.downloadBytes(
                        repository.appendParam(rawImage, source ?: MusicSource.NETEASE)
                    )
                )
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                null
            }
        }
        // The cache is rewritten only when something new was found. Missing fields are taken from
        // the old record, so a refresh does not erase a stored image or bio. The record is marked
        // as not edited.
        if (image != null || bio.isNotBlank()) {
            val finalImage = image ?: cached?.imagePath
            val finalBio = bio.ifBlank { cached?.bio ?: "" }
            val finalSource = source ?: MusicSource.NETEASE
            repository.writeJsonAtomic(
                repository.cacheFile("artist", name),
                JSONObject()
                    .put("name", name)
                    .put("image", finalImage ?: "")
                    .put("bio", finalBio)
                    .put("source", finalSource.name)
                    .put("edited", false)
            )
        }
        return repository.loadArtist(name)
    }
}
