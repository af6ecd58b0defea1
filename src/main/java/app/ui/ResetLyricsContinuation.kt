/*
 * Copies playerState's lyric into lyricState. When a lyric that was shown becomes null, isClearing
 * is held true for 720 ms.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun ResetLyricsContinuation(
    holder: ThemeHolder,
    lyricState: MutableState<String?>,
    playerState: ThemeHolder
) {
    val flag = holder.isClearing
    val value = lyricState.value
    val lyric = playerState.lyric
    lyricState.value = lyric.value as String?
    if (value != null && lyric.value == null) {
        flag.value = true
        delay(720)
        flag.value = false
    }
}
