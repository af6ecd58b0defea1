package app.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.playlist.MainUiState
import app.playlist.PlayerViewModel
import app.music.ResultMapper

/**
 * 有提示信息时显示带“重试”操作的提示条，点击后派发事件
 */
suspend fun retryActionJob(request: MainUiState, dialogs: SnackbarHostState, events: PlayerViewModel) {
    // 没有提示信息时不处理
    val message = request.playback.error ?: return

    // 显示提示，点击“重试”时派发事件
    val r = dialogs.showSnackbar(message, "重试", true); if (r == SnackbarResult.ActionPerformed) events.playback.enqueueOrRun(ResultMapper(26))
}
