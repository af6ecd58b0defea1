package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.NeteaseMessage
import app.music.NeteaseThread
import kotlin.coroutines.Continuation

/**
 * The message thread screen's effect, keyed on the thread: keeps polling the conversation with
 * the thread's user through [ListReloader], as long as the thread stays open.
 */
class ThreadLoader(
    private val api: CloudMusicApi,
    private val thread: NeteaseThread,
    private val messages: MutableList<Any?>,
    private val listState: LazyListState,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = @Suppress("UNCHECKED_CAST") ListReloader(api, thread, messages as MutableList<NeteaseMessage>, listState, error, loading).reload()
}
