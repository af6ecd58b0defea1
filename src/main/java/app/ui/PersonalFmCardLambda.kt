package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.music.CloudMusicApi
import kotlin.coroutines.Continuation

/**
 * The personal FM card's fetch, remembered per client and run as a suspend function (the card's
 * refresh button, its first load and the dislike at the queue's end call it), handed on to
 * [LoadListSuspend]: a new batch replaces the queue and play starts over at its first song; an
 * empty batch or a failure keeps the queue and shows its message.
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
        @Suppress("UNCHECKED_CAST")
        LoadListSuspend(client, queue as SnapshotStateList<Any>, loading, error, index)
    }
}
