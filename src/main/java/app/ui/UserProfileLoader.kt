package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.CloudMusicApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The listen-together profile sheet's producer: loads the user's profile page with
 * app.music.UserProfileLoader. A failed load leaves null.
 */
class UserProfileLoader(
    private val api: CloudMusicApi,
    private val userId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : SuspendJob() {
    override suspend fun run(arg: Any?): Any? {
        val profile = runCatching { withContext(Dispatchers.IO) { app.music.UserProfileLoader(api, userId).load() } }.getOrNull()
        @Suppress("UNCHECKED_CAST")
        (arg as ProduceStateScope<Any?>).value = profile
        return Unit
    }
}
