package app.ui

import app.music.AlbumSubscribeCall
import app.music.CloudMusicApi
import app.music.PlaybackRequest
import X.SelectionSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun downloadCleaner(
    subscribedIds: SelectionSet,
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
