/*
 * Sends a follow toggle for a user on the IO dispatcher. If the call throws, it updates the local
 * favorites and shows a short toast. FavoriteToggleJob wraps the same call as a launch body and
 * hands over its captured arguments.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import app.music.NeteaseFriend
import app.music.CloudMusicApi
import app.music.FollowToggleTask
import X.u_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 收藏添加/移除协程模块
 */
suspend fun favoriteToggleJob(
    repository: CloudMusicApi,
    track: NeteaseFriend,
    add: Boolean,
    favorites: u_2,
    context: Context,
) {
    // 当前操作是否成功
    val result = runCatching {
        withContext(Dispatchers.IO) {
            // The task receives the negation of add as its second argument.
            FollowToggleTask(repository, !add, track.userId).call()
        }
    }

    // 操作失败：提示信息撤销操作
    result.exceptionOrNull()?.let { e ->
        val userId = track.userId
        // On failure, an add of true puts the user id into favorites, and an add of false takes it
        // out.
        if (add) favorites.add(userId) else favorites.remove(userId)
        // Falls back to a fixed text when the exception has no message.
        Toast.makeText(context, e.message ?: "操作失败", Toast.LENGTH_SHORT).show()
    }
}

/** The coroutine FavoriteToggleAction launches: runs [favoriteToggleJob] with its captures. */
class FavoriteToggleJob(
    private val repository: CloudMusicApi,
    private val track: NeteaseFriend,
    private val add: Boolean,
    private val favorites: u_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    /**
     * The scope argument is not used; the work runs in whatever coroutine calls runIn.
     */
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = favoriteToggleJob(repository, track, add, favorites, context)
}
