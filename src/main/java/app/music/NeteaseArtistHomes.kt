package app.music

/** The record built from the argument names the Kotlin loaders use. */
fun NeteaseArtistHome(
    id: Long,
    name: String,
    avatarUrl: String?,
    backgroundUrl: String?,
    alias: String,
    identity: String,
    briefDesc: String,
    introductions: List<*>,
    songCount: Int,
    albumCount: Int,
    mvCount: Int,
    accountUserId: Long,
    followed: Boolean,
): NeteaseArtistHome = NeteaseArtistHome(
    id, name, avatarUrl, backgroundUrl, alias, identity, briefDesc, ArrayList(introductions),
    songCount, albumCount, mvCount, accountUserId, followed,
)
