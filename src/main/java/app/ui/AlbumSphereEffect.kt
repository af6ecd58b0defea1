package app.ui

import androidx.compose.runtime.withFrameNanos

/**
 * Effect of MusicUiKt.showAlbums, run again on each refresh tick: runs the sphere's frame update
 * (SpringFrameUpdate) once per frame for as long as the cloud moves, spins or grows in. Each frame
 * counts up focusedIndex, which the covers read, hands new albums to the slots passing behind, and
 * sets dragging to whether the cloud has come to rest, which shows the info column and enables
 * its 播放 and 打开.
 */
class AlbumSphereEffect(
    private val cloud: PointCloud,
    private val animationsEnabled: Boolean,
    private val count: Int,
    private val flags: BooleanArray,
    private val slots: snapshots.SelectionSet,
    private val focusedIndex: N.h0_2,
    private val haptics: HapticFeedbackHelper,
    private val albumsState: runtime.MutableState,
    private val nextAlbumIndex: runtime.IntState,
    private val swapCount: runtime.IntState,
    private val dragging: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        // The last frame's time is shared across frames; each frame gets a fresh flag.
        val lastTime = X3.t_2(0)
        do {
            val moving = X3.q_2()
            val frame = SpringFrameUpdate(lastTime, cloud, animationsEnabled, count, flags, slots, focusedIndex,
                moving, haptics, albumsState as N.d0_2, nextAlbumIndex as N.h0_2, swapCount as N.h0_2,
                dragging as N.d0_2)
            withFrameNanos { frame.a(it) }
        } while (moving.a)
        return Unit
    }
}
