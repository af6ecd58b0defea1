package app.ui

import app.music.CloudMusicApi
import app.music.NeteaseThread
import kotlin.coroutines.Continuation

/**
 * The loader a message thread's row and chat bar remember for the line beside the partner's name
 * (RequestRetryLambda of the given kind: 1 and above the partner's status text).
 */
class ThreadSubtitleLoader(
    private val api: CloudMusicApi,
    private val thread: NeteaseThread,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : W3.c_2 {
    private val body: suspend () -> Any? = { RequestRetryLambda(api, kind, thread)() }

    /** Run as a loader: the argument is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: Any?): Any? =
        (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
