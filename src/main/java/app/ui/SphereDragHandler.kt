package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The pointer input of the album sphere. A drag holds the cloud (paused), restarts the sphere's effect and hands each move to
 * the frame update as offsetX/offsetY, in sphere diameters, which turn it; letting go releases it
 * to spin on and bumps refreshKey, which restarts the sphere's effect. A tap opens the album whose
 * point, on the front half, lies within an item's size of the finger (onTrackClick gets its
 * index); points are placed at the box centre plus their x and y times the sphere's radius.
 */
class SphereDragHandler(
    private val cloud: PointCloud,
    private val sphereDiameter: Float,
    private val sphereRadius: Float,
    private val itemSize: Float,
    private val onTrackClick: W3.c_2,
    private val haptics: HapticFeedbackHelper,
    private val refreshKey: N.h0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val input = arg as PointerInputScope
        coroutineScope {
            launch {
                input.detectTapGestures(onTap = { tap ->
                    val centerX = input.size.width / 2f
                    val centerY = input.size.height / 2f
                    var best = -1
                    var bestDistance = itemSize / 2f
                    for (index in 0 until cloud.count) {
                        val point = cloud.positions[index]
                        if (point[2] <= 0f) continue
                        val distance = Math.hypot(
                            (centerX + point[0] * sphereRadius - tap.x).toDouble(),
                            (centerY + point[1] * sphereRadius - tap.y).toDouble(),
                        ).toFloat()
                        if (distance <= bestDistance) {
                            best = index
                            bestDistance = distance
                        }
                    }
                    if (best >= 0) onTrackClick.a(best)
                })
            }
            launch {
                input.detectDragGestures(
                    onDragStart = {
                        cloud.paused = true
                        cloud.target = -1
                        haptics.tick(4)
                        // Restarts the frame loop, which may have stopped at rest, so the drag turns the cloud.
                        refreshKey.h(refreshKey.g() + 1)
                    },
                    onDragEnd = { release() },
                    onDragCancel = { release() },
                    onDrag = { _, amount ->
                        cloud.offsetX += amount.x / sphereDiameter
                        cloud.offsetY += amount.y / sphereDiameter
                    },
                )
            }
        }
        return Unit
    }

    private fun release() {
        cloud.paused = false
        refreshKey.h(refreshKey.g() + 1)
    }
}
