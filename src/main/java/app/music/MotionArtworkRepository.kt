/*
 * Finds motion artwork in two stages. First it matches a song, gets its album id, and loads that
 * album's details. If that yields no motion URL, it searches albums by "artist album" and loads
 * the details of the first candidate whose name and artist fit. Network steps run on
 * Dispatchers.IO. It returns MotionArtwork(null, null) instead of null when nothing is found. It
 * also holds prefs and memoryCache, which the cache loader reads and writes.
 */
package app.music

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MotionArtworkRepository(
    application: Application,
    private val source: AppleMusicClient,
) {
    val prefs = application.getSharedPreferences("motion_artwork", Application.MODE_PRIVATE)
    val memoryCache = hashMapOf<String, MotionArtwork>()

    suspend fun resolveArtwork(
        songName: String,
        artistName: String,
        albumName: String,
        timestamp: Long,
    ): MotionArtwork {
        val song = source.pickBestSong(songName, artistName, albumName, timestamp)
        val albumId = song?.let {
            withContext(Dispatchers.IO) {
                // Only the first element of the load result is used, as the album id.
                AppleSongInfoLoader(source, it).load()
            }.first
        }
        if (song != null && albumId != null) {
            val record = withContext(Dispatchers.IO) {
                AlbumDetailLoader(song.storefront, albumId, source).load()
            }
            // A record with neither motion URL falls through to the album search instead of
            // returning.
            if (record != null && (record.motionSquare != null || record.motionTall != null)) {
                return MotionArtwork(record.motionSquare, record.motionTall)
            }
        }
        // With a blank album name there is no search term worth using, so the result is empty.
        if (albumName.isBlank()) return MotionArtwork(null, null)
        val normalizedAlbum = MatchKeys.normalizeName(albumName)
        val normalizedArtist = MatchKeys.normalizeName(artistName)
        val term = "$artistName $albumName".trim()
        val top = withContext(Dispatchers.IO) {
            AppleMusicAlbumSearcher(source, term).searchAlbumCandidates()
        }
        // The name test passes when either normalized name is a prefix of the other, so a
        // normalized "abbey road" matches "abbey road remastered". The artist test uses
        // containment both ways and is skipped when the normalized artist is blank.
        val match = top.firstOrNull { (_, album) ->
            val name = MatchKeys.normalizeName(album.name)
            (
                name == normalizedAlbum ||
                    name.startsWith(normalizedAlbum) ||
                    normalizedAlbum.startsWith(name)
                ) &&
                (
                    normalizedArtist.isBlank() ||
                        MatchKeys.normalizeName(album.artistName).let { artist ->
                            artist.contains(normalizedArtist) || normalizedArtist.contains(artist)
                        }
                    )
        } ?: return MotionArtwork(null, null)

        val record = withContext(Dispatchers.IO) {
            // The candidate's first value serves as the storefront for the detail lookup.
            AlbumDetailLoader(match.first, match.second.id, source).load()
        }
        return record?.let { MotionArtwork(it.motionSquare, it.motionTall) } ?: MotionArtwork(null, null)
    }

    /**
     * Static wrapper that forwards to the instance method on the given repository.
     */
    companion object {
        /** resolveArtwork in the static form its suspended frame (ReadContinuationL) re-enters. */
        @JvmStatic
        suspend fun resolveArtwork(
            repository: MotionArtworkRepository,
            songName: String,
            artistName: String,
            albumName: String,
            timestamp: Long,
        ): MotionArtwork = repository.resolveArtwork(songName, artistName, albumName, timestamp)
    }
}
