package app.audio

import app.music.Track

/**
 * The queue action under the named arguments Kotlin callers use: replaces the queue with [items]
 * starting at [listIndex] and [positionMs]; with [playWhenReady] it plays (kind 1), else it only
 * fills an empty queue, paused (kind 0).
 */
fun QueueAction(
    listIndex: Int,
    items: List<Track>,
    controller: PlaybackController,
    playWhenReady: Boolean,
    positionMs: Long,
): QueueAction = QueueAction(listIndex, ArrayList(items), controller, positionMs, if (playWhenReady) 1 else 0)
