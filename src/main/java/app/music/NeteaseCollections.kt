package app.music

/** The record built from the argument names the Kotlin loaders use. */
fun NeteaseCollection(
    summary: PlaybackRequest,
    description: String,
    songs: List<Song>,
    ownerId: Long = 0L,
    artistId: Long = 0L,
    tags: List<String> = emptyList(),
    isComplete: Boolean = true,
    isSaved: Boolean? = null,
): NeteaseCollection = NeteaseCollection(summary, description, songs, ownerId, artistId, tags, isComplete, isSaved, 0)
