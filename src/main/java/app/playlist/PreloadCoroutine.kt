/*
 * Calls wakeResolve on the first state value, and after that only when the state's size changes.
 */
package app.playlist

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// 状态变化时唤醒歌词解析。
internal suspend fun PlayerViewModel.preload() {
    lyricsResolver.state
        .map { it.size }
        .distinctUntilChanged()
        .collect {
            wakeResolve()
        }
}
