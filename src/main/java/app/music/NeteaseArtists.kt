package app.music

/** The record built from the argument names the Kotlin loaders use. */
fun NeteaseArtist(id: Long, name: String, coverUrl: String?, albumCount: Int): NeteaseArtist =
    NeteaseArtist(albumCount, name, coverUrl, id)
