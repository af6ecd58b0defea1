/*
 * Restores the user from a session cookie, skipping if a user is set or the cookie is null; the
 * check runs on IO.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.CloudMusicApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSession(
    sessionCookie: String?,
    loggedInUser: MutableState<NeteaseLoginUser?>,
) {
    if (loggedInUser.value != null || sessionCookie == null) return
    val user = withContext(Dispatchers.IO) {
        CloudMusicApi.ensureSessionHealthy(sessionCookie)
    }
    loggedInUser.value = user
}
