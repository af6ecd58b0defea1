package app.playlist

import app.music.UploadFileCoroutine
import app.music.WebDavServer
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BackupDataJob(
    private val viewModel: PlayerViewModel,
    private val backupSource: WebDavServer,
    private val path: String
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    /** A blank password is the one kept after the last success. */
    constructor(viewModel: PlayerViewModel, backupSource: WebDavServer, path: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, backupSource, viewModel.webDavPassword(backupSource, path))

    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val data = viewModel.app.backups()
            // The upload is the Java suspend lambda UploadFileCoroutine; path is the WebDAV password.
            @Suppress("UNCHECKED_CAST")
            val name = withContext(
                Dispatchers.IO,
                UploadFileCoroutine(backupSource, "melnelio-backup.json", data, path, null) as suspend CoroutineScope.() -> String,
            )
            // A new state replaces every earlier field, keeping only the message and the upload
            // time.
            viewModel.backupState.value = BackupState("已备份到 $name", 8, System.currentTimeMillis(), 0L)
            viewModel.keepWebDavPassword(backupSource, path)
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
