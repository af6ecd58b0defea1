/*
 * Downloads the backup JSON from the WebDAV store on the IO dispatcher and imports it through the
 * backup manager. It then records a success message in backupState, keeps the password and runs
 * the follow-up actions.
 */
package app.playlist

import app.music.FetchCloudFileCoroutine
import app.music.WebDavServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ── 云端恢复 ──────────────────────────────────────────────

/** 恢复：从云端下载备份并导入，成功后重新加载。 */
internal suspend fun PlayerViewModel.restoreFromCloud(
    fileStore: WebDavServer,
    password: String,
    actions: MainActions,
) {
    try {
        val manager = app.backups()
        @Suppress("UNCHECKED_CAST")
        val json = withContext(
            Dispatchers.IO,
            FetchCloudFileCoroutine(fileStore, "melnelio-backup.json", manager, password, null) as suspend CoroutineScope.() -> String,
        )
        val entries = manager.importBackup(json)
        // For example, 12 entries in 3 key groups gives "已从云端恢复 12 项（3 组）".
        val content = "已从云端恢复 ${entries.entries} 项（${entries.keys.size} 组）"
        backupState.value = BackupState(content, 4, 0L, System.currentTimeMillis())
        // The password is kept only after the download and import have both succeeded.
        keepWebDavPassword(fileStore, password)
        actions.run()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a failed
        // restore.
        throw e
    } catch (e: Throwable) {
        // Other errors clear busy and show the error text, or a generic message when it is null.
        backupState.value = backupState.value.copy(busy = false, message = e.message ?: "恢复失败")
    }
}
