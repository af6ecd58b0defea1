package player

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.SuspendJob
import kotlin.math.abs

/**
 * The pointer-input block of the mini player bar, holding the swipe's callbacks: a horizontal
 * swipe moves offset with the finger and, released past a quarter of the bar's width, slides out
 * to onDismissLeft (to the left: the next song) or onDismissRight (the previous one); shorter, it
 * springs back. The vertical callbacks are the bar's upward drag, which the root hands no work.
 */
class BarGestureHandler(
    @JvmField val onVerticalDragCancel: W3.a_2,
    @JvmField val onVerticalDragStart: W3.a_2,
    @JvmField val onVerticalDrag: W3.c_2,
    @JvmField val onVerticalDragEnd: W3.c_2,
    @JvmField val scope: l4.c_2,
    @JvmField val offset: N.g0_2,
    @JvmField val animate: W3.g_2,
    @JvmField val onDismissLeft: W3.a_2,
    @JvmField val onDismissRight: W3.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val pointerScope = arg as PointerInputScope
        var across = 0f
        var down = 0f
        pointerScope.detectDragGestures(
            onDragStart = {
                across = 0f
                down = 0f
            },
            onDragEnd = {
                offset.setFloatValue(0f)
                if (abs(across) > abs(down) && abs(across) > pointerScope.size.width / 4f) {
                    if (across < 0f) onDismissLeft.g() else onDismissRight.g()
                }
            },
            onDragCancel = { offset.setFloatValue(0f) },
            onDrag = { _, amount ->
                across += amount.x
                down += amount.y
                offset.setFloatValue(across)
            },
        )
        return Unit
    }
}
