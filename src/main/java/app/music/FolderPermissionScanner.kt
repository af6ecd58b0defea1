/*
 * Imports music from chosen folder trees. It first keeps read access to each tree, then scans each
 * folder through the library, then hands all found candidates to the library's sync. Progress goes
 * through the library's shared scanProgress value.
 */
package app.music

import android.content.Intent

internal class FolderPermissionScanner(
    private val uris: List<ScanTarget>,
    private val resolver: MusicLibrary,
    private val progressCallback: ImportOptions,
) {
    suspend fun scan(): ImportReport {
        // 持久化读取权限
        uris.forEach { target ->
            runCatching {
                resolver.context.contentResolver.takePersistableUriPermission(
                    target.treeUri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION,
                )
            }
        }
        resolver.scanProgress.value = ImportProgress(
            0,
            0,
            "正在扫描 ${uris.size} 个文件夹…",
        )
        val failures = ArrayList<String>()
        val ids = ArrayList<ImportCandidate>()
        uris.forEach { target ->
            runCatching {
                // A folder that throws adds one failure message, and the remaining folders are
                // still scanned.
                resolver.scanFolder(target.treeUri, failures, target.documentId, target.name)
            }.onSuccess { ids.addAll(it) }.onFailure { throwable ->
                failures += "${target.name ?: "文件夹"}：${throwable.message ?: "无法访问"}"
            }
        }
        // Only "nothing found and something failed" clears progress and returns a zero report. An
        // empty scan without failures still goes to sync.
        if (ids.isEmpty() && failures.isNotEmpty()) {
            resolver.scanProgress.value = null
            return ImportReport(0, 0, failures)
        }
        return resolver.syncTracks(ids, progressCallback, failures)
    }
}
