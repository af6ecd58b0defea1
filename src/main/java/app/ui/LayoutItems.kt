package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The drag gesture of the shredder queue: picks a card up, moves it, and drops or returns it. */
class LayoutItems(
    private val owner: DragQueueState,
    private val items: Array<v0.u_2>,
    private val dragState: CoroutineDispatcherRef,
    private val sizes: FloatArray,
    private val key: Any?,
    private val layout: j0.c_2,
    private val expandedState: N.d0_2,
    private val pressedState: N.d0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val start = SearchStateAction(owner, items, dragState, sizes, key, layout, expandedState)
        val drag = ActionHandler(3, sizes, owner)
        // The handlers are positional: drag start, drag end, drag cancel, then each drag move.
        (arg as PointerInputScope).detectDragGestures(
            { start(it) },
            { app.music.TaskRunnable(sizes, DensityScope(arg), owner, pressedState, 16).run() },
            { app.music.ActionRunner(12, owner).invoke() },
            { change, amount -> drag.invoke(change, amount) },
        )
        return Unit
    }

    /** The pointer scope's density under the name the drag's end reads it by. */
    private class DensityScope(private val input: PointerInputScope) : layout.LayoutScope() {
        override fun getDensity(): Int = input.density.toInt()
    }
}
