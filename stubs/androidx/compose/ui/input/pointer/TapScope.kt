// Part of the pointer-input stand-in: one gesture (a tap, a double tap or a drag) that a run hands to a node's pointerInput blocks.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * A pointer-input scope holding one gesture on a node of width x height: [taps] taps at the first
 * point (1 a tap, 2 a double tap), or with taps 0 a drag through [points]. The stand-in's detectors
 * (detectTapGestures and detectDragGestures, and their R8-renamed forms in q.m1_2 and M2.m_2)
 * report it. It is also the R8-named scope r0.C_2, whose w packs the size (width high, height low).
 */
class TapScope(
    val points: List<Offset>,
    val taps: Int,
    width: Int = DEFAULT_SIZE,
    height: Int = DEFAULT_SIZE,
) : r0.C_2(), PointerInputScope {
    constructor(x: Float, y: Float) : this(listOf(Offset(x, y)), 1)

    val x: Float get() = points[0].x
    val y: Float get() = points[0].y
    override val size = IntSize(width, height)
    override val viewConfiguration = ViewConfiguration()
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        kotlinx.coroutines.awaitCancellation()

    init {
        w = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }

    /** Point i packed as an R8-named Offset (f0.c_2) holds it. */
    fun packed(i: Int): Long = points[i].packedValue

    /** Reports the taps: a double tap to onDoubleTap (without one, as two taps), a tap to onTap; a drag to neither. */
    fun tapped(onDoubleTap: ((Offset) -> Unit)?, onTap: ((Offset) -> Unit)?) {
        if (taps == 2 && onDoubleTap != null) {
            onDoubleTap(points[0])
        } else {
            repeat(taps) { onTap?.invoke(points[0]) }
        }
    }

    companion object {
        /** The size of a node the stand-in renderer gives no width: it measures nothing, so every node is this big. */
        const val DEFAULT_SIZE = 1000

        /** Runs handlers (a node's pointerInput blocks, W3.e_2s of the scope: a list or one) until they have taken one tap at (x, y). */
        @JvmStatic
        fun tap(handlers: Any?, x: Float, y: Float) = run(handlers, TapScope(x, y))

        /**
         * Hands gesture to each block: a block runs until the gesture is reported and waits for
         * the next one, as on a device, and is then cancelled.
         */
        @JvmStatic
        fun run(handlers: Any?, gesture: TapScope) {
            val blocks = if (handlers is List<*>) handlers else listOf(handlers)
            kotlinx.coroutines.runBlocking {
                val jobs = blocks.map { block ->
                    launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { (block as W3.e_2).j(gesture, it) }
                    }
                }
                // The blocks' own coroutines (a detector each, say) run meanwhile.
                repeat(100) {
                    if (jobs.all { it.isCompleted }) return@runBlocking
                    kotlinx.coroutines.yield()
                }
                jobs.forEach { it.cancel() }
            }
        }
    }
}
