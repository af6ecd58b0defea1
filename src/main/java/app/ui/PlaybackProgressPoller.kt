/*
 * Polls the player every 200 ms and writes the position and a non-negative duration into two long
 * states. The loop ends only when its coroutine is cancelled, which happens at delay.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import C1.N_2
import C1.r
import kotlinx.coroutines.delay

/**
 * 播放轮询主协程模块
 * 每 200ms 计算一次进度、时长，更新最新状态
 */
suspend fun playbackProgressPoller(
    player: r,
    positionState: MutableLongState,
    durationState: MutableLongState,
) {
    while (true) {
        // The player must be an N_2 at runtime, or this cast throws ClassCastException.
        val engine = player as N_2
        // 进度更新
        positionState.longValue = engine.J0()
        // 时长更新
        durationState.longValue = engine.duration.coerceAtLeast(0L)

        // 循环间隔
        delay(200)
    }
}
