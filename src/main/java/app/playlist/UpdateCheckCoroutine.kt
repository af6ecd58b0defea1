/*
 * Checks for an update on IO while checkingUpdate is true. It publishes the found note unless it
 * is the skipped version and the check was not forced. Forced checks also report the result or the
 * failure as a toast.
 */
package app.playlist

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * 检查更新。
 *
 * @param model 发起检查的 ViewModel
 * @param force 用户主动触发：不跳过已忽略的版本，并提示结果
 */
internal class UpdateCheckCoroutine(
    private val model: PlayerViewModel,
    private val force: Boolean,
) {
    suspend operator fun invoke() {
        model.checkingUpdate.value = true
        val result = runCatching {
            val checker = model.services.updateChecker
            withContext(Dispatchers.IO) { checker.check() }
        }
        // The flag is cleared on both success and failure, because runCatching catches the check's
        // exception.
        model.checkingUpdate.value = false
        val note = result.getOrNull()
        result.onSuccess {
            val skipped = model.settings.loadSettings().skippedUpdateVersion
            // If the skipped version is 2.1 and the check finds 2.1, a normal check sets null, but
            // a forced one publishes the note.
            model.updateState.value = if (note == null || (!force && note.version == skipped)) null else note
            if (force) model.toast.value = note?.let { "发现新版本 ${it.version}" } ?: "已是最新版本"
        }
        result.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            if (force) model.toast.value = "检查更新失败：${throwable.message ?: "网络不可用"}"
        }
    }
}
