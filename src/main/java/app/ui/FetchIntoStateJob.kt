/*
 * Clears target to null while source loads key, then stores the result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.ArtistInfo

private suspend fun FetchIntoStateJob(source: suspend (String) -> ArtistInfo, key: String, target: MutableState<ArtistInfo?>) {
    target.value = null
    target.value = source(key)
}
