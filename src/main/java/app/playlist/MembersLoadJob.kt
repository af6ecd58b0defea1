package app.playlist

import app.music.CloudMusicApi
import kotlin.coroutines.Continuation

/**
 * The friend picker's loader: the account's friends (message partners first, then follows), which
 * is case 7 of the shared PlaylistActionJob.
 */
class MembersLoadJob(api: CloudMusicApi, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : W3.c_2 {
    private val job = PlaylistActionJob(7, null, api)

    override fun a(continuation: Any?): Any? = job.a(continuation)
}
