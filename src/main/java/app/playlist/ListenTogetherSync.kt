package app.playlist

import android.os.SystemClock
import app.audio.PlaybackState2
import app.music.ChatRoomManager
import app.music.ListenTogetherCommandReporter
import app.music.NeteaseListenSync
import app.music.NeteaseListenRoom
import app.music.ReportPlaybackCommand
import app.music.RoomPlaylistSync
import app.music.SongPlayback
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs

/**
 * Keeps the player in step with a joined listen-together room, both ways. A command another member
 * reports reaches the room's chat as a song event; the room's queue and command are then read back
 * (RoomPlaylistSync) and played here. A song change, play, pause or seek made here is reported: the
 * queue (ReportPlaybackCommand) before a song change, then the command (ListenTogetherCommandReporter).
 * When the others leave the room (its events: ListenTogetherEventCollector), this member leaves it
 * too, with the summary saying so. It ends when the room's chat is left.
 */
internal class ListenTogetherSync(private val model: PlayerViewModel, private val room: NeteaseListenRoom) {
    private var clientSeq = 0

    /** The state a followed command leads to; player states until it is reached (or 3 s pass) are not reported. */
    private var awaited: NeteaseListenSync? = null
    private var awaitedUntil = 0L

    suspend fun run(): Unit = coroutineScope {
        // Listening starts before the room's state is first read, so no command falls between.
        launch(start = CoroutineStart.UNDISPATCHED) {
            @Suppress("UNCHECKED_CAST")
            (ChatRoomManager.songEvents as Flow<Any>).collect { event ->
                if ((event as SongPlayback).fromAccount != ChatRoomManager.currentAccountId) follow()
            }
        }
        launch {
            follow()
            reportChanges()
        }
        // The room's events: once it closes, or this member listens alone, the others have left it.
        launch(start = CoroutineStart.UNDISPATCHED) {
            val members = AtomicInteger()
            val closed = AtomicBoolean()
            val events = ListenTogetherEventCollector(model.cloudApi.value.currentAccount()?.userId ?: 0L, AtomicBoolean(), members, closed)
            @Suppress("UNCHECKED_CAST")
            (ChatRoomManager.listenTogetherEvents as Flow<Any>).collect { event ->
                events.emit(event)
                if (closed.get() || members.get() == 1) model.leaveListenTogether(false)
            }
        }
        // Once the room's chat is left (ChatRoomManager.leaveRoom), the sync ends.
        @Suppress("UNCHECKED_CAST")
        (ChatRoomManager.joinedState() as Flow<Any?>).dropWhile { it != true }.first { it != true }
        coroutineContext.cancelChildren()
    }

    /** Reports each song change, play, pause or seek of the player that no followed command caused. */
    private suspend fun reportChanges() {
        var last: PlaybackState2? = null
        model.playbackController.stateFlow.collect { state ->
            val before = last
            last = state
            val target = awaited
            val now = SystemClock.elapsedRealtime()
            if (target != null) {
                if (now > awaitedUntil || (state.currentMediaId == "ncm:${target.songId}" &&
                        (target.playing == null || state.playWhenReady == target.playing) &&
                        (target.progress == null || abs(state.positionAt(now) - target.progress) < 3000L))) {
                    awaited = null
                }
                return@collect
            }
            if (before == null || !state.connected || state.currentMediaId == null) return@collect
            val type = when {
                state.currentMediaId != before.currentMediaId -> "GOTO"
                state.playWhenReady != before.playWhenReady -> if (state.playWhenReady) "PLAY" else "PAUSE"
                abs(state.positionAt(now) - before.positionAt(now)) > 3000L -> "SEEK"
                else -> return@collect
            }
            report(type, before, state, now)
        }
    }

    /** Reads the room's queue and command and plays them here, unless the command is this member's own. */
    private suspend fun follow() {
        val api = model.cloudApi.value
        val sync = withContext(Dispatchers.IO) { runCatching { RoomPlaylistSync(api, room.roomId).sync() }.getOrNull() } ?: return
        val songId = sync.songId
        if (sync.fromMe || songId == null) return
        val key = "ncm:$songId"
        awaited = sync
        awaitedUntil = SystemClock.elapsedRealtime() + 3000L
        val state = model.playbackController.stateFlow.value
        if (state.currentMediaId != key) {
            val index = state.queueIds.indexOf(key)
            if (index >= 0) {
                model.playQueueIndex(index)
            } else {
                @Suppress("UNCHECKED_CAST")
                val ids = (sync.ids as List<Long>).ifEmpty { listOf(songId) }
                val songs = withContext(Dispatchers.IO) { runCatching { api.fetchSongs(ids) }.getOrDefault(emptyList()) }
                if (songs.none { it.id == songId }) return
                model.startQueue(songs, songs.indexOfFirst { it.id == songId }, null)
            }
        }
        sync.progress?.let { model.seekTo(it) }
        sync.playing?.let { model.setPlaying(it) }
    }

    private suspend fun report(type: String, before: PlaybackState2, state: PlaybackState2, now: Long) {
        val api = model.cloudApi.value
        val target = cloudId(state.currentMediaId)
        clientSeq++
        runCatching {
            withContext(Dispatchers.IO) {
                if (type == "GOTO") {
                    val queue = state.queueIds.mapNotNull { cloudId(it as String?).takeIf { id -> id > 0L } }
                    ReportPlaybackCommand(api, api.currentAccount()?.userId ?: 0L, clientSeq, target, 0L, room.roomId, queue)()
                }
                ListenTogetherCommandReporter(type, state.positionAt(now), state.playWhenReady, cloudId(before.currentMediaId),
                    target, clientSeq, api, room.roomId)()
            }
        }
    }

    /** The cloud song id of a queue entry ("ncm:<id>"), 0 for a library song. */
    private fun cloudId(mediaId: String?): Long =
        mediaId?.takeIf { it.startsWith("ncm:") }?.substring(4)?.toLongOrNull() ?: 0L
}
