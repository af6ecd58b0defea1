package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import app.music.RadioListLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * The personal FM card's fetch, remembered per client and run as a suspend function (the card's
 * refresh button, its first load and the dislike at the queue's end call it): a new batch
 * replaces the queue and play starts over at its first song. A failure keeps the queue and shows
 * its message.
 */
class PersonalFmCardLambda(
    private val client: CloudMusicApi,
    private val queue: SnapshotStateList<Any?>,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val index: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : W3.c_2 {
    private val body: suspend () -> Unit = { fetch() }

    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: Any?): Any? = (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

    suspend fun fetch() {
        // A fetch already running is not started twice.
        if (loading.value) return
        loading.value = true
        error.value = null
        try {
            val songs = withContext(Dispatchers.IO) { RadioListLoader(client)() }
            queue.clear()
            queue.addAll(songs)
            index.value = 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error.value = e.message ?: "加载失败，请检查网络"
        } finally {
            loading.value = false
        }
    }
}
