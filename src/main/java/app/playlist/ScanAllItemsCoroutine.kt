/*
 * Waits until the library reports loaded, then requests lyrics once for each track with structured
 * lyrics.
 */
package app.playlist

import kotlinx.coroutines.flow.first

/** 扫描全部：只为有书面歌词的曲目拉取歌词，每首只拉取一次。 */
internal suspend fun PlayerViewModel.scanAllItems() {
    library.loaded.first { it }
    library.tracks.value
        .filter { hasStructuredLyrics(it) }
        .forEach { track ->
            if (seenTrackIds.add(track.trackId)) {
                fetchedIds.add(track.trackId)
                lyricsResolver.resolve(track.trackId)
            }
        }
}
