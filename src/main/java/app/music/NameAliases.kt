package app.music

// One thing stands under several names in the loaders; these join the names to the class that
// holds it.

/** A user of a follow list, as ApiClient.parseUser gives it. */
typealias MusicUser = NeteaseFriend

/** A listen-together room, as ApiClient.parseChatRoom gives it. */
typealias ChatRoom = NeteaseListenRoom

/** An album summary, as ApiClient.parseAlbum gives it. */
typealias OnlineAlbum = PlaybackRequest

/** A playlist summary, as ApiClient.parsePlaylist gives it. */
typealias PlaylistInfo = PlaybackRequest
