/*
 * Scans folders on the IO dispatcher using duration and duplicate options taken from settings,
 * then shows a summary. It then starts a lyrics refresh for the earlier tracks and silently queues
 * the newly imported ids for upload.
 */
package app.playlist

import app.music.ImportOptions
import app.music.ScanTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

/** Scans the chosen folders (each a [ScanTarget]) into the library and reports the result. */
internal suspend fun PlayerViewModel.scanAndNotify(folders: List<*>) {
    isBusy.value = true
    // Captured before the scan, so it holds only tracks that existed beforehand.
    val existing = library.tracks.value.map { it.trackId }.toMutableSet()
    val s = settingsStore.loadSettings()
    val report = try {
        withContext(Dispatchers.IO) {
            library.scanFolders(
                folders.map { it as ScanTarget },
                ImportOptions(s.importMinDurationSec * 1000L, s.importSkipDuplicates),
            )
        }
    } finally {
        // Runs even when the scan throws, so busy is always cleared; that exception then skips
        // everything below.
        isBusy.value = false
    }
    // 报告含错误条目时，在摘要后附上首条错误。
    val firstError = report.errors.firstOrNull()
    showMessage(report.summarize() + (if (firstError != null) "：$firstError" else ""))
    // 以导入前已有的曲目集合为参照刷新歌词。
    viewModelScope.launch { refreshSet(existing) }
    // 静默入队新导入的曲目。
    queueForUpload(report.importedIds.map { it.toString() }, notify = false)
}
