package app.ui

/**
 * Effect of MusicUiKt.showAlbums, run again on each refresh tick: turns the cover cloud one step
 * (PointCloud.step) and focuses the cover nearest the viewer (largest depth). While no drag is
 * under way, each slot that turned to the back since its last change (flags) takes the next
 * album in turn (nextAlbumIndex, counted in swapCount), so more albums than slots all come round.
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
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(arg: Any?): Any? {
        cloud.step()
        val points = minOf(count, cloud.positions.size)
        var front = 0
        for (index in 0 until points) {
            if (cloud.positions[index][2] > cloud.positions[front][2]) front = index
        }
        focusedIndex.h(front)
        val albums = albumsState.getValue() as? List<*> ?: return Unit
        if (dragging.getValue() == true || albums.size <= points) return Unit
        val slotList = slots as MutableList<Any?>
        for (index in 0 until minOf(points, slotList.size, flags.size)) {
            val behind = cloud.positions[index][2] < 0f
            if (behind && !flags[index]) {
                slotList[index] = nextAlbumIndex.intValue % albums.size
                nextAlbumIndex.intValue = (nextAlbumIndex.intValue + 1) % albums.size
                swapCount.intValue = swapCount.intValue + 1
            }
            flags[index] = behind
        }
        return Unit
    }
}
