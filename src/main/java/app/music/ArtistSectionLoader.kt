package app.music

import kotlinx.coroutines.coroutineScope

suspend fun NeteaseRepository.loadArtistSection(
    current: NeteaseSearchKind,
): Any = coroutineScope {
    // coroutineScope rethrows any failure here to the caller.
    fetchArtistSection(current)
}
