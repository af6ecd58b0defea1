/*
 * Loads an artist's detail, top songs and albums concurrently and returns them in that order; one
 * failure cancels the rest.
 */
package app.music

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

suspend fun CloudMusicApi.loadArtistHome(
    current: Long,
) = coroutineScope {
    listOf(
        async { loadArtistDetail(current) },
        async { loadArtistTopSongs(current) },
        async { loadArtistAlbums(current) },
    ).awaitAll()
}
