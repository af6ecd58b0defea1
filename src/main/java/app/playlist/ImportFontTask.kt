/*
 * Copies a font from a content Uri on the IO dispatcher, saves its absolute path to settings,
 * deletes the previously saved font file and posts a message. Failures other than cancellation are
 * turned into one of three messages, chosen by text in the exception message.
 */
package app.playlist

import android.graphics.Typeface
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
            val oldPath = (settings.settingsFlow.value as UserSettings).lyricFontPath
            settings.update(PlayerStateUpdate(file.absolutePath, 8))
            // The old path is read before the update. Deletion is skipped when the path is
            // unchanged, so the just-imported file is kept.
            if (oldPath != null && oldPath != file.absolutePath) {
                withContext(Dispatchers.IO) {
                    deleteCachedFileCoroutine(viewModel, oldPath)
                }
            }
            viewModel.showMessage("已导入字体")
        }.onFailure { err ->
            if (err is CancellationException) throw err
            val message = when {
                err.message.orEmpty().contains("256 MB", ignoreCase = true) ->
                    "字体文件超过 256 MB"

                err.message.orEmpty().contains("Android 版本", ignoreCase = true) ->
                    "当前系统不支持该字体格式"

                else -> "字体导入失败：字体文件无效或无法读取"
            }
            viewModel.showMessage(message)
        }
    }
}

/** The largest font file that is imported. */
private const val MAX_FONT_BYTES = 256L * 1024 * 1024

/**
 * Copies the picked font into the app's font folder under a new name and checks that the system
 * can load it; a file over 256 MB, or one that is no font, is removed again and fails.
 */
private fun importFontCoroutine(viewModel: PlayerViewModel, fontUri: Uri): File {
    val target = viewModel.resolveFontFile("font-${System.currentTimeMillis()}.ttf")
    target.parentFile?.mkdirs()
    try {
        val input = viewModel.appContext().contentResolver.openInputStream(fontUri)
            ?: throw IllegalStateException("无法读取字体文件")
        input.use { source ->
            target.outputStream().use { out ->
                val buffer = ByteArray(64 * 1024)
                var total = 0L
                while (true) {
                    val n = source.read(buffer)
                    if (n < 0) break
                    total += n
                    if (total > MAX_FONT_BYTES) throw IllegalStateException("字体文件超过 256 MB")
                    out.write(buffer, 0, n)
                }
            }
        }
        Typeface.createFromFile(target)
        return target
    } catch (e: Throwable) {
        target.delete()
        throw e
    }
}

/** Deletes a font the app imported before; files outside its font folder are left alone. */
private fun deleteCachedFileCoroutine(viewModel: PlayerViewModel, path: String) {
    val file = File(path)
    if (file.parentFile == viewModel.resolveFontFile("x").parentFile) file.delete()
}
