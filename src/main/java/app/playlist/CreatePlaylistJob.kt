/*
 * Creates a new playlist with the given name and puts one track in it, both on the IO dispatcher,
 * then reports the outcome through the view model's toast.
 */
package app.playlist

import app.music.CreatePlaylist
import app.music.Track
import app.music.playlistTrackInserter
import app.playlist.PlayerViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CreatePlaylistJob(
    private val viewModel: PlayerViewModel,
    private val name: String,
    private val template: Track
) : LaunchBody() {
    /** The screens make it with the completion of the coroutine that launch then starts it in. */
    constructor(viewModel: PlayerViewModel, name: String, template: Track, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, name, template)

    override suspend fun runIn(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val library = viewModel.library
            // The playlist starts empty, and the next step needs the id of the returned playlist,
            // so the two calls must run in this order.
            val playlist = withContext(Dispatchers.IO) { CreatePlaylist(library, name, emptyList())() }
            withContext(Dispatchers.IO) { playlistTrackInserter(library, listOf(template), playlist.id) }
            viewModel.toast.value = "已新建歌单「$name」"
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            viewModel.toast.value = "新建歌单失败：${error.message ?: "未知错误"}"
        }
    }
}
