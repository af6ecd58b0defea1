/*
 * Chooses the call a retry makes: kind 0 calls the repository's fetchSongUrlCached with the
 * request's userId, and any other kind fetches user status text on the IO dispatcher.
 */
package app.ui

import app.music.CloudMusicApi
import app.music.NeteaseThread
import app.music.UserStatusTextFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal fun RequestRetryLambda(
    repository: CloudMusicApi,
    kind: Int,
    request: NeteaseThread
): suspend () -> Any? =
    when (kind) {
        0 -> suspend {
            repository.fetchSongUrlCached(request.userId)
        }
        else -> suspend {
            withContext(Dispatchers.IO) {
                UserStatusTextFetcher(
                    repository,
                    request.userId
                ).fetch()
            }
        }
    }
