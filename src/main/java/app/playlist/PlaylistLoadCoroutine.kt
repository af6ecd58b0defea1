package app.playlist

import app.music.LikedSongsFetcher
import app.music.UserPlaylistFetcher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 网易云歌单 + 喜欢集的异步加载任务。
 *
 * 调用链路：
 * ```
 * -> PlaylistLoadCoroutine.invoke
 *     -> api.current().fetchPlaylists()
 *     -> withContext(IO) { LikedSongsFetcher(api) }（失败时沿用 neteaseState 中原有的 liked）
 *     -> copy(playlists, isLoading = false, liked)
 * ```
 *
 * 拉取歌单失败时把 e.message（或默认文案）写入 neteaseState 的 message；CancellationException 重新抛出。
 */
class PlaylistLoadCoroutine(
    private val repository: PlayerViewModel
) {
    suspend operator fun invoke() {
        try {
            // A failure here skips the whole update and goes to the catch block.
            // The signed-in account's playlists (no account fails like a failed request).
            val playlists = repository.apiHolder.get().let { api -> UserPlaylistFetcher(api, api.account.value!!.userId).invoke() }
            val liked = runCatching {
                val api = repository.apiHolder.get()
                withContext(Dispatchers.IO) { LikedSongsFetcher(api).run() }
            }.getOrElse { if (it is CancellationException) throw it; repository.neteaseState.value.liked }
            repository.neteaseState.value = repository.neteaseState.value.copy(
                playlists = playlists,
                isLoading = false,
                liked = liked
            )
        } catch (e: Throwable) {
            // Rethrown so a cancelled load shows no error. Both other paths clear isLoading.
            if (e is CancellationException) throw e
            repository.neteaseState.value = repository.neteaseState.value.copy(
                isLoading = false,
                message = e.message ?: "读取歌单失败，请检查网络"
            )
        }
    }
}
