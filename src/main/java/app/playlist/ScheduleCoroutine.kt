/*
 * Listens to listen-together events and, only while the voice room flag is set, records heartbeats
 * and peer counts in the shared atomics; any other event, or any event while the room is closed,
 * is ignored.
 */
package app.playlist

import app.music.ChatRoomManager
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

private suspend fun scheduleCoroutine(
    joinedAt: Long,
    voiceRoomOpen: AtomicBoolean,
    peerCount: AtomicInteger,
    heartbeatReceived: AtomicBoolean
) {
        ChatRoomManager.listenTogetherEvents.collect { event ->
        if (!voiceRoomOpen.get()) return@collect
        when (event) {
            is ListenTogetherEvent.HeartbeatReceived -> heartbeatReceived.set(true)
            is ListenTogetherEvent.JoinStateReceived -> peerCount.set(event.peerCount)
            else -> {}
        }
    }
}
