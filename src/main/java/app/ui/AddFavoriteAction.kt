/*
 * Adds a list of song ids to a chosen playlist away from the main thread, shows a short toast with
 * the outcome, then turns off the loading flag and empties the selection. The class wraps the
 * private suspend function as a suspend (CoroutineScope) -> Unit, so a caller can pass it straight
 * to a coroutine launch. It ignores both the scope and the completion argument and forwards only
 * its captured values.
 */
package app.ui

import app.music.CloudMusicApi
import app.music.PlaybackRequest
import app.music.PlaylistTrackAdder
import kotlinx.coroutines.CoroutineScope

/** 收藏对话框「确定」的执行体：
 * 1) 在 IO 线程把 songIds 加入目标歌单
 * 2) 成功 Toast "已加入「X」"；失败 Toast 错误信息
 * 3) favoriteLoading=false 并清空选择. */
private suspend fun addFavoriteAction(
    selection: X.u_2,
    api: CloudMusicApi,
    targetPlaylist: PlaybackRequest,
    songIds: java.util.ArrayList<Long>,
    context: android.content.Context,
    favoriteLoading: androidx.compose.runtime.MutableState<Boolean>,
) {
    // runCatching turns any exception from the add into a failed Result, so the toast, the flag
    // reset and the clear below still run.
    val result = runCatching {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            PlaylistTrackAdder(api, targetPlaylist.id, songIds)()
        }
    }
    result.onSuccess {
        android.widget.Toast.makeText(context, "已加入「${targetPlaylist.name}」", android.widget.Toast.LENGTH_SHORT).show()
    }
    result.onFailure {
        val msg = it.message ?: "收藏失败"
        android.widget.Toast.makeText(context, msg, android.widget.Toast.LENGTH_SHORT).show()
    }
    // This runs after both branches, so the loading state is reset whether the add succeeded or
    // failed.
    favoriteLoading.value = false
    selection.clear()
}

/** The launchable form of [addFavoriteAction]: what the batch action hands to launch. */
class AddFavoriteAction(
    private val selection: X.u_2,
    private val api: CloudMusicApi,
    private val targetPlaylist: PlaybackRequest,
    private val songIds: java.util.ArrayList<Long>,
    private val context: android.content.Context,
    private val favoriteLoading: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        addFavoriteAction(selection, api, targetPlaylist, songIds, context, favoriteLoading)
    }
}
