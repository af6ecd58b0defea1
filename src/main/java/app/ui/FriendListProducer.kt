package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.CloudMusicApi
import app.playlist.PlaylistActionJob
import kotlin.coroutines.Continuation

/**
 * The friend picker's producer of the account's friends (message partners first, then follows;
 * case 7 of the shared PlaylistActionJob), the list its last tab shows.
 */
class FriendListProducer(
    private val api: CloudMusicApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (arg as ProduceStateScope<Any?>).value = PlaylistActionJob(7, null, api).run()
        return Unit
    }
}
