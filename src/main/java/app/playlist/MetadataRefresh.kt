package app.playlist

import android.content.ContentValues
import app.music.ArtistInfoSync
import app.music.MatchKeys
import app.music.MetadataCandidate
import app.music.MusicMetadataProvider
import app.music.Track
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

// The metadata steps the cover and match jobs share: storing a fetched cover on a library track,
// refreshing the album record a chosen candidate names, and telling whether a candidate is the
// same song as a track.

/** Saves cover bytes through the metadata provider's image store and points the track's row at the file. */
internal suspend fun PlayerViewModel.saveCoverArt(trackId: String, bytes: ByteArray) {
    val path = withContext(Dispatchers.IO) { metadataProvider.saveImage("cover", trackId, bytes) }
    withContext(Dispatchers.IO) {
        library.mutex.withLock {
            library.dbHelper.writableDatabase.update(
                "tracks",
                ContentValues().apply { put("cover_path", path) },
                "id = ?",
                arrayOf(trackId),
            )
        }
        library.refreshFlows()
    }
}

/**
 * Stores the candidate's album facts (cover, date, genre) under the given album and artist, unless
 * that album's were edited by hand, then has the first commit's ArtistInfoSync fetch the artist's
 * picture and biography and the album's introduction from the candidate's source; an unknown name
 * (blank, 未知专辑, 未知艺术家) is the candidate's.
 */
internal suspend fun MusicMetadataProvider.scheduleRefresh(candidate: MetadataCandidate, artist: String?, album: String?) {
    val albumTitle = album.orEmpty().takeUnless { it.isBlank() || it == "未知专辑" } ?: candidate.album.orEmpty()
    if (albumTitle.isBlank()) return
    val artistName = artist.orEmpty().takeUnless { it.isBlank() || it == "未知艺术家" } ?: candidate.artist.orEmpty()
    if (loadAlbum(albumTitle, artistName)?.edited != true) saveAlbumFrom(candidate, albumTitle, artistName)
    withContext(Dispatchers.IO) { ArtistInfoSync(artistName, albumTitle, this@scheduleRefresh, candidate).run() }
}

/** A candidate is the track's song when their titles have the same match key. */
internal fun matchesLyricCandidate(track: Track, candidate: MetadataCandidate): Boolean =
    MatchKeys.matchKey(track.title) == MatchKeys.matchKey(candidate.title.orEmpty())
