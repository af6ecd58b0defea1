package app.music

/** The artist's page (head info, introduction and counts), as loadArtistHome loads it. */
suspend fun CloudMusicApi.loadArtistDetail(artistId: Long): NeteaseArtistHome = fetchArtistDetail(this, artistId)

/** The artist's top songs, as loadArtistHome loads them. */
suspend fun CloudMusicApi.loadArtistTopSongs(artistId: Long): List<Song> = fetchArtistTopSongs(this, artistId)

/** The first page of the artist's albums, as loadArtistHome loads it. */
suspend fun CloudMusicApi.loadArtistAlbums(artistId: Long): List<OnlineAlbum> = ArtistAlbumsCoroutine(this, artistId, 0)()
