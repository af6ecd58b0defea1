package app.playlist

import app.music.ImportOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope

internal suspend fun PlayerViewModel.scanAndNotify(folders: List<String>) {
    isBusy.value = true; library.loaded.first { it }
    // Taken before the import, so refreshSet later receives only tracks that already existed.
    val existing = library.playlistsFlow.value.map { it.trackId }.toMutableSet()
    val s = settingsFlow.value
    val report = withContext(Dispatchers.IO) {
        // Seconds become milliseconds, so a 30 s setting gives minDurationMs = 30000.
        scanLocalFolders(
            folders,
            library,
            ImportOptions(s.importMinDurationSec * 1000L, s.skipDuplicates),
        )
    }
    isBusy.value = false
    // 报告含错误条目时，在摘要后附上首条错误。
    val firstError = report.errors.firstOrNull()
    _messages.post(report.summarize() + (if (firstError != null) "：$firstError" else ""))
    // 以导入前已有的曲目集合为参照刷新歌词。
    viewModelScope.launch { refreshSet(existing) }
    // 静默入队新导入的曲目。
    queueForUpload(report.importedIds, announce = false)
}
