/*
 * Copies a font from a content Uri on the IO dispatcher, saves its absolute path to settings,
 * deletes the previously saved font file and posts a message. Failures other than cancellation are
 * turned into one of three messages, chosen by text in the exception message.
 */
package app.playlist

import android.net.Uri
import app.music.PlayerStateUpdate
import app.music.UserSettings
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImportFontTask(
    private val viewModel: PlayerViewModel,
    private val fontUri: Uri
) {

    suspend fun run() {
        val settings = viewModel.settings
        runCatching {
            val file = withContext(Dispatchers.IO) {
                importFontCoroutine(viewModel, fontUri)
            }
            val oldPath = (settings.readonlySettings.value as UserSettings).lyricFontPath
            settings.update(PlayerStateUpdate(file.absolutePath, 8))
            // The old path is read before the update. Deletion is skipped when the path is
            // unchanged, so the just-imported file is kept.
            if (oldPath != null && oldPath != file.absolutePath) {
                withContext(Dispatchers.IO) {
                    deleteCachedFileCoroutine(viewModel, oldPath)
                }
            }
            viewModel.messages.post(null, "已导入字体")
        }.onFailure { err ->
            if (err is CancellationException) throw err
            val message = when {
                err.message.orEmpty().contains("256 MB", ignoreCase = true) ->
                    "字体文件超过 256 MB"

                err.message.orEmpty().contains("Android 版本", ignoreCase = true) ->
                    "当前系统不支持该字体格式"

                else -> "字体导入失败：字体文件无效或无法读取"
            }
            viewModel.messages.post(null, message)
        }
    }
}

/**
 * Copies and checks the picked font: the body of ImportFontCoroutine, which never suspends, run on
 * the caller's (IO) thread.
 */
private fun importFontCoroutine(viewModel: PlayerViewModel, fontUri: Uri): File =
    ImportFontCoroutine(viewModel, fontUri, null).invokeSuspend(Unit) as File

/** Deletes a font the app imported before: the body of DeleteCachedFileCoroutine, which never suspends. */
private fun deleteCachedFileCoroutine(viewModel: PlayerViewModel, path: String): Any? =
    DeleteCachedFileCoroutine(viewModel, path, null).invokeSuspend(Unit)
