/*
 * Forwards the given track ids to prefetchLyrics without waiting for anything else.
 */
package app.playlist

internal suspend fun PlayerViewModel.refreshSet(ids: Set<String>) {
    prefetchLyrics(ids)
}
