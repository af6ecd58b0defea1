/*
 * Loads the songs of the open playlist into neteaseState. It first uses cached tracks when
 * allSongs is set, then merges each emission of the detail flow through mergePlaylistTracks.
 * mergePlaylistTracks matches songs to library tracks and writes the songs, their matches and a
 * partial flag. One map from song id to track id is shared by every merge in a run, so a song that
 * has matched is not matched again. The merge checks the open playlist's id before and after
 * matching, so a result for a playlist the user has left is dropped. Any failure other than
 * cancellation ends loading with an error message.
 */
package app.playlist

import app.music.CachedTracksLoader
import app.music.PlaybackRequest
import app.music.PlaylistDetailLoader
import app.music.Song
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

// A suspend lambda for reading a playlist.
class PlaylistLoader(private val allSongs: Boolean, private val state: PlayerViewModel, private val playlist: PlaybackRequest) {

    suspend fun run() {
        try {
            val map = HashMap<Long, String>()
            val api = state.cloudApi.value
            // Cached tracks are read only when allSongs is set, and they are always merged as
            // partial, because the network flow follows.
            @Suppress("UNCHECKED_CAST")
            val t: List<Song>? = if (!allSongs) null
                else withContext(Dispatchers.IO) { CachedTracksLoader(api, playlist.id, null).invokeSuspend(Unit) as List<Song>? }
            if (t != null && t.isNotEmpty()) {
                mergePlaylistTracks(state, playlist, map, t, true)
            }
            // The collection's songs (a playlist's, an album's or an artist's top songs) replace the
            // cached ones as they load; all but the last emission are partial.
            PlaylistDetailLoader(playlist, api).load().flowOn(Dispatchers.IO).collect {
                // A batch is partial until the flow reports it complete, so the last complete
                // emission clears songsPartial.
                mergePlaylistTracks(state, playlist, map, it.songs.filterIsInstance<Song>(), !it.complete)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown, so leaving the screen stops the load instead of showing an
            // error.
            if (e is CancellationException) throw e
            val s2 = state.neteaseState
            val old = s2.value
            // Without an exception message, a fixed fallback message is shown.
            s2.value = old.copy(songsLoading = false, songsError = e.message ?: "读取歌单失败")
        }
    }

    companion object {
        @JvmStatic
        @JvmName("update")
        suspend fun mergePlaylistTracks(state: PlayerViewModel, playlist: PlaybackRequest, target: HashMap<Long, String>, songs: List<Song>, partial: Boolean) {
            // Returns without a write when no playlist is open or a different one is open.
            val opened = state.neteaseState.value.openPlaylist ?: return
            if (opened.id != playlist.id) return
            val missing = ArrayList<Song>()
            // Songs that found no match are never stored in target, so every later merge tries to
            // match them again.
            for (song in songs) { if (!target.containsKey(song.id)) { missing.add(song) } }
            if (missing.isNotEmpty()) {
                val m2 = withContext(Dispatchers.Default) { matchLocal(state, missing) }
                target.putAll(m2)
            }
            // Checked again because the open playlist may change while matching runs on
            // Dispatchers.Default.
            val opened2 = state.neteaseState.value.openPlaylist ?: return
            if (opened2.id != playlist.id) return
            val fs = state.neteaseState
            val cur = fs.value
            val matches = ArrayList<Pair<Long, String>>()
            // localMatches keeps only songs in this batch, even when target holds matches from
            // earlier batches.
            for (song in songs) {
                val e = target.get(song.id)
                if (e == null) continue
                matches.add(Pair(song.id, e))
            }
            val result = matches.toMap()
            val copy = cur.copy(songs = songs, songsLoading = false, songsPartial = partial, localMatches = result)
            fs.value = copy
        }

        /**
         * Finds a library track for each song by title and, where both name them, by artist; the
         * result maps a song's id to the track's id. Songs without a match are left out.
         */
        internal fun matchLocal(state: PlayerViewModel, songs: List<Song>): Map<Long, String> {
            // Titles are trimmed and lowercased on both sides, so "Hello " and "hello" fall into
            // one group.
            val byTitle = state.library.tracks.value.groupBy { it.title.trim().lowercase() }
            val result = HashMap<Long, String>()
            for (song in songs) {
                val candidates = byTitle[song.name.orEmpty().trim().lowercase()] ?: continue
                val artists = song.artists.orEmpty().map { it.trim().lowercase() }.filter { it.isNotEmpty() }
                // A match on artist means a track's lowercased artist contains a song artist. For
                // example, "adele" matches "Adele feat. X". Failing that, the first candidate is
                // taken only if the song lists no artists or the track has a blank artist.
                val match = candidates.firstOrNull { t -> artists.any { t.artist.orEmpty().lowercase().contains(it) } }
                    ?: candidates.firstOrNull { artists.isEmpty() || it.artist.isNullOrBlank() }
                if (match != null) result[song.id] = match.trackId
            }
            return result
        }
    }
}
