/*
 * Fills in artist and album metadata for one track from the online source named in the candidate,
 * without overwriting records the user has edited. The artist step runs only when the stored bio
 * is blank, downloads any image and writes a JSON cache file. The album step then refreshes the
 * description, release date and genre, keeping stored values where the source gives nothing.
 * Cancellation is rethrown at every caught call so the coroutine can still be cancelled.
 */
package app.music

import java.io.File
import java.util.concurrent.CancellationException

class ArtistInfoSync(
        private val artist: String,
        private val album: String,
        private val store: MusicMetadataProvider,
        private val req: MetadataCandidate
) {
    suspend fun run() {
        // Blank constructor values fall back to the candidate's artist and album, so later lookups
        // and file names use whichever is filled.
        val a = artist.ifBlank { req.artist }
        val al = album.ifBlank { req.album }

        val artistInfo = store.loadArtist(a)
        // Proceeds when there is no stored artist, or it is unedited with a blank bio; a stored
        // artist that has an image but no bio is still fetched again.
        if (artistInfo?.edited != true && artistInfo?.bio.isNullOrBlank()) {
            val result = when (req.source) {
                // Each branch yields an image URL and bio pair; for NETEASE, a missing artist id
                // gives an empty pair rather than a network call.
                app.music.MusicSource.NETEASE -> req.artistId?.let { store.fetchArtistInfo(it) } ?: (null to "")
                app.music.MusicSource.QQ -> req.artistImageUrl to ""
                app.music.MusicSource.APPLE -> store.fetchCoverAndDescription(req)
                app.music.MusicSource.LOCAL -> null to ""
            }
            val img = result?.first
            val bio = result?.second.orEmpty()

            // Any download or save failure other than cancellation leaves the path null, so a
            // broken image alone does not stop the bio from being stored.
            val localPath = img?.let {
                try {
                    store.saveImage("artist", a, store.downloadBytes(store.appendParam(it, req.source)))
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    null
                }
            }
            // The cache file is written only if something new arrived; missing parts keep the
            // stored image and bio, and edited is reset to false.
            if (localPath != null || bio.isNotBlank()) {
                val f: File = store.cacheFile("artist", a)
                val json = org.json.JSONObject()
                        .put("name", a)
                        .put("image", localPath ?: artistInfo?.imagePath.orEmpty())
                        .put("bio", bio.ifBlank { artistInfo?.bio.orEmpty() })
                        .put("source", req.source.name)
                        .put("edited", false)
                store.writeJsonAtomic(f, json)
            }
        }

        val albumInfo = store.loadAlbum(al, a)
        // Unlike the artist step, this runs even when a description is already stored, as long as
        // the record is not user-edited.
        if (albumInfo?.edited != true) {
            val result = when (req.source) {
                app.music.MusicSource.NETEASE -> req.albumId?.let {
                    try {
                        store.fetchAlbumInfo(it)
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                        null
                    }
                }?.optString("description").orEmpty()
                app.music.MusicSource.QQ -> req.albumId?.let {
                    try {
                        store.fetchAlbumDetail(it)
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                        null
                    }
                }.orEmpty()
                app.music.MusicSource.APPLE -> store.resolveCover(req)?.notes.orEmpty()
                app.music.MusicSource.LOCAL -> ""
            }
            // A description that is blank after trimming falls back to the stored one; release
            // date and genre from the candidate win over stored values, and the cover path is
            // always kept.
            val desc = result.trim()
            store.saveAlbum(
                AlbumInfo(
                    al, a,
                    albumInfo?.coverPath,
                    desc.ifBlank { albumInfo?.description.orEmpty() },
                    req.releaseDate ?: albumInfo?.releaseDate.orEmpty(),
                    req.genre ?: albumInfo?.genre.orEmpty(),
                    req.source, false
                )
            )
        }
    }
}
