package app.music

/** The song with another cover. */
fun Song.copy(remote: String? = coverUrl): Song =
    Song(id, name, artists, album, durationMs, remote, unavailable, albumId, artistIds, mvId)
