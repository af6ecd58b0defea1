/*
 * Passes each lyrics resolver state value to poll and suspends for as long as collection runs.
 */
package app.playlist

internal suspend fun PlayerViewModel.collectState() {
    lyricsResolver.state.collect { value -> poll(value) }
}
