package app.music

/**
 * A MetadataCandidate from named fields, as the metadata search fills them. An artist page
 * address (artistUrl) stands in the artist image field, where fetchCoverAndDescription reads
 * the page's image from.
 */
fun ArtistRequest(
    source: MusicSource,
    title: String,
    artist: String,
    album: String,
    coverUrl: String? = null,
    releaseDate: String? = null,
    genre: String? = null,
    appleSong: AppleAccount? = null,
    artistUrl: String? = null,
    artistId: String? = null,
    albumId: String? = null,
    durationMillis: Long? = null,
): MetadataCandidate =
    MetadataCandidate(source, title, artist, album, coverUrl, artistUrl, releaseDate, genre, artistId, albumId, durationMillis, appleSong, 0)
