/*
 * Publishes request(params) as a Long, or null if it throws or isn't a Long.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.music.Track

private suspend fun SafeRequestSuspend(
    request: suspend (Track) -> Any,
    params: Track,
    state: ProduceStateScope<Long?>
) {
    state.value = runCatching { request(params) as Long }.getOrNull()
}
