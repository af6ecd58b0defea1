/*
 * Sends a podcast subscribe or unsubscribe request off the main thread and, if it fails, sets the
 * shown state to the opposite of the requested flag. The class runs this as a launch body.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import app.music.DjradioSubscribe
import app.music.Podcast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun updateFlag(
    newFlag: Boolean,
    api: CloudMusicApi,
    podcast: Podcast,
    subscribedState: MutableState<Boolean>,
) {
    runCatching {
        withContext(Dispatchers.IO) {
            DjradioSubscribe(podcast.id, api, newFlag).run()
        }
    }.onFailure {
        // Success writes nothing, so the state keeps whatever it held while the request ran.
        subscribedState.value = !newFlag
    }
}

/** The coroutine LaunchAction2 launches when a podcast's subscribe button is pressed: runs [updateFlag]. */
class FlagUpdater(
    private val newFlag: Boolean,
    private val api: CloudMusicApi,
    private val podcast: Podcast,
    private val subscribedState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.playlist.LaunchBody() {
    override suspend fun runIn(scope: kotlinx.coroutines.CoroutineScope) = updateFlag(newFlag, api, podcast, subscribedState)
}
