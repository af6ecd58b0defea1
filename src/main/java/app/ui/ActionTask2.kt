package app.ui

import kotlin.coroutines.Continuation

/**
 * The loader a user's page remembers: runs [DispatchJob] of [type] on [source] and the user [id]
 * (1 the profile, 2 the user's playlists); the screens make it as (source, id, completion, type).
 */
class ActionTask2(
    private val source: Any,
    private val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val type: Int,
) : W3.c_2 {
    private val body: suspend () -> Any? = { DispatchJob(type, source, id) }

    /** Run as a loader: the argument is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: Any?): Any? =
        (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
