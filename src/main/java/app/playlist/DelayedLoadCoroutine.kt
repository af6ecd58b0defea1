/*
 * Waits 1.5 seconds, then loads a cover file for the external now-playing track on the IO
 * dispatcher and stores its path as fallback artwork. It skips this if the track has changed or a
 * fallback already exists.
 */
package app.playlist

import app.audio.ExternalNowPlaying
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun PlayerViewModel.delayedLoad(ext: ExternalNowPlaying) {
    delay(1500L)
    if (externalState.value.nowPlaying?.trackKey() != ext.trackKey()) return
    // A non-null fallbackKey means artwork is already resolved, so nothing is loaded again.
    if (externalState.value.fallbackKey != null) return
    // Any exception or null path ends the call with the state untouched.
    val coverPath = runCatching {
        withContext(Dispatchers.IO) { CoverFileCoroutine(this@delayedLoad, ext).run() }
    }.getOrNull() ?: return
    // 加载期间曲目可能已切换；确认曲目未变后才写回封面。
    if (externalState.value.nowPlaying?.trackKey() != ext.trackKey()) return
    externalState.value = externalState.value.copy(
        fallbackArtworkPath = coverPath,
        fallbackKey = ext.trackKey(),
    )
}
