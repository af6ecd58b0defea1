/*
 * Loads a remote playlist by id on the IO dispatcher, builds its lyricsById map on the Default
 * dispatcher, then writes both into the import state and clears the loading flag. Any failure
 * except cancellation also clears the flag and stores an error text instead.
 */
package app.playlist

import app.music.PlaylistFetcher
import app.music.RemotePlaylist
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 歌单拉取协程：IO 线程加载歌单，再在后台线程生成映射，最后更新导入状态。 */
class PlaylistFetchCoroutine(
    private val viewModel: PlayerViewModel,
    private val playlistId: String,
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, playlistId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, playlistId)

    /**
     * The scope is not used; the work runs in the caller's coroutine.
     */
    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // PlaylistFetcher is the Java suspend lambda that resolves the link and loads the playlist.
            val fetcher = PlaylistFetcher(viewModel.metadataProvider, null, playlistId)
            @Suppress("UNCHECKED_CAST")
            val result = withContext(Dispatchers.IO, fetcher as suspend CoroutineScope.() -> RemotePlaylist)
            // Runs only after the fetch succeeds, so the state gets the playlist and map together
            // in one write.
            val lyricsById = withContext(Dispatchers.Default) { viewModel.buildLyricsMap(result) }
            viewModel.importState.value =
                viewModel.importState.value.copy(
                    isLoading = false,
                    playlist = result,
                    lyricsById = lyricsById,
                )
        } catch (t: Throwable) {
            // Rethrowing cancellation lets the coroutine stop without writing an error into the
            // state.
            if (t is CancellationException) throw t
            viewModel.importState.value =
                viewModel.importState.value.copy(
                    isLoading = false,
                    error =
                        t.message?.takeIf {
                            // A null or blank message, or one starting with "HTTP" such as "HTTP
                            // 500", is replaced by the fixed fallback text.
                            it.isNotBlank() && !it.startsWith("HTTP")
                        } ?: "获取歌单失败，请检查链接与网络",
                )
        }
    }
}
