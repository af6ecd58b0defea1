package app.ui

import app.music.Track
import app.playlist.PlayerViewModel

suspend fun LoadThenDispatch(
    next: Function2<Any?, Any?, Unit>,
    repository: PlayerViewModel,
    request: Track,
    key: String
) {
    val o = repository.fetchSongIdByName(request, key)
    // Runs only after the fetch returns, passing its result with the same key.
    next.invoke(o, key)
}
