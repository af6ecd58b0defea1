package app.ui

import app.music.AlbumSubscribeCall
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import X.SelectionSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun downloadCleaner(
    subscribedIds: X.u_2,
    request: PlaybackRequest,
    api: CloudMusicApi,
) {
    // Only a failed call removes request.id from subscribedIds; success leaves the set unchanged.
    runCatching {
        withContext(Dispatchers.IO) {
            app.music.AlbumSubscribeCall(api, false, request.id)()
        }
    }.onFailure {
        subscribedIds.remove(request.id)
    }
}

/**
 * The block ToggleFavoriteAction launches after it put the request's id into the subscribed set:
 * runs downloadCleaner for that set, request and api.
 */
class DownloadCleaner(
    private val subscribedIds: X.u_2,
    private val request: PlaybackRequest,
    private val api: CloudMusicApi,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadCleaner(subscribedIds, request, api)
}
