package app.playlist

import app.music.FileStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ── 云端恢复 ──────────────────────────────────────────────

/** 恢复：从云端下载备份并导入，成功后重新加载。 */
internal suspend fun PlayerViewModel.restoreFromCloud(
    fileStore: FileStore,
    password: String,
    actions: MainActions,
) {
    try {
        val manager = backup.manager()
        val json = withContext(Dispatchers.IO) {
            manager.downloadBackup(fileStore, "melnelio-backup.json", password)
        }
        val entries = backup.manager().importBackup(json)
        val content = "已从云端恢复 ${entries.entries} 项（${entries.keys.size} 组）"
        restoreState.value = BackupState(content, 4, 0L, System.currentTimeMillis())
        actions.reload()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // On failure only busy and message change, and a null exception message falls back to the
        // default text.
        restoreState.value = restoreState.value.copy(busy = false, message = e.message ?: "恢复失败")
    }
}
