package app.playlist

import app.music.CachedTracksLoader
import app.music.PlaybackRequest
import music.PlaylistTracksEmitter
import app.music.Song
import util.ValueCollector
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

// A suspend lambda for reading a playlist.
class PlaylistLoader(private val allSongs: Boolean, private val state: PlayerViewModel, private val playlist: PlaybackRequest) {

    suspend fun run() {
        try {
            val map = HashMap<Long, String>()
            // Cached tracks are read only when allSongs is set. Otherwise t is null and nothing is
            // shown until the flow emits.
            val t = if (!allSongs) null
                else state.client.api().let { s -> withContext(Dispatchers.IO) { CachedTracksLoader(s, playlist.trackId).invoke() } }
            if (t != null && t.isNotEmpty()) {
                mergePlaylistTracks(state, playlist, map, t, false)
            }
            // Songs known so far, shared with the collector
            val songs = Ref.ObjectRef<List<Song>>()
            // Starts from the cached tracks, or empty, and is shared with the collector.
            songs.element = t ?: emptyList()
            val api = state.client.api()
            SuspendFlow(PlaylistTracksEmitter(playlist, api)).flowOn(Dispatchers.IO)
                .collect(ValueCollector(songs, playlist, state, map, 1))
            val opened = state.state.value.openPlaylist
            // Another playlist may have been opened during collection; only the same one loses its
            // partial flag.
            if (opened != null && opened.trackId == playlist.trackId) {
                val s = state.state
                s.value = s.value.copy(songsPartial = false)
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so it is not reported as a load error.
            if (e is CancellationException) throw e
            val s2 = state.state
            val old = s2.value
            s2.value = old.copy(songsLoading = false, songsError = e.message ?: "读取歌单失败")
        }
    }

    companion object {
        suspend fun mergePlaylistTracks(state: PlayerViewModel, playlist: PlaybackRequest, target: HashMap<Long, String>, songs: List<Song>, partial: Boolean) {
            val opened = state.state.value.openPlaylist ?: return
            if (opened.trackId != playlist.trackId) return
            val missing = ArrayList<Song>()
            // Only songs with no entry in target go to local matching. Target carries results
            // across calls.
            for (song in songs) { if (!target.containsKey(song.id)) { missing.add(song) } }
            if (missing.isNotEmpty()) {
                val m2 = withContext(Dispatchers.Default) { LocalMatchLoader(state, missing).invoke() }
                target.putAll(m2)
            }
            // The open playlist is checked again because it may have changed while matching ran.
            val opened2 = state.state.value.openPlaylist ?: return
            if (opened2.trackId != playlist.trackId) return
            val fs = state.state
            val cur = fs.value
            val matches = ArrayList<Pair<Long, String>>()
            for (song in songs) {
                val e = target.get(song.id)
                if (e == null) continue
                matches.add(Pair(song.id, e))
            }
            // localMatches keeps only ids present in the current songs list.
            val result = matches.toMap()
            val copy = cur.copy(songs = songs, songsLoading = false, songsPartial = partial, localMatches = result)
            fs.value = copy
        }
    }
}
