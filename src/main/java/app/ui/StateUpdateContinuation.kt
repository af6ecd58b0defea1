/*
 * Fetches the devote count on the IO dispatcher and publishes it as the produced state's value.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.CloudMusicApi
import app.music.fetchDevoteCount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun stateUpdateContinuation(
    state: ProduceStateScope<String>,
    api: CloudMusicApi
) {
    state.value = withContext(Dispatchers.IO) { fetchDevoteCount(api) }
}
