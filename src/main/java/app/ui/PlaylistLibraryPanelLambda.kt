package app.ui

import app.music.CloudMusicApi
import app.music.CommentFloorLoader
import app.music.NeteaseComment
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The comments sheet's load-more of the open comment's replies: unless a load is running or the
 * replies are all loaded (the cursor is null; -1 before the first page), it fetches the next 20
 * replies from the cursor, appends those not yet listed and keeps the next cursor; a failure is
 * kept in error. The loading flag is cleared either way.
 */
class PlaylistLibraryPanelLambda(
    private val scope: l4.c_2,
    private val threadState: N.d0_2,
    private val cursorState: N.d0_2,
    private val loadingState: N.d0_2,
    private val client: CloudMusicApi,
    private val songId: Long,
    private val replies: X.u_2,
    private val errorState: N.d0_2,
) : W3.a_2 {
    override fun g(): Any? {
        val thread = threadState.getValue() as NeteaseComment? ?: return Unit
        val cursor = cursorState.getValue() as Long? ?: return Unit
        if (loadingState.getValue() == true) return Unit
        loadingState.setValue(true)
        scope.launch {
            try {
                val (page, next) = withContext(Dispatchers.IO) {
                    CommentFloorLoader(client, thread.id, songId, cursor).load()
                }
                for (reply in page) {
                    if (replies.none { (it as NeteaseComment).id == reply.id }) replies.add(reply)
                }
                cursorState.setValue(next)
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                errorState.setValue(e.message ?: "评论加载失败")
            }
            loadingState.setValue(false)
        }
        return Unit
    }
}
