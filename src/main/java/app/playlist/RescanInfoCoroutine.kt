/*
 * Runs the tag scan and the info refresh in order on the IO dispatcher while isBusy is set, then
 * posts how many songs were rescanned.
 */
package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 重新扫描歌曲信息：扫描尚未扫描的标签，再刷新曲目信息。 */
internal suspend fun PlayerViewModel.rescanInfo() {
    val lib = library
    isBusy.value = true
    // 两步各自兜底，单步失败不阻断另一步；计数取刷新读到的歌曲数，刷新失败时取标签扫描的结果。
    val scanned = runCatching {
        withContext(Dispatchers.IO) { lib.scanUnscannedTags(force = false) }
    }.getOrDefault(0)
    val refreshed = runCatching {
        withContext(Dispatchers.IO) { lib.refreshTrackInfo() }
    }.getOrDefault(scanned)
    isBusy.value = false
    _messages.post("已重新扫描 $refreshed 首歌曲的曲目信息")
}
