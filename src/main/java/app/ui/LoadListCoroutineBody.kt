package app.ui

import app.music.CloudMusicApi
import app.music.RecommendedSongsLoader
import app.music.recommendedPlaylistsFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The loader of the discover panel's two account lists, keyed on the login: kind 0 the
 * recommended playlists, kind 1 the daily recommended songs (the panel's hero). Signed out, both
 * are empty and nothing is requested.
 */
class LoadListCoroutineBody(
    private val loggedIn: Boolean,
    private val client: CloudMusicApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : W3.c_2 {
    private val body: suspend () -> Any? = {
        if (!loggedIn) {
            emptyList<Any>()
        } else if (kind == 0) {
            withContext(Dispatchers.IO) { recommendedPlaylistsFetcher(client) }
        } else {
            withContext(Dispatchers.IO) { RecommendedSongsLoader(client).load() }
        }
    }

    /** Run as a loader: the argument is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun a(continuation: Any?): Any? =
        (body as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
