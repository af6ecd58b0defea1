/*
 * Calls fetch with the track's title and artist and stores the result in the given state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.music.Track

class FetchIntoState(private val fetch: suspend (String, String) -> Any?, private val track: Track) {
    suspend fun run(result: MutableState<Any?>) {
        result.value = fetch(track.title, track.artist)
    }
}
