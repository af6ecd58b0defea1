package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The pointer input of the play queue sheet's header (SongListPanel2): a drag moves the sheet down
 * by the finger's travel (dragOffset, never above its resting place) and stops the sheet's running
 * animation (jobs[0]); on release the sheet closes through onDismiss once it was dragged more than a
 * quarter of its height (panelSize), and springs back to rest otherwise.
 */
class ParallelTweenJob(
    private val jobs: Array<g4.Y_2?>,
    @Suppress("unused") private val scope: l4.c_2,
    private val dragOffset: N.d0_2,
    private val panelSize: Float,
    @Suppress("unused") private val bounds: FloatArray,
    private val onDismiss: kotlin.jvm.functions.Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    private fun offset(): Float = (dragOffset.getValue() as? Number)?.toFloat() ?: 0f

    override suspend fun run(arg: Any?): Any? {
        val input = arg as PointerInputScope
        input.detectDragGestures(
            onDragStart = { jobs[0]?.cancel(null) },
            onDragEnd = {
                if (offset() > panelSize / 4f) {
                    onDismiss.invoke()
                } else {
                    dragOffset.setValue(0f)
                }
            },
            onDragCancel = { dragOffset.setValue(0f) },
            onDrag = { _, amount -> dragOffset.setValue((offset() + amount.y).coerceAtLeast(0f)) },
        )
        return Unit
    }
}
