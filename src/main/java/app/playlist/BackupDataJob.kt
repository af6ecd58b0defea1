package app.playlist

import app.music.ServerConfig
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BackupDataJob(
    private val viewModel: PlayerViewModel,
    private val backupSource: ServerConfig,
    private val path: String
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, backupSource: ServerConfig, path: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, backupSource, path)

    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val data = viewModel.apiClient.preferencesBackup()
            val name = withContext(Dispatchers.IO) {
                UploadFileCoroutine(backupSource, "melnelio-backup.json", data, path)
            }
            // A new state replaces every earlier field, keeping only the message and the upload
            // time.
            viewModel.backupState.value = BackupState(
                message = "已备份到 $name",
                lastBackupAt = System.currentTimeMillis()
            )
        } catch (error: Throwable) {
            if (error is CancellationException) throw error
            // Failure keeps the current state, clears busy and replaces the message.
            viewModel.backupState.value = viewModel.backupState.value.copy(
                busy = false,
                message = error.message ?: "备份失败"
            )
        }
    }
}
